/*
 * Keeps a queue's settings in fields and marks requested updates with flags, without holding any
 * elements itself. Setters overwrite one field each with no checks, and update methods set their
 * flag to true. Neither kind reads another field, so no call order is required. Flags stay true
 * once set, since no method here writes false to them.
 */
package app.core.ops;

/** Holds what CallDriver set; each other call marks the state it names. */
public class Queue {
    private String alias;
    /**
     * capacity and count are kept apart and never compared, so a count above capacity, or a
     * negative capacity, is stored as given.
     */
    private long capacity;
    private long checksum;
    private int count;
    private long deadline;
    private String height;
    private String key;
    private int mode;
    /**
     * owner, seed and width hold booleans, so their setters take true or false.
     */
    private boolean owner;
    private boolean seed;
    private int status;
    private String tag;
    private int weight;
    private boolean width;
    private boolean boundsUpdated;
    private boolean bufferUpdated;
    private boolean cacheUpdated;
    private boolean countersUpdated;
    private boolean footerUpdated;
    private boolean indexUpdated;
    private boolean metricsUpdated;
    private boolean orderUpdated;
    private boolean pointerUpdated;
    private boolean selectionUpdated;
    private boolean statsUpdated;
    private boolean totalsUpdated;
    private boolean versionUpdated;

    public void setAlias(String alias) { this.alias = alias; }

    public void setCapacity(long capacity) { this.capacity = capacity; }

    public void setChecksum(long checksum) { this.checksum = checksum; }

    public void setCount(int count) { this.count = count; }

    public void setDeadline(long deadline) { this.deadline = deadline; }

    public void setHeight(String height) { this.height = height; }

    public void setKey(String key) { this.key = key; }

    public void setMode(int mode) { this.mode = mode; }

    public void setOwner(boolean owner) { this.owner = owner; }

    public void setSeed(boolean seed) { this.seed = seed; }

    public void setStatus(int status) { this.status = status; }

    public void setTag(String tag) { this.tag = tag; }

    public void setWeight(int weight) { this.weight = weight; }

    public void setWidth(boolean width) { this.width = width; }

    public void updateBounds() { boundsUpdated = true; }

    public void updateBuffer() { bufferUpdated = true; }

    public void updateCache() { cacheUpdated = true; }

    public void updateCounters() { countersUpdated = true; }

    public void updateFooter() { footerUpdated = true; }

    public void updateIndex() { indexUpdated = true; }

    public void updateMetrics() { metricsUpdated = true; }

    /**
     * Sets orderUpdated only; it does not reorder anything or read count or status.
     */
    public void updateOrder() { orderUpdated = true; }

    public void updatePointer() { pointerUpdated = true; }

    public void updateSelection() { selectionUpdated = true; }

    public void updateStats() { statsUpdated = true; }

    public void updateTotals() { totalsUpdated = true; }

    /**
     * The last update method; like the rest, calling it again changes nothing.
     */
    public void updateVersion() { versionUpdated = true; }
}
