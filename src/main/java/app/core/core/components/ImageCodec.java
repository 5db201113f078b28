/*
 * Keeps a mutable record of codec settings and lifecycle flags, and does nothing beyond
 * assignment. Every setXxx method and every one-argument verb stores its argument, unchecked, in
 * the field of the same name. Every no-argument verb writes a single boolean. All methods return
 * void, so callers change state but never read it back here. Later calls overwrite earlier ones,
 * and clear() or reset() returns every field to its Java default. No method synchronizes and no
 * field is volatile.
 */
package app.core.core.components;

/** Holds what ApiExerciser and ComponentSuite and Exerciser set; each other call marks the state it names. */
public class ImageCodec {
    /**
     * Each field from capacity to strict is written only by its setXxx method and by the two full
     * wipes; each starts at 0, false or null.
     */
    private int capacity;
    private boolean compressed;
    private int flags;
    private long identifier;
    private int offset;
    private String path;
    private String prefix;
    private int quality;
    private boolean strict;
    /**
     * Each field from apply to submit is stored by the one-argument call of the same name; for
     * example, scan(7) leaves scan at 7 until another scan call, clear() or reset().
     */
    private int apply;
    private String close;
    private long configure;
    private String encode;
    private int mark;
    private int measure;
    private int merge;
    private int note;
    private int register;
    private boolean reset;
    private int scan;
    private boolean send;
    private long store;
    private boolean submit;
    /**
     * Each flag here is set true by its matching verb, for example commit() sets committed. Only
     * paused, acquired and started can go back to false outside clear() and reset(), through
     * resume(), release() and stop().
     */
    private boolean committed;
    private boolean executed;
    private boolean finished;
    private boolean flushed;
    private boolean handled;
    private boolean initialized;
    private boolean loaded;
    private boolean merged;
    private boolean open;
    private boolean paused;
    private boolean prepared;
    private boolean refreshed;
    private boolean acquired;
    private boolean repaired;
    private boolean started;
    private boolean transformed;
    private boolean updated;

    public void apply(int apply) { this.apply = apply; }

    /**
     * Wipes every field, strings and the reset field included. For example, after setPath("a") and
     * start(), path is null and started is false again.
     */
    public void clear() { capacity = 0; compressed = false; flags = 0; identifier = 0; offset = 0; path = null; prefix = null; quality = 0; strict = false; apply = 0; close = null; configure = 0; encode = null; mark = 0; measure = 0; merge = 0; note = 0; register = 0; reset = false; scan = 0; send = false; store = 0; submit = false; committed = false; executed = false; finished = false; flushed = false; handled = false; initialized = false; loaded = false; merged = false; open = false; paused = false; prepared = false; refreshed = false; acquired = false; repaired = false; started = false; transformed = false; updated = false; }

    /**
     * Stores only the string; the open flag is untouched, so after open() then close("x"), open is
     * still true.
     */
    public void close(String close) { this.close = close; }

    public void commit() { committed = true; }

    public void compress() { compressed = true; }

    public void configure(long configure) { this.configure = configure; }

    public void encode(String encode) { this.encode = encode; }

    public void execute() { executed = true; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public void handle() { handled = true; }

    public void initialize() { initialized = true; }

    public void load() { loaded = true; }

    public void mark(int mark) { this.mark = mark; }

    public void measure(int measure) { this.measure = measure; }

    /**
     * Sets the merged flag only; merge(int) writes the separate merge field, and neither overload
     * changes the other.
     */
    public void merge() { merged = true; }

    public void merge(int merge) { this.merge = merge; }

    public void note(int note) { this.note = note; }

    public void open() { open = true; }

    public void pause() { paused = true; }

    public void prepare() { prepared = true; }

    public void refresh() { refreshed = true; }

    public void register(int register) { this.register = register; }

    public void release() { acquired = false; }

    public void repair() { repaired = true; }

    /**
     * Performs the same full wipe as clear(); unlike reset(boolean), which touches one field, it
     * resets all of them.
     */
    public void reset() { capacity = 0; compressed = false; flags = 0; identifier = 0; offset = 0; path = null; prefix = null; quality = 0; strict = false; apply = 0; close = null; configure = 0; encode = null; mark = 0; measure = 0; merge = 0; note = 0; register = 0; reset = false; scan = 0; send = false; store = 0; submit = false; committed = false; executed = false; finished = false; flushed = false; handled = false; initialized = false; loaded = false; merged = false; open = false; paused = false; prepared = false; refreshed = false; acquired = false; repaired = false; started = false; transformed = false; updated = false; }

    /**
     * Records the flag and clears nothing else, so reset(true) leaves every other field as it was.
     */
    public void reset(boolean reset) { this.reset = reset; }

    /**
     * Clears the flag that pause() sets; with no prior pause() it simply writes false again.
     */
    public void resume() { paused = false; }

    public void scan(int scan) { this.scan = scan; }

    public void send(boolean send) { this.send = send; }

    public void setCapacity(int capacity) { this.capacity = capacity; }

    public void setCompressed(boolean compressed) { this.compressed = compressed; }

    public void setFlags(int flags) { this.flags = flags; }

    public void setIdentifier(long identifier) { this.identifier = identifier; }

    public void setOffset(int offset) { this.offset = offset; }

    public void setPath(String path) { this.path = path; }

    public void setPrefix(String prefix) { this.prefix = prefix; }

    public void setQuality(int quality) { this.quality = quality; }

    public void setStrict(boolean strict) { this.strict = strict; }

    public void start() { started = true; }

    /**
     * Undoes start(); with repeated start()/stop() calls, the last one decides started.
     */
    public void stop() { started = false; }

    public void store(long store) { this.store = store; }

    public void submit(boolean submit) { this.submit = submit; }

    public void transform() { transformed = true; }

    public void update() { updated = true; }
}
