/*
 * Sets up three SDKs when the application process starts: OneSignal push, Adjust attribution and
 * the Facebook SDK. The OneSignal app id and the Adjust app token are stored encrypted.
 * AesDecryptor turns them into plain strings just before use, with the package name as its first
 * argument. Adjust attribution updates are saved to the app's private preferences. A lifecycle
 * callback forwards each activity resume and pause to Adjust.
 */
package com.dravotro.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.OnAttributionChangedListener;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.onesignal.OneSignal;

import org.jetbrains.annotations.NotNull;

import app.config.util.AesDecryptor;

public class AnahaoApp extends Application {

	@Override
	public void onCreate() {
		super.onCreate();

		/*
		 * OneSignal notification setup
		 */
		OneSignal.initWithContext(this);
		OneSignal.setAppId(AesDecryptor.decrypt("com.dravotro.app",
				"w8CGUSTxcGLHlug/+OpW5DT6fMtMGQhg79bPpggzn7tM4JRuvMwkG19Mya0bOOVq"));

		/*
		 * Adjust setup
		 */
		String appToken = AesDecryptor.decrypt("com.dravotro.app", "GEwJQsVcPWnhJ7ZMlRQH1w==");
		String environment = AdjustConfig.ENVIRONMENT_PRODUCTION;
		AdjustConfig config = new AdjustConfig(this, appToken, environment);
		// Selects Adjust's India URL strategy for the endpoints the SDK contacts.
		config.setUrlStrategy("url_strategy_india");
		// The listener is attached to the config before Adjust.onCreate receives it.
		config.setOnAttributionChangedListener(new OnAttributionChangedListener() {
			@Override
			public void onAttributionChanged(AdjustAttribution attribution) {
				// A null attribution is skipped, so tracker_name keeps whatever value was saved
				// last.
				if (attribution != null) {
					// save tracker name in preferences
					getSharedPreferences("com.dravotro.app", MODE_PRIVATE)
							.edit()
							.putString("tracker_name", attribution.trackerName)
							.apply();
				}
			}
		});
		Adjust.onCreate(config);

		// pause/resume session tracking
		registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());

		/*
		 * Facebook SDK setup
		 */
		FacebookSdk.sdkInitialize(this);
		AppEventsLogger.activateApp(this);
		FacebookSdk.setAutoLogAppEventsEnabled(true);
	}

	public static final class AdjustLifecycleCallbacks implements ActivityLifecycleCallbacks {

		/**
		 * The constructor is private, but the enclosing class can still create the single instance
		 * registered in onCreate.
		 */
		private AdjustLifecycleCallbacks() {}

		@Override
		public void onActivityCreated(@NonNull Activity activity,
				@Nullable Bundle savedInstanceState) {
			// Ignore
		}

		@Override
		public void onActivityStarted(@NonNull Activity activity) {
			// Ignore
		}

		@Override
		public void onActivityResumed(@NotNull Activity activity) {
			// Each resumed activity signals Adjust to resume, and each paused one signals it to
			// pause, so Adjust hears of every foreground transition.
			Adjust.onResume();
		}

		@Override
		public void onActivityPaused(@NotNull Activity activity) {
			Adjust.onPause();
		}

		@Override
		public void onActivityStopped(@NonNull Activity activity) {
			// Ignore
		}

		@Override
		public void onActivitySaveInstanceState(@NonNull Activity activity,
				@NonNull Bundle outState) {
			// Ignore
		}

		@Override
		public void onActivityDestroyed(@NonNull Activity activity) {
			// Ignore
		}
	}
}
