package com.dravotro.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Starts the app as its host would: the manifest's launcher activity with the real Application and
 * the stand-ins, run to the web screen. No link or tracker name comes, so the launch screen polls
 * for one 100 times (about 30 s) and goes on without it. Prints what came up.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsTheLauncherAndRunsToTheWebScreen() throws Exception {
        // AsyncTask work then runs inline on the calling thread instead of on a background
        // executor, so it is done before the assertions below.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // This reads the manifest's launcher activity. It returns null if none is declared, and
        // the next lines would then throw.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dravotro.app");
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("started: " + launch.getComponent().getClassName());
        Activity first = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        CircularProgressIndicator progress = first.findViewById(R.id.progBMerd);
        assertEquals(99, progress.getProgress());

        Intent web = shadowOf(first).getNextStartedActivity();
        System.out.println("started: " + web.getComponent().getClassName());
        // The web screen is built from the very intent the launch screen started, so it sees the
        // same extras.
        MetagenesisWebActivity screen = Robolectric.buildActivity(MetagenesisWebActivity.class, web).setup().get();
        WebView webView = screen.findViewById(R.id.webView);
        String loaded = shadowOf(webView).getLastLoadedUrl();
        System.out.println("web screen loaded: " + loaded);
        assertEquals(PrecarcinomatousFirstTest.startUrl(""), loaded);
    }
}
