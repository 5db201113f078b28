// Stand-in for the Facebook SDK's deferred app links: no server answers here, so a fetch hands its
// handler no link, unless a test has handed one in with setDeferredAppLinkData first.
package com.facebook.applinks;

import android.content.Context;
import android.net.Uri;

public class AppLinkData {
    private static AppLinkData deferredAppLinkData;
    private final Uri targetUri;

    public AppLinkData(Uri targetUri) { this.targetUri = targetUri; }

    public Uri getTargetUri() { return targetUri; }

    public static void setDeferredAppLinkData(AppLinkData appLinkData) { deferredAppLinkData = appLinkData; }

    /**
     * Calls back synchronously; the real SDK calls back asynchronously.
     */
    public static void fetchDeferredAppLinkData(Context context, CompletionHandler completionHandler) {
        AppLinkData appLinkData = deferredAppLinkData;
        deferredAppLinkData = null;
        completionHandler.onDeferredAppLinkDataFetched(appLinkData);
    }

    public interface CompletionHandler {
        void onDeferredAppLinkDataFetched(AppLinkData appLinkData);
    }
}
