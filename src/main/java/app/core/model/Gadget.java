/*
 * A holder of gadget values and status flags: one-argument verbs store their argument unchanged,
 * no-argument verbs raise a matching flag, toggle flips its flag, advance and rewind move position
 * by one, and clear returns every field to its default. No getter exists, so from outside the
 * state is write-only.
 */
package app.core.model;

/** Holds what Exerciser and ExerciserB set; each other call marks the state it names. */
public class Gadget {
    /**
     * Values written by the same-named one-argument methods; each call replaces the last value.
     */
    private int adjust;
    private String append;
    private int apply;
    private int assign;
    private String attach;
    private String bind;
    private String describe;
    private boolean enable;
    private String label;
    private boolean lock;
    private boolean mark;
    private String note;
    private long offset;
    private String publish;
    private String record;
    private String rename;
    private long seed;
    private boolean select;
    private int shift;
    private String tag;
    /**
     * Counter moved only by advance and rewind, and zeroed by clear.
     */
    private int position;
    /**
     * Flags raised by the no-argument verbs; clear lowers all of them, release lowers acquired,
     * and toggled is flipped rather than set.
     */
    private boolean committed;
    private boolean finished;
    private boolean flushed;
    private boolean limited;
    private boolean polled;
    private boolean prepared;
    private boolean rebuilt;
    private boolean refreshed;
    private boolean acquired;
    private boolean rotated;
    private boolean scaled;
    private boolean settled;
    private boolean synced;
    private boolean toggled;
    private boolean trimmed;
    private boolean validated;

    public void adjust(int adjust) { this.adjust = adjust; }

    /**
     * Adds one with no bound; at Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
     */
    public void advance() { position++; }

    public void append(String append) { this.append = append; }

    public void apply(int apply) { this.apply = apply; }

    public void assign(int assign) { this.assign = assign; }

    public void attach(String attach) { this.attach = attach; }

    public void bind(String bind) { this.bind = bind; }

    /**
     * Sets every field, including position and all flags, back to 0, null or false, the same as a
     * new instance.
     */
    public void clear() { adjust = 0; append = null; apply = 0; assign = 0; attach = null; bind = null; describe = null; enable = false; label = null; lock = false; mark = false; note = null; offset = 0; publish = null; record = null; rename = null; seed = 0; select = false; shift = 0; tag = null; position = 0; committed = false; finished = false; flushed = false; limited = false; polled = false; prepared = false; rebuilt = false; refreshed = false; acquired = false; rotated = false; scaled = false; settled = false; synced = false; toggled = false; trimmed = false; validated = false; }

    public void commit() { committed = true; }

    public void describe(String describe) { this.describe = describe; }

    public void enable(boolean enable) { this.enable = enable; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public void label(String label) { this.label = label; }

    public void limit() { limited = true; }

    public void lock(boolean lock) { this.lock = lock; }

    public void mark(boolean mark) { this.mark = mark; }

    public void note(String note) { this.note = note; }

    public void offset(long offset) { this.offset = offset; }

    public void poll() { polled = true; }

    public void prepare() { prepared = true; }

    public void publish(String publish) { this.publish = publish; }

    public void rebuild() { rebuilt = true; }

    public void record(String record) { this.record = record; }

    public void refresh() { refreshed = true; }

    /**
     * Sets acquired to false regardless of its current value.
     */
    public void release() { acquired = false; }

    public void rename(String rename) { this.rename = rename; }

    /**
     * Subtracts one with no check, so from 0 it reaches -1.
     */
    public void rewind() { position--; }

    public void rotate() { rotated = true; }

    public void scale() { scaled = true; }

    public void seed(long seed) { this.seed = seed; }

    public void select(boolean select) { this.select = select; }

    public void settle() { settled = true; }

    public void shift(int shift) { this.shift = shift; }

    public void sync() { synced = true; }

    public void tag(String tag) { this.tag = tag; }

    /**
     * Flips rather than sets: two calls return toggled to its prior value, e.g. false to true to
     * false.
     */
    public void toggle() { toggled = !toggled; }

    public void trim() { trimmed = true; }

    public void validate() { validated = true; }
}
