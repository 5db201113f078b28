/*
 * Stores configuration values through setters and records, through its update methods, which named
 * states have been marked. Each setter overwrites one field and each update method sets one flag
 * to true. The calls are independent, so they may run in any order without changing the final
 * state.
 */
package api;

/** Holds what PayloadRunner set; each other call marks the state it names. */
public class Buffer {
    /**
     * Until its setter runs, each value field keeps the Java default: false for the Enabled
     * fields, 0 for levelCount and null for the names.
     */
    private boolean bufferEnabled;
    private String channelName;
    private String headerName;
    private int levelCount;
    private boolean offsetEnabled;
    private String sourceName;
    private String versionName;
    private boolean visibilityEnabled;
    private String weightName;
    /**
     * Each Updated flag starts false and only ever becomes true, since no method here clears it.
     * It shows that an update ran at least once, not how often it ran.
     */
    private boolean batchUpdated;
    private boolean cacheUpdated;
    private boolean capacityUpdated;
    private boolean contextUpdated;
    private boolean cursorUpdated;
    private boolean filterUpdated;
    private boolean indexUpdated;
    private boolean sessionUpdated;
    private boolean snapshotUpdated;
    private boolean stateUpdated;
    private boolean statusUpdated;

    /**
     * Setters keep the argument as passed, with no checks, so a null name or a negative count is
     * stored and the latest call wins.
     */
    public void setBufferEnabled(boolean bufferEnabled) { this.bufferEnabled = bufferEnabled; }

    public void setChannelName(String channelName) { this.channelName = channelName; }

    public void setHeaderName(String headerName) { this.headerName = headerName; }

    public void setLevelCount(int levelCount) { this.levelCount = levelCount; }

    public void setOffsetEnabled(boolean offsetEnabled) { this.offsetEnabled = offsetEnabled; }

    public void setSourceName(String sourceName) { this.sourceName = sourceName; }

    public void setVersionName(String versionName) { this.versionName = versionName; }

    public void setVisibilityEnabled(boolean visibilityEnabled) { this.visibilityEnabled = visibilityEnabled; }

    public void setWeightName(String weightName) { this.weightName = weightName; }

    public void updateBatch() { batchUpdated = true; }

    public void updateCache() { cacheUpdated = true; }

    public void updateCapacity() { capacityUpdated = true; }

    public void updateContext() { contextUpdated = true; }

    public void updateCursor() { cursorUpdated = true; }

    public void updateFilter() { filterUpdated = true; }

    public void updateIndex() { indexUpdated = true; }

    public void updateSession() { sessionUpdated = true; }

    public void updateSnapshot() { snapshotUpdated = true; }

    public void updateState() { stateUpdated = true; }

    public void updateStatus() { statusUpdated = true; }
}
