/*
 * Accumulates settings, a position counter and lifecycle flags for one component. Setters and
 * value-taking verbs such as mark, scale or track overwrite a field with the argument.
 * Argument-free verbs raise a flag, and close, release, resume and stop lower one. Only advance
 * computes a value, and only reset returns all forty-one fields to their defaults at once.
 */
package app.core.core.components;

/** Holds what ComponentSuite and Exerciser set; each other call marks the state it names. */
public class Accumulator {
    private long budget;
    private String description;
    private String encoding;
    private String key;
    private boolean locked;
    private int port;
    private String source;
    private String suffix;
    private int threshold;
    private long total;
    private int version;
    private boolean append;
    private String apply;
    private String configure;
    private boolean encode;
    private String filter;
    private long mark;
    private long offset;
    private int resize;
    private int scale;
    private int scan;
    private long track;
    private int position;
    private boolean open;
    private boolean committed;
    private boolean compacted;
    private boolean finished;
    private boolean flushed;
    private boolean initialized;
    private boolean loaded;
    private boolean noted;
    private boolean polled;
    private boolean prepared;
    private boolean refreshed;
    private boolean acquired;
    private boolean restored;
    private boolean paused;
    private boolean scheduled;
    private boolean started;
    private boolean submitted;
    private boolean synced;

    /**
     * Adds one to position on each call: from the default 0, three calls leave 3. The int wraps
     * past Integer.MAX_VALUE to Integer.MIN_VALUE with no error, and only reset puts it back to 0.
     */
    public void advance() { position++; }

    /**
     * Stores the flag instead of appending anything; a later call overwrites it.
     */
    public void append(boolean append) { this.append = append; }

    public void apply(String apply) { this.apply = apply; }

    /**
     * Lowers open only; calling close before open leaves it false.
     */
    public void close() { open = false; }

    public void commit() { committed = true; }

    public void compact() { compacted = true; }

    public void configure(String configure) { this.configure = configure; }

    public void encode(boolean encode) { this.encode = encode; }

    public void filter(String filter) { this.filter = filter; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public void initialize() { initialized = true; }

    public void load() { loaded = true; }

    /**
     * mark, offset and track store longs as given and do not move position.
     */
    public void mark(long mark) { this.mark = mark; }

    public void note() { noted = true; }

    public void offset(long offset) { this.offset = offset; }

    public void open() { open = true; }

    public void poll() { polled = true; }

    public void prepare() { prepared = true; }

    public void refresh() { refreshed = true; }

    /**
     * Lowers acquired and nothing else.
     */
    public void release() { acquired = false; }

    /**
     * Returns every field, position included, to its default: strings null, numbers zero, flags
     * false.
     */
    public void reset() { budget = 0; description = null; encoding = null; key = null; locked = false; port = 0; source = null; suffix = null; threshold = 0; total = 0; version = 0; append = false; apply = null; configure = null; encode = false; filter = null; mark = 0; offset = 0; resize = 0; scale = 0; scan = 0; track = 0; position = 0; open = false; committed = false; compacted = false; finished = false; flushed = false; initialized = false; loaded = false; noted = false; polled = false; prepared = false; refreshed = false; acquired = false; restored = false; paused = false; scheduled = false; started = false; submitted = false; synced = false; }

    public void resize(int resize) { this.resize = resize; }

    public void restore() { restored = true; }

    /**
     * Lowers paused; scheduled and started stay as they were.
     */
    public void resume() { paused = false; }

    public void scale(int scale) { this.scale = scale; }

    public void scan(int scan) { this.scan = scan; }

    public void schedule() { scheduled = true; }

    public void setBudget(long budget) { this.budget = budget; }

    public void setDescription(String description) { this.description = description; }

    public void setEncoding(String encoding) { this.encoding = encoding; }

    public void setKey(String key) { this.key = key; }

    public void setLocked(boolean locked) { this.locked = locked; }

    public void setPort(int port) { this.port = port; }

    public void setSource(String source) { this.source = source; }

    public void setSuffix(String suffix) { this.suffix = suffix; }

    public void setThreshold(int threshold) { this.threshold = threshold; }

    public void setTotal(long total) { this.total = total; }

    public void setVersion(int version) { this.version = version; }

    /**
     * Lowers started but keeps position and the settings, so a later advance counts on from the
     * old value.
     */
    public void stop() { started = false; }

    public void submit() { submitted = true; }

    public void sync() { synced = true; }

    public void track(long track) { this.track = track; }
}
