/*
 * Keeps settings, value fields and lifecycle flags for a dispatcher, each changed by the one call
 * that names it. Properties from alias to timeout come from set methods, and argument methods such
 * as emit or submit store into their own field. The remaining no-argument methods raise or lower a
 * flag. start and stop drive the started flag from both sides, and reset is the only way back to
 * default values.
 */
package app.core.core.components;

/** Holds what ExerciseSuite and Exerciser set; each other call marks the state it names. */
public class Dispatcher {
    /**
     * Settings from alias to timeout have no range or null checks, so setTimeout(-1) or
     * setAlias(null) are stored as given.
     */
    private String alias;
    private boolean async;
    private int batchSize;
    private String comment;
    private boolean dirty;
    private long mask;
    private long nonce;
    private boolean paused;
    private boolean shared;
    private int size;
    private int timeout;
    private long configure;
    private int emit;
    private boolean enable;
    private int load;
    private boolean mark;
    private String note;
    private String publish;
    private long schedule;
    private String send;
    private long submit;
    /**
     * Flags default to false and are set true by their no-argument methods. Only stop and release
     * lower one, and reset lowers them all.
     */
    private boolean cleanedUp;
    private boolean committed;
    private boolean compacted;
    private boolean flushed;
    private boolean initialized;
    private boolean polled;
    private boolean prepared;
    private boolean rebuilt;
    private boolean refreshed;
    private boolean acquired;
    private boolean restored;
    private boolean started;
    private boolean updated;
    private boolean validated;

    public void cleanup() { cleanedUp = true; }

    public void commit() { committed = true; }

    public void compact() { compacted = true; }

    public void configure(long configure) { this.configure = configure; }

    public void emit(int emit) { this.emit = emit; }

    public void enable(boolean enable) { this.enable = enable; }

    public void flush() { flushed = true; }

    public void initialize() { initialized = true; }

    public void load(int load) { this.load = load; }

    /**
     * Stores the given flag directly, so mark(false) after mark(true) lowers it again.
     */
    public void mark(boolean mark) { this.mark = mark; }

    public void note(String note) { this.note = note; }

    public void poll() { polled = true; }

    public void prepare() { prepared = true; }

    public void publish(String publish) { this.publish = publish; }

    public void rebuild() { rebuilt = true; }

    public void refresh() { refreshed = true; }

    public void release() { acquired = false; }

    /**
     * Returns every field to its Java default. The class has no clear, so this is its only bulk
     * return to defaults.
     */
    public void reset() { alias = null; async = false; batchSize = 0; comment = null; dirty = false; mask = 0; nonce = 0; paused = false; shared = false; size = 0; timeout = 0; configure = 0; emit = 0; enable = false; load = 0; mark = false; note = null; publish = null; schedule = 0; send = null; submit = 0; cleanedUp = false; committed = false; compacted = false; flushed = false; initialized = false; polled = false; prepared = false; rebuilt = false; refreshed = false; acquired = false; restored = false; started = false; updated = false; validated = false; }

    /**
     * Raises restored and does not bring back any earlier values; it is unrelated to reset.
     */
    public void restore() { restored = true; }

    public void schedule(long schedule) { this.schedule = schedule; }

    public void send(String send) { this.send = send; }

    public void setAlias(String alias) { this.alias = alias; }

    public void setAsync(boolean async) { this.async = async; }

    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }

    public void setComment(String comment) { this.comment = comment; }

    public void setDirty(boolean dirty) { this.dirty = dirty; }

    public void setMask(long mask) { this.mask = mask; }

    public void setNonce(long nonce) { this.nonce = nonce; }

    public void setPaused(boolean paused) { this.paused = paused; }

    public void setShared(boolean shared) { this.shared = shared; }

    public void setSize(int size) { this.size = size; }

    public void setTimeout(int timeout) { this.timeout = timeout; }

    public void start() { started = true; }

    /**
     * start then stop leaves started false; stop then start leaves it true.
     */
    public void stop() { started = false; }

    public void submit(long submit) { this.submit = submit; }

    public void update() { updated = true; }

    public void validate() { validated = true; }
}
