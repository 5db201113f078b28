/*
 * Holds ids, a depth count, a header switch and several names set by plain setters, along with
 * flags that its update methods raise. Each method writes one field only, so no call depends on
 * another having run first.
 */
package api;

/** Holds what ExerciseRunner set; each other call marks the state it names. */
public class CounterStateProbe {
    /**
     * channelId and flagId are long and default to 0L; levelName, limitName, sourceName and
     * weightName default to null.
     */
    private long channelId;
    private int depthCount;
    private long flagId;
    private boolean headerEnabled;
    private String levelName;
    private String limitName;
    private String sourceName;
    private String weightName;
    /**
     * These flags go from false to true and never back within this class.
     */
    private boolean counterUpdated;
    private boolean cursorUpdated;
    private boolean filterUpdated;
    private boolean queueUpdated;
    private boolean stateUpdated;
    private boolean statsUpdated;
    private boolean statusUpdated;
    private boolean timerUpdated;

    public void setChannelId(long channelId) { this.channelId = channelId; }

    public void setDepthCount(int depthCount) { this.depthCount = depthCount; }

    public void setFlagId(long flagId) { this.flagId = flagId; }

    public void setHeaderEnabled(boolean headerEnabled) { this.headerEnabled = headerEnabled; }

    public void setLevelName(String levelName) { this.levelName = levelName; }

    public void setLimitName(String limitName) { this.limitName = limitName; }

    public void setSourceName(String sourceName) { this.sourceName = sourceName; }

    public void setWeightName(String weightName) { this.weightName = weightName; }

    /**
     * Repeated updates have no added effect: calling updateCounter three times leaves
     * counterUpdated true, not a count of three.
     */
    public void updateCounter() { counterUpdated = true; }

    public void updateCursor() { cursorUpdated = true; }

    public void updateFilter() { filterUpdated = true; }

    public void updateQueue() { queueUpdated = true; }

    public void updateState() { stateUpdated = true; }

    public void updateStats() { statsUpdated = true; }

    public void updateStatus() { statusUpdated = true; }

    public void updateTimer() { timerUpdated = true; }
}
