/*
 * Keeps names, counts and long ids given by its setters, plus flags that its update methods switch
 * on. Setters and updates write separate fields, so their order never affects the outcome.
 */
package api;

/** Holds what PayloadRunner set; each other call marks the state it names. */
public class BufferWindowProbe {
    private String aliasName;
    /**
     * The long ids start at 0L, so a stored 0 looks the same as an id that was never set.
     */
    private long bufferId;
    private String filterName;
    private int headerCount;
    private int layoutCount;
    private long queueId;
    private long timerId;
    private boolean capacityUpdated;
    private boolean contextUpdated;
    private boolean counterUpdated;
    private boolean markerUpdated;
    private boolean registryUpdated;
    private boolean sessionUpdated;
    private boolean snapshotUpdated;
    private boolean statsUpdated;

    /**
     * aliasName and filterName take any String, null included, and replace whatever was held
     * before.
     */
    public void setAliasName(String aliasName) { this.aliasName = aliasName; }

    public void setBufferId(long bufferId) { this.bufferId = bufferId; }

    public void setFilterName(String filterName) { this.filterName = filterName; }

    public void setHeaderCount(int headerCount) { this.headerCount = headerCount; }

    public void setLayoutCount(int layoutCount) { this.layoutCount = layoutCount; }

    public void setQueueId(long queueId) { this.queueId = queueId; }

    public void setTimerId(long timerId) { this.timerId = timerId; }

    /**
     * Each update sets only its own flag; a second call leaves it true and changes nothing else.
     */
    public void updateCapacity() { capacityUpdated = true; }

    public void updateContext() { contextUpdated = true; }

    public void updateCounter() { counterUpdated = true; }

    public void updateMarker() { markerUpdated = true; }

    public void updateRegistry() { registryUpdated = true; }

    public void updateSession() { sessionUpdated = true; }

    public void updateSnapshot() { snapshotUpdated = true; }

    public void updateStats() { statsUpdated = true; }
}
