/*
 * Holds cache sizing and lifetime settings and eight step flags, each raised by one method and
 * lowered only by clear. No setter checks its input, so maxSize and capacity may disagree and a
 * ttl of 0 or less is stored as given. There is no reset; clear zeroes every field.
 */
package app.core.components;

/** Holds what CallSequencer set; each other call marks the state it names. */
public class CacheStore {
    private int capacity;
    private int concurrency;
    private long idleTimeout;
    private int maxSize;
    private String namespace;
    private boolean persistent;
    private int shardCount;
    private boolean statsEnabled;
    private long ttl;
    private boolean compacted;
    private boolean expiredEvicted;
    private boolean flushed;
    private boolean allInvalidated;
    private boolean open;
    private boolean indexRebuilt;
    private boolean refreshed;
    private boolean warmedUp;

    public void clear() { capacity = 0; concurrency = 0; idleTimeout = 0; maxSize = 0; namespace = null; persistent = false; shardCount = 0; statsEnabled = false; ttl = 0; compacted = false; expiredEvicted = false; flushed = false; allInvalidated = false; open = false; indexRebuilt = false; refreshed = false; warmedUp = false; }

    public void compact() { compacted = true; }

    public void evictExpired() { expiredEvicted = true; }

    public void flush() { flushed = true; }

    /**
     * Only sets allInvalidated; this class holds no entries for it to drop.
     */
    public void invalidateAll() { allInvalidated = true; }

    /**
     * open has no matching close here; only clear sets it back to false.
     */
    public void open() { open = true; }

    public void rebuildIndex() { indexRebuilt = true; }

    public void refresh() { refreshed = true; }

    public void setCapacity(int capacity) { this.capacity = capacity; }

    public void setConcurrency(int concurrency) { this.concurrency = concurrency; }

    public void setIdleTimeout(long idleTimeout) { this.idleTimeout = idleTimeout; }

    public void setMaxSize(int maxSize) { this.maxSize = maxSize; }

    public void setNamespace(String namespace) { this.namespace = namespace; }

    public void setPersistent(boolean persistent) { this.persistent = persistent; }

    /**
     * shardCount and concurrency are stored independently; a shard count of 0 is accepted.
     */
    public void setShardCount(int shardCount) { this.shardCount = shardCount; }

    public void setStatsEnabled(boolean statsEnabled) { this.statsEnabled = statsEnabled; }

    public void setTtl(long ttl) { this.ttl = ttl; }

    public void warmUp() { warmedUp = true; }
}
