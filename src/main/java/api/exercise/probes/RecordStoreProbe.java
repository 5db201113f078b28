/*
 * Stores record-store settings and marks requested store operations in private fields, and keeps
 * no records. Operations come in plain and store-prefixed pairs, such as flush and flushStore,
 * which set separate flags. beginTransaction and endTransaction share one flag, as do lockStore
 * and unlockStore, and rewindStore steps storePosition down. There is no reset method, so each
 * field keeps its value for the lifetime of the object.
 */
package api.exercise.probes;

/** Holds what CallSequenceDriver and WordTestRunner set; each other call marks the state it names. */
public class RecordStoreProbe {
    /**
     * Stored only; nothing here commits when this is true.
     */
    private boolean autoCommit;
    private boolean cached;
    private int capacity;
    private long checksum;
    private long createdAt;
    private long creationTime;
    private long expiresAt;
    private boolean journaling;
    private String label;
    private long mask;
    private long modificationTime;
    private String name;
    private String ownerTag;
    private int pageSize;
    private boolean readOnly;
    private int recordCapacity;
    private long recordId;
    private String recordKey;
    private int recordOffset;
    private long retentionPeriod;
    private long seed;
    private String storeAlias;
    private long storeChecksum;
    private String storeLabel;
    private String storeName;
    private long storeVersion;
    private String tag;
    private long updatedAt;
    private boolean verbose;
    /**
     * beginTransaction and endTransaction write this flag; commit does not lower it.
     */
    private boolean transactionBegun;
    private boolean committed;
    private boolean compacted;
    private boolean storeCompacted;
    private boolean flushed;
    private boolean storeFlushed;
    private boolean loaded;
    private boolean storeLocked;
    private boolean open;
    private boolean storeOpen;
    private boolean prepared;
    private boolean refreshed;
    private boolean storeRefreshed;
    private boolean reindexed;
    private boolean storeReindexed;
    private boolean acquired;
    private boolean reloaded;
    /**
     * Starts at 0 and changes only through rewindStore, so it is 0 or negative.
     */
    private int storePosition;
    private boolean synced;
    private boolean storeSynced;
    private boolean trimmed;
    private boolean validated;
    private boolean storeValidated;
    private boolean cacheCleared;

    /**
     * Calling it twice leaves the flag true, the same as calling it once; no nesting count is
     * kept.
     */
    public void beginTransaction() { transactionBegun = true; }

    public void clearCache() { cacheCleared = true; }

    /**
     * Raises committed without looking at transactionBegun or autoCommit, so it can be recorded
     * outside a transaction.
     */
    public void commit() { committed = true; }

    public void compact() { compacted = true; }

    public void compactStore() { storeCompacted = true; }

    public void endTransaction() { transactionBegun = false; }

    public void flush() { flushed = true; }

    public void flushStore() { storeFlushed = true; }

    public void load() { loaded = true; }

    public void lockStore() { storeLocked = true; }

    /**
     * open and openStore set different flags; neither call raises the other.
     */
    public void open() { open = true; }

    public void openStore() { storeOpen = true; }

    public void prepare() { prepared = true; }

    public void refresh() { refreshed = true; }

    public void refreshStore() { storeRefreshed = true; }

    public void reindex() { reindexed = true; }

    public void reindexStore() { storeReindexed = true; }

    public void release() { acquired = false; }

    public void reload() { reloaded = true; }

    /**
     * Decrements with no lower limit: two calls on a new object give -2, and at Integer.MIN_VALUE
     * the int wraps to Integer.MAX_VALUE.
     */
    public void rewindStore() { storePosition--; }

    /**
     * Each setter overwrites one field, with no check against related fields such as createdAt and
     * expiresAt or capacity and recordCapacity.
     */
    public void setAutoCommit(boolean autoCommit) { this.autoCommit = autoCommit; }

    public void setCached(boolean cached) { this.cached = cached; }

    public void setCapacity(int capacity) { this.capacity = capacity; }

    public void setChecksum(long checksum) { this.checksum = checksum; }

    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }

    public void setCreationTime(long creationTime) { this.creationTime = creationTime; }

    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }

    public void setJournaling(boolean journaling) { this.journaling = journaling; }

    public void setLabel(String label) { this.label = label; }

    public void setMask(long mask) { this.mask = mask; }

    public void setModificationTime(long modificationTime) { this.modificationTime = modificationTime; }

    public void setName(String name) { this.name = name; }

    public void setOwnerTag(String ownerTag) { this.ownerTag = ownerTag; }

    public void setPageSize(int pageSize) { this.pageSize = pageSize; }

    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }

    public void setRecordCapacity(int recordCapacity) { this.recordCapacity = recordCapacity; }

    public void setRecordId(long recordId) { this.recordId = recordId; }

    public void setRecordKey(String recordKey) { this.recordKey = recordKey; }

    public void setRecordOffset(int recordOffset) { this.recordOffset = recordOffset; }

    public void setRetentionPeriod(long retentionPeriod) { this.retentionPeriod = retentionPeriod; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setStoreAlias(String storeAlias) { this.storeAlias = storeAlias; }

    public void setStoreChecksum(long storeChecksum) { this.storeChecksum = storeChecksum; }

    public void setStoreLabel(String storeLabel) { this.storeLabel = storeLabel; }

    public void setStoreName(String storeName) { this.storeName = storeName; }

    public void setStoreVersion(long storeVersion) { this.storeVersion = storeVersion; }

    public void setTag(String tag) { this.tag = tag; }

    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }

    public void setVerbose(boolean verbose) { this.verbose = verbose; }

    public void sync() { synced = true; }

    public void syncStore() { storeSynced = true; }

    public void trim() { trimmed = true; }

    /**
     * lockStore and unlockStore share storeLocked, so the later call decides the value.
     */
    public void unlockStore() { storeLocked = false; }

    public void validate() { validated = true; }

    /**
     * validate and validateStore raise separate flags, just like the other plain and
     * store-prefixed pairs.
     */
    public void validateStore() { storeValidated = true; }
}
