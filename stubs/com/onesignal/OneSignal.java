// Stand-in for the OneSignal push SDK: no push server answers here; it keeps its context and app id.
package com.onesignal;

import android.content.Context;

public final class OneSignal {
    private static Context context;
    private static String appId;

    private OneSignal() {}

    public static void initWithContext(Context initContext) { context = initContext; }

    public static void setAppId(String newAppId) { appId = newAppId; }

    public static Context getContext() { return context; }

    public static String getAppId() { return appId; }
}
