/*
 * Collects checksum, seed and version ids, counts, a label name and a mode switch through setters.
 * It also marks named states through update methods, each of which sets one boolean. Each call
 * writes only the field it names, so calls can be combined in any order.
 */
package api;

/** Holds what ExerciseRunner set; each other call marks the state it names. */
public class ChannelSample {
    /**
     * Values not yet set hold Java defaults: 0L for ids, 0 for counts, false for modeEnabled and
     * null for labelName.
     */
    private long checksumId;
    private String labelName;
    private int limitCount;
    private boolean modeEnabled;
    private int offsetCount;
    private long seedId;
    private long versionId;
    private int weightCount;
    /**
     * Update flags start false and change only to true; nothing here turns one back off.
     */
    private boolean bufferUpdated;
    private boolean cacheUpdated;
    private boolean counterUpdated;
    private boolean cursorUpdated;
    private boolean filterUpdated;
    private boolean headerUpdated;
    private boolean indexUpdated;
    private boolean layoutUpdated;
    private boolean queueUpdated;
    private boolean sessionUpdated;
    private boolean snapshotUpdated;
    private boolean stateUpdated;
    private boolean statsUpdated;
    private boolean timerUpdated;

    public void setChecksumId(long checksumId) { this.checksumId = checksumId; }

    public void setLabelName(String labelName) { this.labelName = labelName; }

    /**
     * limitCount, offsetCount and weightCount accept any int, zero and negative values included,
     * with no range applied.
     */
    public void setLimitCount(int limitCount) { this.limitCount = limitCount; }

    public void setModeEnabled(boolean modeEnabled) { this.modeEnabled = modeEnabled; }

    public void setOffsetCount(int offsetCount) { this.offsetCount = offsetCount; }

    public void setSeedId(long seedId) { this.seedId = seedId; }

    public void setVersionId(long versionId) { this.versionId = versionId; }

    public void setWeightCount(int weightCount) { this.weightCount = weightCount; }

    public void updateBuffer() { bufferUpdated = true; }

    public void updateCache() { cacheUpdated = true; }

    public void updateCounter() { counterUpdated = true; }

    public void updateCursor() { cursorUpdated = true; }

    public void updateFilter() { filterUpdated = true; }

    public void updateHeader() { headerUpdated = true; }

    public void updateIndex() { indexUpdated = true; }

    public void updateLayout() { layoutUpdated = true; }

    public void updateQueue() { queueUpdated = true; }

    public void updateSession() { sessionUpdated = true; }

    public void updateSnapshot() { snapshotUpdated = true; }

    public void updateState() { stateUpdated = true; }

    public void updateStats() { statsUpdated = true; }

    /**
     * For example, calling updateTimer and then updateBuffer leaves timerUpdated and bufferUpdated
     * true and the other twelve flags false.
     */
    public void updateTimer() { timerUpdated = true; }
}
