/*
 * Stores ad display settings in private fields. Setters overwrite one field each with no
 * validation. Getters return the stored value unchanged. Fourteen fields have a getter, and five,
 * including bannerId and endTime, have only a setter. cacheSize, extraUrl, refreshSeconds and
 * enabled have a getter but no setter, so within this class they always read as 0, null, 0 and
 * false.
 */
package app.config.util.ads;

/** Holds what ProbeRunner and SuiteRunner set; each other call marks the state it names. */
public class AdSettings {
    /**
     * Fields start at Java defaults: 0 for numbers, false for flags, null for Strings.
     */
    private int adHeight;
    private int adWidth;
    private String bannerId;
    private String description;
    private long endTime;
    private int layoutId;
    private boolean loaded;
    private int maxAds;
    private int priority;
    private int retryCount;
    private long startTime;
    private long timeoutMillis;
    private String title;
    private String trackerName;
    private boolean visible;
    /**
     * No method in this class assigns these four fields, so their getters return the defaults.
     */
    private int cacheSize;
    private String extraUrl;
    private int refreshSeconds;
    private boolean enabled;

    public int getAdHeight() { return adHeight; }

    public int getAdWidth() { return adWidth; }

    public int getCacheSize() { return cacheSize; }

    public String getExtraUrl() { return extraUrl; }

    public int getLayoutId() { return layoutId; }

    public int getPriority() { return priority; }

    public int getRefreshSeconds() { return refreshSeconds; }

    public int getRetryCount() { return retryCount; }

    public long getStartTime() { return startTime; }

    public long getTimeoutMillis() { return timeoutMillis; }

    public String getTitle() { return title; }

    public boolean isEnabled() { return enabled; }

    public boolean isLoaded() { return loaded; }

    public boolean isVisible() { return visible; }

    /**
     * Any int is stored as given, including zero or negative sizes; nothing checks or clamps the
     * value.
     */
    public void setAdHeight(int adHeight) { this.adHeight = adHeight; }

    public void setAdWidth(int adWidth) { this.adWidth = adWidth; }

    public void setBannerId(String bannerId) { this.bannerId = bannerId; }

    public void setDescription(String description) { this.description = description; }

    public void setEndTime(long endTime) { this.endTime = endTime; }

    public void setLayoutId(int layoutId) { this.layoutId = layoutId; }

    public void setLoaded(boolean loaded) { this.loaded = loaded; }

    public void setMaxAds(int maxAds) { this.maxAds = maxAds; }

    public void setPriority(int priority) { this.priority = priority; }

    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }

    /**
     * Start and end times are stored independently, and nothing checks that startTime comes before
     * endTime.
     */
    public void setStartTime(long startTime) { this.startTime = startTime; }

    public void setTimeoutMillis(long timeoutMillis) { this.timeoutMillis = timeoutMillis; }

    public void setTitle(String title) { this.title = title; }

    public void setTrackerName(String trackerName) { this.trackerName = trackerName; }

    /**
     * A setter followed by its getter returns the same value, for example setVisible(true) then
     * isVisible() gives true.
     */
    public void setVisible(boolean visible) { this.visible = visible; }
}
