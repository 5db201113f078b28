/*
 * Holds names, counts and a category switch set through setters, plus flags marking which named
 * states were updated. Each method changes only its own field, so calls are order-independent.
 * Once a value is written, only a later call to the same setter replaces it.
 */
package api;

/** Holds what PayloadRunner set; each other call marks the state it names. */
public class ProbeSix {
    /**
     * categoryEnabled is false and every count is 0 until set; the four String names stay null.
     */
    private boolean categoryEnabled;
    private String channelName;
    private String epochName;
    private String flagName;
    private int labelCount;
    private int levelCount;
    private int offsetCount;
    private int priorityCount;
    private int seedCount;
    private int versionCount;
    private String weightName;
    /**
     * Thirteen update flags start false; each update sets exactly one of them to true, and
     * repeating an update has no further effect.
     */
    private boolean batchUpdated;
    private boolean bufferUpdated;
    private boolean cacheUpdated;
    private boolean capacityUpdated;
    private boolean counterUpdated;
    private boolean filterUpdated;
    private boolean headerUpdated;
    private boolean indexUpdated;
    private boolean queueUpdated;
    private boolean sessionUpdated;
    private boolean statsUpdated;
    private boolean statusUpdated;
    private boolean timerUpdated;

    public void setCategoryEnabled(boolean categoryEnabled) { this.categoryEnabled = categoryEnabled; }

    public void setChannelName(String channelName) { this.channelName = channelName; }

    public void setEpochName(String epochName) { this.epochName = epochName; }

    public void setFlagName(String flagName) { this.flagName = flagName; }

    /**
     * Count setters do no range check: setLevelCount(0) and setLevelCount(-5) are both stored as
     * given.
     */
    public void setLabelCount(int labelCount) { this.labelCount = labelCount; }

    public void setLevelCount(int levelCount) { this.levelCount = levelCount; }

    public void setOffsetCount(int offsetCount) { this.offsetCount = offsetCount; }

    public void setPriorityCount(int priorityCount) { this.priorityCount = priorityCount; }

    public void setSeedCount(int seedCount) { this.seedCount = seedCount; }

    public void setVersionCount(int versionCount) { this.versionCount = versionCount; }

    public void setWeightName(String weightName) { this.weightName = weightName; }

    /**
     * After updateBatch and updateTimer, only batchUpdated and timerUpdated are true; the
     * remaining eleven flags stay false.
     */
    public void updateBatch() { batchUpdated = true; }

    public void updateBuffer() { bufferUpdated = true; }

    public void updateCache() { cacheUpdated = true; }

    public void updateCapacity() { capacityUpdated = true; }

    public void updateCounter() { counterUpdated = true; }

    public void updateFilter() { filterUpdated = true; }

    public void updateHeader() { headerUpdated = true; }

    public void updateIndex() { indexUpdated = true; }

    public void updateQueue() { queueUpdated = true; }

    public void updateSession() { sessionUpdated = true; }

    public void updateStats() { statsUpdated = true; }

    public void updateStatus() { statusUpdated = true; }

    public void updateTimer() { timerUpdated = true; }
}
