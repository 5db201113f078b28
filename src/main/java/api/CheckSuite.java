/*
 * Stores counts, names and on/off settings through setters and marks named states through update
 * methods, each of which writes a single field. CheckRunner, for example, sets channelCount to 3,
 * flagEnabled to true and a limit name, then marks cache, filter, status and stats. That leaves
 * bufferUpdated, cursorUpdated, markerUpdated, queueUpdated and sessionUpdated false.
 */
package api;

/** Holds what PayloadRunner set; each other call marks the state it names. */
public class CheckSuite {
    /**
     * Unset fields keep Java defaults, so aliasCount stays 0 and marginName stays null until their
     * setters are called.
     */
    private int aliasCount;
    private int channelCount;
    private boolean deadlineEnabled;
    private boolean flagEnabled;
    private int labelCount;
    private String limitName;
    private String marginName;
    private int offsetCount;
    private boolean sourceEnabled;
    private int visibilityCount;
    /**
     * An update flag, once true, stays true for the life of the instance.
     */
    private boolean bufferUpdated;
    private boolean cacheUpdated;
    private boolean cursorUpdated;
    private boolean filterUpdated;
    private boolean markerUpdated;
    private boolean queueUpdated;
    private boolean sessionUpdated;
    private boolean statsUpdated;
    private boolean statusUpdated;

    /**
     * Setters overwrite without checking, so calling setChannelCount(3) and then
     * setChannelCount(-1) leaves -1.
     */
    public void setAliasCount(int aliasCount) { this.aliasCount = aliasCount; }

    public void setChannelCount(int channelCount) { this.channelCount = channelCount; }

    public void setDeadlineEnabled(boolean deadlineEnabled) { this.deadlineEnabled = deadlineEnabled; }

    public void setFlagEnabled(boolean flagEnabled) { this.flagEnabled = flagEnabled; }

    public void setLabelCount(int labelCount) { this.labelCount = labelCount; }

    public void setLimitName(String limitName) { this.limitName = limitName; }

    public void setMarginName(String marginName) { this.marginName = marginName; }

    public void setOffsetCount(int offsetCount) { this.offsetCount = offsetCount; }

    public void setSourceEnabled(boolean sourceEnabled) { this.sourceEnabled = sourceEnabled; }

    public void setVisibilityCount(int visibilityCount) { this.visibilityCount = visibilityCount; }

    public void updateBuffer() { bufferUpdated = true; }

    public void updateCache() { cacheUpdated = true; }

    public void updateCursor() { cursorUpdated = true; }

    public void updateFilter() { filterUpdated = true; }

    public void updateMarker() { markerUpdated = true; }

    public void updateQueue() { queueUpdated = true; }

    public void updateSession() { sessionUpdated = true; }

    public void updateStats() { statsUpdated = true; }

    public void updateStatus() { statusUpdated = true; }
}
