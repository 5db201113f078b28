/*
 * Stores names, long ids and a visibility switch through setters, plus flags marking updated
 * states. SampleRunner, for example, sets channelName to main, sourceName to sensor, tokenId to 7
 * and visibility on, then marks header, state and snapshot. As a result, contextUpdated,
 * queueUpdated and registryUpdated stay false.
 */
package api;

/** Holds what ExerciseRunner set; each other call marks the state it names. */
public class ValueSample {
    /**
     * The six name fields start null and the four ids start at 0L until their setters run.
     */
    private String aliasName;
    private String channelName;
    private long deadlineId;
    private String flagName;
    private String offsetName;
    private long seedId;
    private String sourceName;
    private String targetName;
    private long tokenId;
    private long versionId;
    private boolean visibilityEnabled;
    /**
     * Update flags only ever go from false to true.
     */
    private boolean contextUpdated;
    private boolean headerUpdated;
    private boolean queueUpdated;
    private boolean registryUpdated;
    private boolean snapshotUpdated;
    private boolean stateUpdated;

    public void setAliasName(String aliasName) { this.aliasName = aliasName; }

    public void setChannelName(String channelName) { this.channelName = channelName; }

    public void setDeadlineId(long deadlineId) { this.deadlineId = deadlineId; }

    public void setFlagName(String flagName) { this.flagName = flagName; }

    public void setOffsetName(String offsetName) { this.offsetName = offsetName; }

    public void setSeedId(long seedId) { this.seedId = seedId; }

    public void setSourceName(String sourceName) { this.sourceName = sourceName; }

    public void setTargetName(String targetName) { this.targetName = targetName; }

    public void setTokenId(long tokenId) { this.tokenId = tokenId; }

    public void setVersionId(long versionId) { this.versionId = versionId; }

    public void setVisibilityEnabled(boolean visibilityEnabled) { this.visibilityEnabled = visibilityEnabled; }

    /**
     * Setters and updates can run in any order, since each writes a different field; SampleRunner
     * mixes them.
     */
    public void updateContext() { contextUpdated = true; }

    public void updateHeader() { headerUpdated = true; }

    public void updateQueue() { queueUpdated = true; }

    public void updateRegistry() { registryUpdated = true; }

    public void updateSnapshot() { snapshotUpdated = true; }

    public void updateState() { stateUpdated = true; }
}
