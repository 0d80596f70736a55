package com.alipay.multiplatform.phone.product.anzhener.profile.biz;

import com.alipay.instantrun.ChangeQuickRedirect;
import com.alipay.instantrun.ConstructorCode;
import com.alipay.instantrun.PatchProxy;
import com.alipay.mobile.framework.MpaasClassInfo;

@MpaasClassInfo(BundleName="multiplatform-phone-product_anzhener_profile", ExportJarName="unknown", Level="product", Product=":multiplatform-phone-product_anzhener_profile")
public final class R {
  public static ChangeQuickRedirect patchRedirect;

  public R() {
    if (patchRedirect != null) {
      ConstructorCode constructorCode = PatchProxy.proxy(patchRedirect, "0");
      if (constructorCode != null) {
        constructorCode.afterSuper(this);
        return;
      }
    }
  }
}
