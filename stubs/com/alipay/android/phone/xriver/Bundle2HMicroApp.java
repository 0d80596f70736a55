// Stand-in for the host framework's micro-app base class: the host is not rebuilt here. Each base hook
// only records that it ran, with the Bundle it got.
package com.alipay.android.phone.xriver;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public abstract class Bundle2HMicroApp {
    /** The base hooks that ran, in order, each with the Bundle it got. */
    public final List<String> baseHooksRan = new ArrayList<>();

    /** The native class the host opens for this app; null when there is none. */
    public abstract String getEntryClassName();

    protected void onCreate(Bundle bundle) {
        baseHooksRan.add("onCreate " + bundle);
    }

    protected void onStart() {
        baseHooksRan.add("onStart");
    }

    protected void onRestart(Bundle bundle) {
        baseHooksRan.add("onRestart " + bundle);
    }

    protected void onStop() {
        baseHooksRan.add("onStop");
    }

    protected void onDestroy(Bundle bundle) {
        baseHooksRan.add("onDestroy " + bundle);
    }
}
