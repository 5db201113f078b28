/*
 * Stores a profile's settings, some as strings and the rest as ints or booleans, and keeps one
 * flag per update method. Values and flags are separate. setKey or setOwner change only their own
 * field and leave every flag alone, while updateCategory and the other update calls change only
 * their flag. Strings may be null, and ints are stored without range checks, so zero or negative
 * capacity, count and size are kept.
 */
package app.core.ops;

/** Holds what CallDriver set; each other call marks the state it names. */
public class ProfileRecord {
    private String alias;
    private int capacity;
    private int count;
    private String key;
    private int level;
    private boolean mode;
    private String note;
    private int option;
    private String owner;
    /**
     * seed, weight and width are strings here, so callers pass text rather than numbers, and no
     * parsing happens on the way in.
     */
    private String seed;
    private int size;
    private int timeout;
    private boolean visibility;
    private String weight;
    private String width;
    private boolean boundsUpdated;
    /**
     * No category value exists on this class; updateCategory records only that the call was made.
     */
    private boolean categoryUpdated;
    private boolean cursorUpdated;
    private boolean filterUpdated;
    private boolean indexUpdated;
    private boolean metricsUpdated;
    private boolean pointerUpdated;
    private boolean registryUpdated;
    private boolean scheduleUpdated;
    private boolean snapshotUpdated;
    private boolean stateUpdated;
    private boolean statsUpdated;
    private boolean totalsUpdated;
    private boolean versionUpdated;

    public void setAlias(String alias) { this.alias = alias; }

    public void setCapacity(int capacity) { this.capacity = capacity; }

    public void setCount(int count) { this.count = count; }

    public void setKey(String key) { this.key = key; }

    public void setLevel(int level) { this.level = level; }

    public void setMode(boolean mode) { this.mode = mode; }

    public void setNote(String note) { this.note = note; }

    public void setOption(int option) { this.option = option; }

    public void setOwner(String owner) { this.owner = owner; }

    public void setSeed(String seed) { this.seed = seed; }

    public void setSize(int size) { this.size = size; }

    public void setTimeout(int timeout) { this.timeout = timeout; }

    public void setVisibility(boolean visibility) { this.visibility = visibility; }

    public void setWeight(String weight) { this.weight = weight; }

    public void setWidth(String width) { this.width = width; }

    public void updateBounds() { boundsUpdated = true; }

    public void updateCategory() { categoryUpdated = true; }

    public void updateCursor() { cursorUpdated = true; }

    public void updateFilter() { filterUpdated = true; }

    public void updateIndex() { indexUpdated = true; }

    public void updateMetrics() { metricsUpdated = true; }

    public void updatePointer() { pointerUpdated = true; }

    public void updateRegistry() { registryUpdated = true; }

    public void updateSchedule() { scheduleUpdated = true; }

    public void updateSnapshot() { snapshotUpdated = true; }

    public void updateState() { stateUpdated = true; }

    public void updateStats() { statsUpdated = true; }

    public void updateTotals() { totalsUpdated = true; }

    /**
     * Sets versionUpdated to true. A later call has no added effect, and no method here sets it
     * false again.
     */
    public void updateVersion() { versionUpdated = true; }
}
