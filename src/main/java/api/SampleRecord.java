/*
 * Holds category, mode and title names, counts, long ids and four switches set by its setters,
 * plus flags raised by its update methods. Every method writes a single field with no checks and
 * no effect on the others. Any order of calls therefore ends in the same state for the same
 * inputs.
 */
package api;

/** Holds what ExerciseRunner and PayloadRunner set; each other call marks the state it names. */
public class SampleRecord {
    /**
     * Unset fields keep Java defaults: null names, 0 counts, 0L ids and false switches.
     */
    private String categoryName;
    private int channelCount;
    private boolean flagEnabled;
    private long labelId;
    private boolean levelEnabled;
    private boolean limitEnabled;
    private int marginCount;
    private String modeName;
    private long offsetId;
    private int priorityCount;
    private int targetCount;
    private String titleName;
    private boolean traceEnabled;
    private int weightCount;
    /**
     * Eleven update flags start false and become true on the first matching update, staying true
     * afterwards.
     */
    private boolean aliasUpdated;
    private boolean batchUpdated;
    private boolean bufferUpdated;
    private boolean cursorUpdated;
    private boolean layoutUpdated;
    private boolean poolUpdated;
    private boolean queueUpdated;
    private boolean registryUpdated;
    private boolean sessionUpdated;
    private boolean statusUpdated;
    private boolean timerUpdated;

    public void setCategoryName(String categoryName) { this.categoryName = categoryName; }

    /**
     * Setters store the value unchecked, so setChannelCount(-1) is kept as -1.
     */
    public void setChannelCount(int channelCount) { this.channelCount = channelCount; }

    public void setFlagEnabled(boolean flagEnabled) { this.flagEnabled = flagEnabled; }

    public void setLabelId(long labelId) { this.labelId = labelId; }

    public void setLevelEnabled(boolean levelEnabled) { this.levelEnabled = levelEnabled; }

    public void setLimitEnabled(boolean limitEnabled) { this.limitEnabled = limitEnabled; }

    public void setMarginCount(int marginCount) { this.marginCount = marginCount; }

    public void setModeName(String modeName) { this.modeName = modeName; }

    public void setOffsetId(long offsetId) { this.offsetId = offsetId; }

    public void setPriorityCount(int priorityCount) { this.priorityCount = priorityCount; }

    public void setTargetCount(int targetCount) { this.targetCount = targetCount; }

    public void setTitleName(String titleName) { this.titleName = titleName; }

    /**
     * setTraceEnabled(false) after setTraceEnabled(true) turns the switch back off, unlike the
     * update flags, which only go one way.
     */
    public void setTraceEnabled(boolean traceEnabled) { this.traceEnabled = traceEnabled; }

    public void setWeightCount(int weightCount) { this.weightCount = weightCount; }

    public void updateAlias() { aliasUpdated = true; }

    public void updateBatch() { batchUpdated = true; }

    public void updateBuffer() { bufferUpdated = true; }

    public void updateCursor() { cursorUpdated = true; }

    public void updateLayout() { layoutUpdated = true; }

    public void updatePool() { poolUpdated = true; }

    public void updateQueue() { queueUpdated = true; }

    public void updateRegistry() { registryUpdated = true; }

    public void updateSession() { sessionUpdated = true; }

    public void updateStatus() { statusUpdated = true; }

    /**
     * updateTimer and the other updates may be called repeatedly; only the first call changes
     * anything.
     */
    public void updateTimer() { timerUpdated = true; }
}
