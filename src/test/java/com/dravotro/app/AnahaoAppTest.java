package com.dravotro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AnahaoAppTest {

    @Test
    public void appStartSetsUpPushAttributionAndAppEvents() {
        // Robolectric builds the manifest's Application and runs its onCreate before each test, so
        // the setup checked here has already happened.
        AnahaoApp app = (AnahaoApp) RuntimeEnvironment.getApplication();
        assertSame(app, OneSignal.getContext());
        assertNotNull(OneSignal.getAppId());

        AdjustConfig config = Adjust.getConfig();
        assertSame(app, config.getContext());
        assertNotNull(config.getAppToken());
        assertEquals(AdjustConfig.ENVIRONMENT_PRODUCTION, config.getEnvironment());
        assertEquals("url_strategy_india", config.getUrlStrategy());

        AdjustAttribution attribution = new AdjustAttribution();
        attribution.trackerName = "organic";
        // The listener stores trackerName in the app's private preferences under tracker_name.
        config.getOnAttributionChangedListener().onAttributionChanged(attribution);
        assertEquals("organic", prefs().getString("tracker_name", ""));

        // Counts are compared as deltas, since app start may already have moved them. One plain
        // Activity resuming and pausing must each add exactly one.
        int resumes = Adjust.getResumeCount();
        int pauses = Adjust.getPauseCount();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(resumes + 1, Adjust.getResumeCount());
        controller.pause();
        assertEquals(pauses + 1, Adjust.getPauseCount());

        assertTrue(FacebookSdk.isInitialized());
        assertSame(app, AppEventsLogger.getActivatedApplication());
        assertTrue(FacebookSdk.getAutoLogAppEventsEnabled());
    }

    @Test
    public void nullAttributionStoresNothing() {
        // Each test gets a fresh application and fresh preferences, so the key is absent unless
        // the listener writes it.
        Adjust.getConfig().getOnAttributionChangedListener().onAttributionChanged(null);
        assertFalse(prefs().contains("tracker_name"));
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("com.dravotro.app", Context.MODE_PRIVATE);
    }
}
