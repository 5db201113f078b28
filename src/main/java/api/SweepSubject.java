/*
 * Stores channel and version counts, epoch, flag and trace ids, names and two switches through
 * setters, and marks named states through update methods. Each call writes only its own field, so
 * no call order is required.
 */
package api;

/** Holds what ExerciseRunner set; each other call marks the state it names. */
public class SweepSubject {
    /**
     * Values start at Java defaults until set: 0 for counts, 0L for ids, false for modeEnabled and
     * titleEnabled, and null for names.
     */
    private int channelCount;
    private long epochId;
    private long flagId;
    private boolean modeEnabled;
    private String sourceName;
    private int stepCount;
    private boolean titleEnabled;
    private long traceId;
    private int versionCount;
    private String weightName;
    private String widthName;
    /**
     * Each of the ten update flags starts false and is set true by its update; nothing here clears
     * it.
     */
    private boolean batchUpdated;
    private boolean bufferUpdated;
    private boolean contextUpdated;
    private boolean cursorUpdated;
    private boolean indexUpdated;
    private boolean poolUpdated;
    private boolean stateUpdated;
    private boolean statsUpdated;
    private boolean statusUpdated;
    private boolean timerUpdated;

    public void setChannelCount(int channelCount) { this.channelCount = channelCount; }

    public void setEpochId(long epochId) { this.epochId = epochId; }

    public void setFlagId(long flagId) { this.flagId = flagId; }

    public void setModeEnabled(boolean modeEnabled) { this.modeEnabled = modeEnabled; }

    public void setSourceName(String sourceName) { this.sourceName = sourceName; }

    /**
     * setStepCount stores any int, so a later setStepCount(0) replaces an earlier positive count.
     */
    public void setStepCount(int stepCount) { this.stepCount = stepCount; }

    public void setTitleEnabled(boolean titleEnabled) { this.titleEnabled = titleEnabled; }

    public void setTraceId(long traceId) { this.traceId = traceId; }

    public void setVersionCount(int versionCount) { this.versionCount = versionCount; }

    public void setWeightName(String weightName) { this.weightName = weightName; }

    public void setWidthName(String widthName) { this.widthName = widthName; }

    public void updateBatch() { batchUpdated = true; }

    public void updateBuffer() { bufferUpdated = true; }

    public void updateContext() { contextUpdated = true; }

    public void updateCursor() { cursorUpdated = true; }

    public void updateIndex() { indexUpdated = true; }

    public void updatePool() { poolUpdated = true; }

    public void updateState() { stateUpdated = true; }

    public void updateStats() { statsUpdated = true; }

    public void updateStatus() { statusUpdated = true; }

    /**
     * Calling updateTimer twice leaves timerUpdated true and every other field as it was.
     */
    public void updateTimer() { timerUpdated = true; }
}
