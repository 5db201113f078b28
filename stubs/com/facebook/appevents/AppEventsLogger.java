// Stand-in for the Facebook SDK's app events logger: keeps the application it was activated for.
package com.facebook.appevents;

import android.app.Application;

public class AppEventsLogger {
    private static Application activatedApplication;

    public static void activateApp(Application application) { activatedApplication = application; }

    public static Application getActivatedApplication() { return activatedApplication; }
}
