/*
 * Stores a collector's sizing, timing, naming and range settings next to a marker for each
 * processing step, without holding any items itself. Setters overwrite one field and getters
 * return one. Step methods such as collect, filter, sort and merge each set one boolean that only
 * clear() or reset() turn off. open() and close() toggle the open flag, and rewind() moves a
 * position counter down. Nothing enforces limits between fields, such as minSize against maxSize
 * or since against until, so any call order is accepted.
 */
package app.config.util.ads;

/** Holds what BatchRunner and ProbeRunner and SuiteRunner set; each other call marks the state it names. */
public class Collector {
    private int batchSize;
    private boolean blocking;
    private int capacity;
    private String category;
    private boolean distinct;
    private boolean enabled;
    private long flushInterval;
    private String format;
    private int growth;
    private String key;
    private String label;
    private long lastFlush;
    private int limit;
    private int maxItems;
    private int maxSize;
    private int minSize;
    private String name;
    private int offset;
    private boolean ordered;
    private int pageSize;
    private int priority;
    private int retryCount;
    private long since;
    private String source;
    private String sourceName;
    private String target;
    private int threshold;
    private long timeout;
    private long until;
    /**
     * Holds the last argument to addItem, not a collection. removeItem writes its own separate
     * field, so adding and then removing the same name leaves both fields set.
     */
    private String addItem;
    private String removeItem;
    private int size;
    private boolean open;
    private boolean collected;
    private boolean compacted;
    private boolean counted;
    private boolean deduped;
    private boolean filtered;
    private boolean finished;
    private boolean flushed;
    private boolean grouped;
    private boolean initialized;
    private boolean merged;
    private boolean prepared;
    private boolean reversed;
    /**
     * Only rewind(), clear() and reset() change this. Each rewind lowers it by one, so the first
     * rewind after a reset makes it negative.
     */
    private int position;
    private boolean sealed;
    private boolean snapshotted;
    private boolean sorted;
    private boolean trimmed;
    private boolean validated;

    /**
     * Replaces the previous item on each call. Nothing grows with repeated calls, and size stays
     * as it was.
     */
    public void addItem(String addItem) { this.addItem = addItem; }

    /**
     * Makes the same assignments as reset(): every field goes back to zero, false or null. This
     * includes open, so a collector that was open reads as closed afterward.
     */
    public void clear() { batchSize = 0; blocking = false; capacity = 0; category = null; distinct = false; enabled = false; flushInterval = 0; format = null; growth = 0; key = null; label = null; lastFlush = 0; limit = 0; maxItems = 0; maxSize = 0; minSize = 0; name = null; offset = 0; ordered = false; pageSize = 0; priority = 0; retryCount = 0; since = 0; source = null; sourceName = null; target = null; threshold = 0; timeout = 0; until = 0; addItem = null; removeItem = null; size = 0; open = false; collected = false; compacted = false; counted = false; deduped = false; filtered = false; finished = false; flushed = false; grouped = false; initialized = false; merged = false; prepared = false; reversed = false; position = 0; sealed = false; snapshotted = false; sorted = false; trimmed = false; validated = false; }

    public void close() { open = false; }

    public void collect() { collected = true; }

    public void compact() { compacted = true; }

    public void count() { counted = true; }

    public void dedupe() { deduped = true; }

    public void filter() { filtered = true; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public int getBatchSize() { return batchSize; }

    public int getCapacity() { return capacity; }

    public String getCategory() { return category; }

    public long getFlushInterval() { return flushInterval; }

    public long getLastFlush() { return lastFlush; }

    public int getMaxItems() { return maxItems; }

    public String getName() { return name; }

    public int getPriority() { return priority; }

    public int getRetryCount() { return retryCount; }

    public int getSize() { return size; }

    public int getThreshold() { return threshold; }

    public void group() { grouped = true; }

    public void init() { initialized = true; }

    public boolean isBlocking() { return blocking; }

    public boolean isEnabled() { return enabled; }

    public void merge() { merged = true; }

    /**
     * Sets the flag that close() clears; opening twice has the same effect as opening once.
     * Nothing here requires open before collect or flush.
     */
    public void open() { open = true; }

    public void prepare() { prepared = true; }

    public void removeItem(String removeItem) { this.removeItem = removeItem; }

    public void reset() { batchSize = 0; blocking = false; capacity = 0; category = null; distinct = false; enabled = false; flushInterval = 0; format = null; growth = 0; key = null; label = null; lastFlush = 0; limit = 0; maxItems = 0; maxSize = 0; minSize = 0; name = null; offset = 0; ordered = false; pageSize = 0; priority = 0; retryCount = 0; since = 0; source = null; sourceName = null; target = null; threshold = 0; timeout = 0; until = 0; addItem = null; removeItem = null; size = 0; open = false; collected = false; compacted = false; counted = false; deduped = false; filtered = false; finished = false; flushed = false; grouped = false; initialized = false; merged = false; prepared = false; reversed = false; position = 0; sealed = false; snapshotted = false; sorted = false; trimmed = false; validated = false; }

    public void reverse() { reversed = true; }

    /**
     * Steps position down by one with no lower bound; in int arithmetic one call from
     * Integer.MIN_VALUE wraps it to Integer.MAX_VALUE.
     */
    public void rewind() { position--; }

    public void seal() { sealed = true; }

    /**
     * Not checked against capacity or maxItems; a batch size above either is kept as given.
     */
    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }

    public void setBlocking(boolean blocking) { this.blocking = blocking; }

    public void setCapacity(int capacity) { this.capacity = capacity; }

    public void setCategory(String category) { this.category = category; }

    public void setDistinct(boolean distinct) { this.distinct = distinct; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setFlushInterval(long flushInterval) { this.flushInterval = flushInterval; }

    public void setFormat(String format) { this.format = format; }

    public void setGrowth(int growth) { this.growth = growth; }

    public void setKey(String key) { this.key = key; }

    public void setLabel(String label) { this.label = label; }

    /**
     * lastFlush is written only here and by the clearing methods; flush() sets the flushed flag
     * and does not update this timestamp.
     */
    public void setLastFlush(long lastFlush) { this.lastFlush = lastFlush; }

    public void setLimit(int limit) { this.limit = limit; }

    /**
     * Stored apart from capacity, maxSize and limit; none of these setters adjusts the others.
     */
    public void setMaxItems(int maxItems) { this.maxItems = maxItems; }

    public void setMaxSize(int maxSize) { this.maxSize = maxSize; }

    public void setMinSize(int minSize) { this.minSize = minSize; }

    public void setName(String name) { this.name = name; }

    public void setOffset(int offset) { this.offset = offset; }

    public void setOrdered(boolean ordered) { this.ordered = ordered; }

    public void setPageSize(int pageSize) { this.pageSize = pageSize; }

    public void setPriority(int priority) { this.priority = priority; }

    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }

    /**
     * since and until are stored separately with no order check, so since may be later than until.
     */
    public void setSince(long since) { this.since = since; }

    public void setSource(String source) { this.source = source; }

    public void setSourceName(String sourceName) { this.sourceName = sourceName; }

    public void setTarget(String target) { this.target = target; }

    public void setThreshold(int threshold) { this.threshold = threshold; }

    public void setTimeout(long timeout) { this.timeout = timeout; }

    public void setUntil(long until) { this.until = until; }

    /**
     * Sets a flag only. No copy of the current fields is taken, so nothing later restores them
     * from here.
     */
    public void snapshot() { snapshotted = true; }

    public void sort() { sorted = true; }

    public void trim() { trimmed = true; }

    public void validate() { validated = true; }
}
