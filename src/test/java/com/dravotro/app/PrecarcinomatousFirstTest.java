/*
 * Checks under Robolectric that the launch screen finishes itself and opens MetagenesisWebActivity
 * with an EXTRA_URL made of the decrypted start address, a banner_id query and the advertising id.
 * Each test first supplies one source of the banner id: a stored preference, a deferred app link
 * from the AppLinkData stub, or an attribution sent through the listener held by the Adjust stub's
 * config. It then calls launch and compares the result with startUrl.
 */
package com.dravotro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.facebook.applinks.AppLinkData;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import app.config.util.AesDecryptor;

@RunWith(RobolectricTestRunner.class)
public class PrecarcinomatousFirstTest {
    /** What the launch screen hands AesDecryptor for its start address. */
    static final String TARGET = "762xQMMeCBXdzQ1IjmVs/xEFoxVaRX6Z3aoiym7v0opGdt1ETigo9QwNaQX9dVj+";

    @Before
    public void runTasksOnTheTestThread() {
        // Makes each AsyncTask do its background work on the calling thread, so work the activity
        // starts is done before the main looper is idled and the started intent is read.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    static SharedPreferences prefs() {
        // Tests write and read banner_id here, so this name must match the file the launch screen
        // uses.
        return RuntimeEnvironment.getApplication().getSharedPreferences("com.dravotro.app", Context.MODE_PRIVATE);
    }

    static String startUrl(String query) throws Exception {
        // The AdvertisingIdClient stub gives one random UUID per process, so this matches the id
        // the app reads in the same run.
        String gaid = AdvertisingIdClient.getAdvertisingIdInfo(RuntimeEnvironment.getApplication()).getId();
        // For banner id b42 the expected value is the decrypted address, then &banner_id=b42, then
        // &gaid= and the UUID.
        return AesDecryptor.decrypt("com.dravotro.app", TARGET) + query + "&gaid=" + gaid;
    }

    /** Starts the launch screen and returns the intent it opened the web screen with. */
    static Intent launch(Intent intent) {
        // setup() takes the activity through create, start and resume, and idling the main looper
        // then runs the work it posted.
        PrecarcinomatousFirst activity = Robolectric.buildActivity(PrecarcinomatousFirst.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        CircularProgressIndicator progress = activity.findViewById(R.id.progBMerd);
        assertEquals(100, progress.getMax());
        // The activity must have finished itself after handing off; getNextStartedActivity gives
        // null if nothing was started, and the next line would then throw.
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MetagenesisWebActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void storedBannerIdOpensTheWebScreenWithItAndTheAdId() throws Exception {
        // Neither a deferred link nor an attribution is supplied here, so the stored value is the
        // only banner id source.
        prefs().edit().putString("banner_id", "b42").commit();
        assertEquals(startUrl("&banner_id=b42"), launch(null).getStringExtra("EXTRA_URL"));
    }

    @Test
    public void deferredLinkIsStoredAsBannerIdAndAppended() throws Exception {
        AppLinkData.setDeferredAppLinkData(new AppLinkData(Uri.parse("scheme://abc")));
        assertEquals(startUrl("&banner_id=abc"), launch(null).getStringExtra("EXTRA_URL"));
        // The deferred id is also saved, so a later launch can take it from preferences as in the
        // first test.
        assertEquals("abc", prefs().getString("banner_id", ""));
    }

    @Test
    public void trackerNameFromTheAttributionIsAppended() throws Exception {
        AdjustAttribution attribution = new AdjustAttribution();
        attribution.trackerName = "campaign7";
        // The Adjust stub never calls this listener itself, so the test calls it. getConfig gives
        // null unless the app has already passed a config to Adjust.onCreate before the test runs.
        Adjust.getConfig().getOnAttributionChangedListener().onAttributionChanged(attribution);
        assertEquals(startUrl("&banner_id=campaign7"), launch(null).getStringExtra("EXTRA_URL"));
    }
}
