/*
 * Stores registry settings as plain fields and marks lifecycle steps with one flag each. Setters
 * overwrite without checks, so null strings and zero or negative sizes are kept as given. Action
 * calls such as load, index and sync only raise their own flag and never lower another, so sync
 * after purge leaves both set. Clear is the one call that returns settings and flags together to
 * their defaults.
 */
package app.core.components;

/** Holds what Scheduler set; each other call marks the state it names. */
public class Registry {
    private String alias;
    private boolean autoSync;
    private String backend;
    private int capacity;
    private String filter;
    private long highWater;
    private String location;
    private long maxSize;
    private String namespace;
    private String provider;
    private boolean readOnly;
    private int retention;
    private String serializer;
    private int slots;
    private boolean strict;
    private long ttl;
    private boolean compacted;
    private boolean disposed;
    private boolean flushed;
    private boolean indexed;
    private boolean loaded;
    private boolean open;
    private boolean purged;
    private boolean rebuilt;
    private boolean reindexed;
    private boolean synced;

    /**
     * Resets all sixteen settings and all ten flags: strings to null, numbers to zero, booleans to
     * false. Call it before reusing an instance, since no other method lowers a flag.
     */
    public void clear() { alias = null; autoSync = false; backend = null; capacity = 0; filter = null; highWater = 0; location = null; maxSize = 0; namespace = null; provider = null; readOnly = false; retention = 0; serializer = null; slots = 0; strict = false; ttl = 0; compacted = false; disposed = false; flushed = false; indexed = false; loaded = false; open = false; purged = false; rebuilt = false; reindexed = false; synced = false; }

    public void compact() { compacted = true; }

    public void dispose() { disposed = true; }

    public void flush() { flushed = true; }

    public void index() { indexed = true; }

    public void load() { loaded = true; }

    /**
     * Raises open; only clear lowers it again.
     */
    public void open() { open = true; }

    public void purge() { purged = true; }

    public void rebuild() { rebuilt = true; }

    public void reindex() { reindexed = true; }

    public void setAlias(String alias) { this.alias = alias; }

    public void setAutoSync(boolean autoSync) { this.autoSync = autoSync; }

    public void setBackend(String backend) { this.backend = backend; }

    public void setCapacity(int capacity) { this.capacity = capacity; }

    public void setFilter(String filter) { this.filter = filter; }

    public void setHighWater(long highWater) { this.highWater = highWater; }

    public void setLocation(String location) { this.location = location; }

    /**
     * maxSize and highWater are independent longs, and neither setter compares them.
     */
    public void setMaxSize(long maxSize) { this.maxSize = maxSize; }

    public void setNamespace(String namespace) { this.namespace = namespace; }

    public void setProvider(String provider) { this.provider = provider; }

    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }

    public void setRetention(int retention) { this.retention = retention; }

    public void setSerializer(String serializer) { this.serializer = serializer; }

    public void setSlots(int slots) { this.slots = slots; }

    public void setStrict(boolean strict) { this.strict = strict; }

    /**
     * Stores ttl as given; zero is kept like any other value.
     */
    public void setTtl(long ttl) { this.ttl = ttl; }

    public void sync() { synced = true; }
}
