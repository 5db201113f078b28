/*
 * Records a large set of counts, long ids, names and one channel switch through setters, and
 * tracks through update methods which named states were marked. Each setter replaces one field and
 * each update sets one flag to true. The fields never depend on one another, so any mix or order
 * of calls yields the same end state for the same last values.
 */
package api;

/** Holds what ExerciseRunner set; each other call marks the state it names. */
public class ProbeFive {
    /**
     * channelEnabled is the only on/off value field, and it stays false until setChannelEnabled
     * runs.
     */
    private boolean channelEnabled;
    private int checksumCount;
    private int depthCount;
    /**
     * Fields ending in Id are long and default to 0L; those ending in Count are int and default to
     * 0.
     */
    private long durationId;
    /**
     * Name fields default to null and hold whatever String reference a setter passes, null
     * included.
     */
    private String epochName;
    private int heightCount;
    private int marginCount;
    private String noteName;
    private String offsetName;
    private long priorityId;
    private int rankCount;
    private String regionName;
    private int seedCount;
    private int sourceCount;
    private int stepCount;
    private String titleName;
    private String tokenName;
    private long traceId;
    private long weightId;
    private int widthCount;
    /**
     * Seventeen update flags follow. Each starts false and switches to true on its update call,
     * and nothing here clears it.
     */
    private boolean batchUpdated;
    private boolean cacheUpdated;
    private boolean contextUpdated;
    private boolean counterUpdated;
    private boolean deadlineUpdated;
    private boolean filterUpdated;
    private boolean layoutUpdated;
    private boolean levelUpdated;
    private boolean markerUpdated;
    private boolean poolUpdated;
    private boolean stateUpdated;
    private boolean statsUpdated;
    private boolean statusUpdated;
    private boolean targetUpdated;
    private boolean timerUpdated;
    private boolean versionUpdated;
    private boolean visibilityUpdated;

    public void setChannelEnabled(boolean channelEnabled) { this.channelEnabled = channelEnabled; }

    /**
     * Int setters keep any value, so setChecksumCount(Integer.MIN_VALUE) is stored unchanged.
     */
    public void setChecksumCount(int checksumCount) { this.checksumCount = checksumCount; }

    public void setDepthCount(int depthCount) { this.depthCount = depthCount; }

    public void setDurationId(long durationId) { this.durationId = durationId; }

    public void setEpochName(String epochName) { this.epochName = epochName; }

    public void setHeightCount(int heightCount) { this.heightCount = heightCount; }

    public void setMarginCount(int marginCount) { this.marginCount = marginCount; }

    public void setNoteName(String noteName) { this.noteName = noteName; }

    public void setOffsetName(String offsetName) { this.offsetName = offsetName; }

    public void setPriorityId(long priorityId) { this.priorityId = priorityId; }

    public void setRankCount(int rankCount) { this.rankCount = rankCount; }

    public void setRegionName(String regionName) { this.regionName = regionName; }

    public void setSeedCount(int seedCount) { this.seedCount = seedCount; }

    public void setSourceCount(int sourceCount) { this.sourceCount = sourceCount; }

    public void setStepCount(int stepCount) { this.stepCount = stepCount; }

    public void setTitleName(String titleName) { this.titleName = titleName; }

    public void setTokenName(String tokenName) { this.tokenName = tokenName; }

    public void setTraceId(long traceId) { this.traceId = traceId; }

    public void setWeightId(long weightId) { this.weightId = weightId; }

    public void setWidthCount(int widthCount) { this.widthCount = widthCount; }

    /**
     * For instance, updateBatch followed by updateState leaves batchUpdated and stateUpdated true
     * and the other fifteen flags false.
     */
    public void updateBatch() { batchUpdated = true; }

    public void updateCache() { cacheUpdated = true; }

    public void updateContext() { contextUpdated = true; }

    public void updateCounter() { counterUpdated = true; }

    public void updateDeadline() { deadlineUpdated = true; }

    public void updateFilter() { filterUpdated = true; }

    public void updateLayout() { layoutUpdated = true; }

    public void updateLevel() { levelUpdated = true; }

    public void updateMarker() { markerUpdated = true; }

    public void updatePool() { poolUpdated = true; }

    public void updateState() { stateUpdated = true; }

    public void updateStats() { statsUpdated = true; }

    public void updateStatus() { statusUpdated = true; }

    public void updateTarget() { targetUpdated = true; }

    public void updateTimer() { timerUpdated = true; }

    public void updateVersion() { versionUpdated = true; }

    /**
     * updateVisibility, like the other updates, only raises its own flag and can be called any
     * number of times.
     */
    public void updateVisibility() { visibilityUpdated = true; }
}
