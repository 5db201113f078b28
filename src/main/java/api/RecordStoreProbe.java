/*
 * Stores a wide set of long ids, int counts, names and four on/off switches through setters, and
 * marks named states through update methods. Each setter overwrites one field and each update sets
 * one flag to true. The final state therefore depends only on the last value given to each setter
 * and on which updates ran at least once.
 */
package api;

/** Holds what PayloadRunner set; each other call marks the state it names. */
public class RecordStoreProbe {
    /**
     * The four Enabled fields default to false, so a switch left unset reads the same as one
     * explicitly turned off.
     */
    private boolean depthEnabled;
    /**
     * Id fields are long and start at 0L; a setter such as setRankId stores any long, negative
     * values included.
     */
    private long durationId;
    private long epochId;
    /**
     * Name fields start null, and calling setGroupName(null) after a real name puts the field back
     * to null.
     */
    private String groupName;
    private long heightId;
    private long intervalId;
    private boolean labelEnabled;
    private int limitCount;
    private long marginId;
    private String modeName;
    private boolean offsetEnabled;
    private long priorityId;
    private String profileName;
    private long rankId;
    private int regionCount;
    private int scoreCount;
    private long seedId;
    private long stepId;
    private String titleName;
    private String tokenName;
    private boolean weightEnabled;
    private int widthCount;
    /**
     * Sixteen update flags follow, each false until its update runs and then true for the rest of
     * the instance's life.
     */
    private boolean aliasUpdated;
    private boolean bufferUpdated;
    private boolean cacheUpdated;
    private boolean counterUpdated;
    private boolean cursorUpdated;
    private boolean filterUpdated;
    private boolean flagUpdated;
    private boolean headerUpdated;
    private boolean layoutUpdated;
    private boolean levelUpdated;
    private boolean poolUpdated;
    private boolean queueUpdated;
    private boolean sessionUpdated;
    private boolean stateUpdated;
    private boolean statsUpdated;
    private boolean targetUpdated;

    public void setDepthEnabled(boolean depthEnabled) { this.depthEnabled = depthEnabled; }

    public void setDurationId(long durationId) { this.durationId = durationId; }

    public void setEpochId(long epochId) { this.epochId = epochId; }

    public void setGroupName(String groupName) { this.groupName = groupName; }

    public void setHeightId(long heightId) { this.heightId = heightId; }

    public void setIntervalId(long intervalId) { this.intervalId = intervalId; }

    public void setLabelEnabled(boolean labelEnabled) { this.labelEnabled = labelEnabled; }

    /**
     * Count setters accept any int; for example, setLimitCount(0) followed by setLimitCount(12)
     * leaves 12.
     */
    public void setLimitCount(int limitCount) { this.limitCount = limitCount; }

    public void setMarginId(long marginId) { this.marginId = marginId; }

    public void setModeName(String modeName) { this.modeName = modeName; }

    public void setOffsetEnabled(boolean offsetEnabled) { this.offsetEnabled = offsetEnabled; }

    public void setPriorityId(long priorityId) { this.priorityId = priorityId; }

    public void setProfileName(String profileName) { this.profileName = profileName; }

    public void setRankId(long rankId) { this.rankId = rankId; }

    public void setRegionCount(int regionCount) { this.regionCount = regionCount; }

    public void setScoreCount(int scoreCount) { this.scoreCount = scoreCount; }

    public void setSeedId(long seedId) { this.seedId = seedId; }

    public void setStepId(long stepId) { this.stepId = stepId; }

    public void setTitleName(String titleName) { this.titleName = titleName; }

    public void setTokenName(String tokenName) { this.tokenName = tokenName; }

    public void setWeightEnabled(boolean weightEnabled) { this.weightEnabled = weightEnabled; }

    public void setWidthCount(int widthCount) { this.widthCount = widthCount; }

    /**
     * updateAlias and the other updates do not touch the stored values, so marking states before
     * or after the setters gives the same result.
     */
    public void updateAlias() { aliasUpdated = true; }

    public void updateBuffer() { bufferUpdated = true; }

    public void updateCache() { cacheUpdated = true; }

    public void updateCounter() { counterUpdated = true; }

    public void updateCursor() { cursorUpdated = true; }

    public void updateFilter() { filterUpdated = true; }

    public void updateFlag() { flagUpdated = true; }

    public void updateHeader() { headerUpdated = true; }

    public void updateLayout() { layoutUpdated = true; }

    public void updateLevel() { levelUpdated = true; }

    public void updatePool() { poolUpdated = true; }

    public void updateQueue() { queueUpdated = true; }

    public void updateSession() { sessionUpdated = true; }

    public void updateState() { stateUpdated = true; }

    public void updateStats() { statsUpdated = true; }

    /**
     * Calling updateTarget twice leaves targetUpdated true, exactly as after one call.
     */
    public void updateTarget() { targetUpdated = true; }
}
