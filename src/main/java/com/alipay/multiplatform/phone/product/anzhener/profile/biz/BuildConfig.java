package com.alipay.multiplatform.phone.product.anzhener.profile.biz;

import com.alipay.instantrun.ChangeQuickRedirect;
import com.alipay.instantrun.ConstructorCode;
import com.alipay.instantrun.PatchProxy;
import com.alipay.mobile.framework.MpaasClassInfo;

@MpaasClassInfo(BundleName="multiplatform-phone-product_anzhener_profile", ExportJarName="unknown", Level="product", Product=":multiplatform-phone-product_anzhener_profile")
public final class BuildConfig {
  public static ChangeQuickRedirect patchRedirect;

  public BuildConfig() {
    if (patchRedirect != null) {
      ConstructorCode constructorCode = PatchProxy.proxy(patchRedirect, "0");
      if (constructorCode != null) {
        constructorCode.afterSuper(this);
        return;
      }
    }
  }

  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String BUNDLE_NAME = "multiplatform-phone-product_anzhener_profile";
  public static final String BUNDLE_VERSION = "1.0.251024153133";
  public static final String LIBRARY_PACKAGE_NAME = "com.alipay.multiplatform.phone.product.anzhener.profile.biz";
}
