// Stand-in for the Facebook SDK's set-up: no Facebook server answers here; it keeps its settings.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private static Context applicationContext;
    private static boolean autoLogAppEventsEnabled;

    private FacebookSdk() {}

    public static void sdkInitialize(Context context) { applicationContext = context.getApplicationContext(); }

    public static void setAutoLogAppEventsEnabled(boolean enabled) { autoLogAppEventsEnabled = enabled; }

    public static boolean isInitialized() { return applicationContext != null; }

    public static boolean getAutoLogAppEventsEnabled() { return autoLogAppEventsEnabled; }
}
