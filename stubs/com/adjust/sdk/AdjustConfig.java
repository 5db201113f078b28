// Stand-in for the Adjust SDK's configuration: keeps what the app sets on it.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    public static final String ENVIRONMENT_PRODUCTION = "production";

    private final Context context;
    private final String appToken;
    private final String environment;
    private String urlStrategy;
    private OnAttributionChangedListener onAttributionChangedListener;

    /**
     * Accepts any token and environment; the real config validates both.
     */
    public AdjustConfig(Context context, String appToken, String environment) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setUrlStrategy(String urlStrategy) { this.urlStrategy = urlStrategy; }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) { this.onAttributionChangedListener = listener; }

    public Context getContext() { return context; }

    public String getAppToken() { return appToken; }

    public String getEnvironment() { return environment; }

    public String getUrlStrategy() { return urlStrategy; }

    public OnAttributionChangedListener getOnAttributionChangedListener() { return onAttributionChangedListener; }
}
