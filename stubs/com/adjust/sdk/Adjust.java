// Stand-in for the Adjust attribution SDK: no Adjust server answers here. It keeps the config it
// is given and counts the session resumes and pauses; it never calls the attribution listener.
package com.adjust.sdk;

public final class Adjust {
    private static AdjustConfig config;
    private static int resumeCount;
    private static int pauseCount;

    private Adjust() {}

    /**
     * Only keeps the config; the real SDK also starts tracking.
     */
    public static void onCreate(AdjustConfig adjustConfig) { config = adjustConfig; }

    public static void onResume() { resumeCount++; }

    public static void onPause() { pauseCount++; }

    public static AdjustConfig getConfig() { return config; }

    public static int getResumeCount() { return resumeCount; }

    public static int getPauseCount() { return pauseCount; }
}
