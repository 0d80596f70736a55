/*
 * Checks that the profile micro-app and its resource and config classes each hand a call to the
 * hot patch in their static patchRedirect field only when that patch claims the call's id. With no
 * patch, every lifecycle call reaches the base class. With a RecordingPatch, the claimed bodies
 * run in the patch and are logged in its shared RAN list. Each test drives one fixed lifecycle
 * sequence and compares the recorded order.
 */
package com.alipay.multiplatform.phone.product.anzhener.profile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import com.alipay.mobile.framework.MpaasClassInfo;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

public class AnzhenerProfileAppTest {
    /**
     * Every class listed must declare a public static patchRedirect field, because getField finds
     * only public members. The app stays first so the constructor test can skip it by copying from
     * index 1.
     */
    private static final Class<?>[] PATCHABLE = {
            AnzhenerProfileApp.class, R.class, BuildConfig.class,
            com.alipay.multiplatform.phone.product.anzhener.profile.api.R.class,
            com.alipay.multiplatform.phone.product.anzhener.profile.api.BuildConfig.class,
            com.alipay.multiplatform.phone.product.anzhener.profile.biz.R.class,
            com.alipay.multiplatform.phone.product.anzhener.profile.biz.BuildConfig.class};

    /**
     * Runs after every test because patchRedirect and RAN are static. A patch left installed would
     * redirect the next test's calls and shift the indexes it reads from RAN.
     */
    @After
    public void resetPatches() throws Exception {
        for (Class<?> patchable : PATCHABLE) {
            patchable.getField("patchRedirect").set(null, null);
        }
        RecordingPatch.RAN.clear();
    }

    /**
     * The expected hook lists in the tests are written against this exact order, so changing it
     * means changing them too.
     */
    private static void driveLifecycle(AnzhenerProfileApp app, Bundle bundle) {
        app.onCreate(bundle);
        app.onStart();
        app.onStop();
        app.onRestart(bundle);
        app.onStop();
        app.onDestroy(bundle);
    }

    @Test
    public void handsEachHookOnToTheBaseInOrderWithNoEntryClass() {
        AnzhenerProfileApp app = new AnzhenerProfileApp();
        Bundle bundle = new Bundle();
        bundle.putString("appId", "profile");
        driveLifecycle(app, bundle);

        // With no patch installed the app names no entry class. Each Bundle-taking hook records
        // the Bundle's toString, which the expected strings rebuild the same way.
        assertNull(app.getEntryClassName());
        assertEquals(Arrays.asList("onCreate " + bundle, "onStart", "onStop", "onRestart " + bundle, "onStop",
                "onDestroy " + bundle), app.baseHooksRan);
    }

    @Test
    public void patchTakesTheIdsItClaimsAndLeavesTheOthersToTheBase() {
        // The asserts below show that id 0 is the constructor, 2 is onCreate and 1 is
        // getEntryClassName. So onCreate is missing from the base list, while onStart, which is
        // not claimed here, still reaches the base.
        AnzhenerProfileApp.patchRedirect = new RecordingPatch("0", "1", "2");
        AnzhenerProfileApp app = new AnzhenerProfileApp();
        Bundle bundle = new Bundle();
        driveLifecycle(app, bundle);

        assertEquals(RecordingPatch.ENTRY_CLASS, app.getEntryClassName());
        assertEquals(Arrays.asList("onStart", "onStop", "onRestart " + bundle, "onStop", "onDestroy " + bundle),
                app.baseHooksRan);
        // RAN is in call order: the constructor runs during new, onCreate during driveLifecycle,
        // and getEntryClassName last, from the first assert.
        assertEquals("0", RecordingPatch.RAN.get(0)[0]);
        assertSame(app, RecordingPatch.RAN.get(0)[1]);
        assertEquals("2", RecordingPatch.RAN.get(1)[0]);
        assertArrayEquals(new Object[]{bundle}, (Object[]) RecordingPatch.RAN.get(1)[2]);
        assertEquals("1", RecordingPatch.RAN.get(2)[0]);
    }

    @Test
    public void constructorPatchRunsAfterSuperOnEachResourceAndConfigClass() throws Exception {
        // Each class gets its own patch claiming only id 0, so one constructor record per class is
        // expected, six in all. Each class needs a public no-argument constructor for newInstance
        // to succeed.
        for (Class<?> patchable : Arrays.copyOfRange(PATCHABLE, 1, PATCHABLE.length)) {
            patchable.getField("patchRedirect").set(null, new RecordingPatch("0"));
            Object instance = patchable.newInstance();
            Object[] ran = RecordingPatch.RAN.get(RecordingPatch.RAN.size() - 1);
            assertEquals("0", ran[0]);
            assertSame(instance, ran[1]);
        }
        assertEquals(6, RecordingPatch.RAN.size());
    }

    @Test
    public void everyClassReportsItsBundleAtRunTime() {
        for (Class<?> patchable : PATCHABLE) {
            // This relies on MpaasClassInfo having runtime retention. A class without the
            // annotation gives null here, so the test fails with a NullPointerException rather
            // than an assertion.
            MpaasClassInfo info = patchable.getAnnotation(MpaasClassInfo.class);
            assertEquals("multiplatform-phone-product_anzhener_profile", info.BundleName());
        }
    }
}
