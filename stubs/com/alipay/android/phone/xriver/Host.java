// Stand-in for the host's part in starting a micro-app: installs an optional patch as the hot-patch
// runtime does, creates the app, and drives its lifecycle once.
package com.alipay.android.phone.xriver;

import android.os.Bundle;

public final class Host {
    private Host() {
    }

    /** Arguments: the micro-app's class name, then optionally a patch class name. */
    public static void main(String[] args) throws Exception {
        Class<?> appClass = Class.forName(args[0]);
        if (args.length > 1) {
            appClass.getField("patchRedirect").set(null, Class.forName(args[1]).newInstance());
        }
        Bundle2HMicroApp app = (Bundle2HMicroApp) appClass.newInstance();
        System.out.println("entry class: " + app.getEntryClassName());

        Bundle launchParams = new Bundle();
        launchParams.putString("appClass", args[0]);
        app.onCreate(launchParams);
        app.onStart();
        app.onStop();
        app.onRestart(launchParams);
        app.onStop();
        app.onDestroy(launchParams);
        for (String hook : app.baseHooksRan) {
            System.out.println("base ran: " + hook);
        }
    }
}
