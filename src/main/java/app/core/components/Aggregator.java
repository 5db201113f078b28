/*
 * Collects sixteen settings through setters and nine boolean flags for steps that have been run.
 * Setters store the given value as is, with no range or null checks, so a zero, negative or null
 * value is kept. Step methods raise their own flag, except close, which lowers open. clear and
 * reset return every field to 0, null or false.
 */
package app.core.components;

/** Holds what ApiExerciser set; each other call marks the state it names. */
public class Aggregator {
    private int batchSize;
    private int capacity;
    private String category;
    private long checksum;
    private long deadline;
    private long interval;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private long seed;
    private String tag;
    private int threshold;
    private long timeout;
    private long timestamp;
    private long version;
    private boolean aggregated;
    private boolean open;
    private boolean committed;
    private boolean flushed;
    private boolean prepared;
    private boolean rebuilt;
    private boolean refreshed;
    private boolean sorted;
    private boolean validated;

    public void aggregate() { aggregated = true; }

    /**
     * Same body as reset: numbers become 0, strings null and flags false, so after either call the
     * object matches a new instance.
     */
    public void clear() { batchSize = 0; capacity = 0; category = null; checksum = 0; deadline = 0; interval = 0; label = null; limit = 0; name = null; offset = 0; seed = 0; tag = null; threshold = 0; timeout = 0; timestamp = 0; version = 0; aggregated = false; open = false; committed = false; flushed = false; prepared = false; rebuilt = false; refreshed = false; sorted = false; validated = false; }

    /**
     * Lowers open without touching committed or flushed, so a commit or flush recorded before
     * close still reads true afterwards.
     */
    public void close() { open = false; }

    public void commit() { committed = true; }

    public void flush() { flushed = true; }

    public void prepare() { prepared = true; }

    public void rebuild() { rebuilt = true; }

    public void refresh() { refreshed = true; }

    public void reset() { batchSize = 0; capacity = 0; category = null; checksum = 0; deadline = 0; interval = 0; label = null; limit = 0; name = null; offset = 0; seed = 0; tag = null; threshold = 0; timeout = 0; timestamp = 0; version = 0; aggregated = false; open = false; committed = false; flushed = false; prepared = false; rebuilt = false; refreshed = false; sorted = false; validated = false; }

    /**
     * Nothing ties batchSize to capacity or limit; a batch size larger than capacity is stored as
     * given.
     */
    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }

    public void setCapacity(int capacity) { this.capacity = capacity; }

    public void setCategory(String category) { this.category = category; }

    public void setChecksum(long checksum) { this.checksum = checksum; }

    public void setDeadline(long deadline) { this.deadline = deadline; }

    public void setInterval(long interval) { this.interval = interval; }

    public void setLabel(String label) { this.label = label; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setName(String name) { this.name = name; }

    /**
     * offset and limit are independent of each other; setOffset(-5) keeps -5.
     */
    public void setOffset(int offset) { this.offset = offset; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setTag(String tag) { this.tag = tag; }

    public void setThreshold(int threshold) { this.threshold = threshold; }

    public void setTimeout(long timeout) { this.timeout = timeout; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setVersion(long version) { this.version = version; }

    /**
     * Each step flag is one-way: calling sort twice leaves sorted true, the same as calling it
     * once.
     */
    public void sort() { sorted = true; }

    public void validate() { validated = true; }
}
