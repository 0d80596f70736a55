/*
 * Defines a micro-app whose constructor and lifecycle callbacks each check the static
 * patchRedirect first. If it is set, the call is routed through PatchProxy under a distinct string
 * key. Where the proxy reports the call as handled, its result replaces the method's own body.
 * Otherwise control falls through to the Bundle2HMicroApp behaviour.
 */
package com.alipay.multiplatform.phone.product.anzhener.profile;

import android.os.Bundle;

import com.alipay.android.phone.xriver.Bundle2HMicroApp;
import com.alipay.instantrun.ChangeQuickRedirect;
import com.alipay.instantrun.ConstructorCode;
import com.alipay.instantrun.PatchProxy;
import com.alipay.instantrun.PatchProxyResult;
import com.alipay.mobile.framework.MpaasClassInfo;

@MpaasClassInfo(BundleName="multiplatform-phone-product_anzhener_profile", ExportJarName="unknown", Level="product", Product=":multiplatform-phone-product_anzhener_profile")
public class AnzhenerProfileApp extends Bundle2HMicroApp{
    /**
     * This one field is shared by every method here, and null means each method runs its default
     * body.
     */
    public static ChangeQuickRedirect patchRedirect;

    public AnzhenerProfileApp() {
        super();
        if (patchRedirect != null) {
            // afterSuper runs only when the proxy returns constructor code, and always after
            // super() has completed.
            ConstructorCode constructorCode = PatchProxy.proxy(patchRedirect, "0");
            if (constructorCode != null) {
                constructorCode.afterSuper(this);
            }
        }
    }

    public String getEntryClassName() {
        if (patchRedirect != null) {
            PatchProxyResult proxyResult = PatchProxy.proxy(this, patchRedirect, "1", String.class);
            if (proxyResult.isSupported) {
                // The patched value is used only when isSupported is true.
                return (String) proxyResult.result;
            }
        }
        // With no patch applied, the entry class name is null.
        return null;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Short-circuit order matters: a null patchRedirect skips the proxy entirely, so super
        // runs.
        if (patchRedirect == null || !PatchProxy.proxy(bundle, this, patchRedirect, "2", Bundle.class, void.class).isSupported) {
            super.onCreate(bundle);
        }
    }

    @Override
    protected void onDestroy(Bundle bundle) {
        if (patchRedirect == null || !PatchProxy.proxy(bundle, this, patchRedirect, "3", Bundle.class, void.class).isSupported) {
            super.onDestroy(bundle);
        }
    }

    @Override
    protected void onRestart(Bundle bundle) {
        if (patchRedirect == null || !PatchProxy.proxy(bundle, this, patchRedirect, "4", Bundle.class, void.class).isSupported) {
            super.onRestart(bundle);
        }
    }

    @Override
    protected void onStart() {
        // The no-argument callbacks follow the same pattern, passing only this and the void return
        // type.
        if (patchRedirect == null || !PatchProxy.proxy(this, patchRedirect, "5", void.class).isSupported) {
            super.onStart();
        }
    }

    @Override
    protected void onStop() {
        if (patchRedirect == null || !PatchProxy.proxy(this, patchRedirect, "6", void.class).isSupported) {
            super.onStop();
        }
    }
}
