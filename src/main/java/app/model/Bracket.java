/*
 * Stores layout and sizing settings such as size bounds, width, span, row, level and priority,
 * together with a long list of marks. Each mark is raised by the lifecycle or check call of
 * matching name. Setters copy values without validation. Only reset returns the object to
 * defaults, because there is no clear and clearFlags touches only its own mark. open, close and
 * setOpen share one field, while ensureOpen and the run…Checks calls write separate marks.
 */
package app.model;

/** Holds what FixtureBuilder and MethodSuite and Orchestrator and ScenarioOne and ScenarioTwo set; each other call marks the state it names. */
public class Bracket {
    private boolean active;
    private int batchSize;
    private boolean cached;
    private int capacity;
    private int count;
    private boolean flag;
    private boolean group;
    private String label;
    private int level;
    private int limit;
    private boolean lockedBoolean;
    private int lockedInt;
    private int mark;
    private int maxDepth;
    private int maxSize;
    private int minSize;
    private boolean open;
    private int priority;
    private int row;
    private boolean sealed;
    private int size;
    private int span;
    private long stamp;
    private boolean strict;
    private int threshold;
    private String title;
    private int width;
    /**
     * isEmpty reads this field, but only reset writes it, and reset stores false.
     */
    private boolean empty;
    private int position;
    private boolean built;
    private boolean checked;
    private boolean committed;
    private boolean openEnsured;
    private boolean expired;
    private boolean finished;
    private boolean flipped;
    private boolean flushed;
    private boolean readyMarked;
    private boolean prepared;
    private boolean read;
    private boolean readied;
    private boolean rebuilt;
    private boolean refreshed;
    private boolean bufferChecksRan;
    private boolean carrierChecksRan;
    private boolean entryChecksRan;
    private boolean recordChecksRan;
    private boolean selfChecksRan;
    private boolean streamChecksRan;
    private boolean tokenChecksRan;
    private boolean started;
    private boolean validated;
    private boolean wired;
    private boolean flagsCleared;

    /**
     * Adds one to position with no bound, so after Integer.MAX_VALUE it wraps to
     * Integer.MIN_VALUE; only reset brings it back to 0.
     */
    public void advance() { position++; }

    public void build() { built = true; }

    public void check() { checked = true; }

    /**
     * Raises its own mark only; other marks such as built or validated keep their values, so reset
     * is needed to lower them.
     */
    public void clearFlags() { flagsCleared = true; }

    /**
     * close lowers the same open field that open() and setOpen(true) raise; the last of these
     * calls decides its value.
     */
    public void close() { open = false; }

    public void commit() { committed = true; }

    /**
     * Writes openEnsured, not open, so calling ensureOpen after close leaves open false.
     */
    public void ensureOpen() { openEnsured = true; }

    public void expire() { expired = true; }

    public void finish() { finished = true; }

    public void flip() { flipped = true; }

    public void flush() { flushed = true; }

    public boolean isEmpty() { return empty; }

    public void markReady() { readyMarked = true; }

    public void open() { open = true; }

    public void prepare() { prepared = true; }

    public void read() { read = true; }

    public void ready() { readied = true; }

    public void rebuild() { rebuilt = true; }

    public void refresh() { refreshed = true; }

    /**
     * Restores every field, settings and marks alike, to null, false or zero, including
     * flagsCleared and position.
     */
    public void reset() { active = false; batchSize = 0; cached = false; capacity = 0; count = 0; flag = false; group = false; label = null; level = 0; limit = 0; lockedBoolean = false; lockedInt = 0; mark = 0; maxDepth = 0; maxSize = 0; minSize = 0; open = false; priority = 0; row = 0; sealed = false; size = 0; span = 0; stamp = 0; strict = false; threshold = 0; title = null; width = 0; empty = false; position = 0; built = false; checked = false; committed = false; openEnsured = false; expired = false; finished = false; flipped = false; flushed = false; readyMarked = false; prepared = false; read = false; readied = false; rebuilt = false; refreshed = false; bufferChecksRan = false; carrierChecksRan = false; entryChecksRan = false; recordChecksRan = false; selfChecksRan = false; streamChecksRan = false; tokenChecksRan = false; started = false; validated = false; wired = false; flagsCleared = false; }

    /**
     * Each run…Checks call raises its own flag. Running one set of checks leaves the others false,
     * and calling one twice has the same effect as calling it once.
     */
    public void runBufferChecks() { bufferChecksRan = true; }

    public void runCarrierChecks() { carrierChecksRan = true; }

    public void runEntryChecks() { entryChecksRan = true; }

    public void runRecordChecks() { recordChecksRan = true; }

    public void runSelfChecks() { selfChecksRan = true; }

    public void runStreamChecks() { streamChecksRan = true; }

    public void runTokenChecks() { tokenChecksRan = true; }

    public void setActive(boolean active) { this.active = active; }

    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }

    public void setCached(boolean cached) { this.cached = cached; }

    public void setCapacity(int capacity) { this.capacity = capacity; }

    public void setCount(int count) { this.count = count; }

    public void setFlag(boolean flag) { this.flag = flag; }

    public void setGroup(boolean group) { this.group = group; }

    public void setLabel(String label) { this.label = label; }

    public void setLevel(int level) { this.level = level; }

    public void setLimit(int limit) { this.limit = limit; }

    /**
     * The two setLocked overloads store into separate fields. Java picks the overload by argument
     * type, so setLocked(true) writes lockedBoolean, setLocked(1) writes lockedInt, and neither
     * affects the other.
     */
    public void setLocked(boolean lockedBoolean) { this.lockedBoolean = lockedBoolean; }

    public void setLocked(int lockedInt) { this.lockedInt = lockedInt; }

    public void setMark(int mark) { this.mark = mark; }

    public void setMaxDepth(int maxDepth) { this.maxDepth = maxDepth; }

    /**
     * maxSize, minSize and capacity are independent because no setter compares them, so
     * setMinSize(10) after setMaxSize(5) keeps both values.
     */
    public void setMaxSize(int maxSize) { this.maxSize = maxSize; }

    public void setMinSize(int minSize) { this.minSize = minSize; }

    public void setOpen(boolean open) { this.open = open; }

    public void setPriority(int priority) { this.priority = priority; }

    public void setRow(int row) { this.row = row; }

    public void setSealed(boolean sealed) { this.sealed = sealed; }

    public void setSize(int size) { this.size = size; }

    public void setSpan(int span) { this.span = span; }

    public void setStamp(long stamp) { this.stamp = stamp; }

    public void setStrict(boolean strict) { this.strict = strict; }

    public void setThreshold(int threshold) { this.threshold = threshold; }

    public void setTitle(String title) { this.title = title; }

    public void setWidth(int width) { this.width = width; }

    public void start() { started = true; }

    public void validate() { validated = true; }

    public void wire() { wired = true; }
}
