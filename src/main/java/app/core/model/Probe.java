/*
 * A holder of probe values and status flags: one-argument verbs store their argument unchanged,
 * no-argument verbs raise a matching flag, advance moves position forward, and clear returns every
 * field to its default. close, release and resume lower open, acquired and paused. No getter
 * exists, so the state is only written.
 */
package app.core.model;

/** Holds what Exerciser and ExerciserC set; each other call marks the state it names. */
public class Probe {
    /**
     * Values written by the same-named one-argument methods; each call replaces the earlier value,
     * e.g. mark(3) then mark(7) leaves 7.
     */
    private String apply;
    private String assign;
    private int attach;
    private String bind;
    private long describe;
    private boolean expose;
    private long extend;
    private String format;
    private String hold;
    private int mark;
    private boolean mute;
    private long note;
    private int offset;
    private String parse;
    private String prefix;
    private String publish;
    private String rename;
    private String route;
    private boolean seed;
    private int select;
    private int shift;
    private int skip;
    private long stamp;
    private String suffix;
    private boolean tag;
    /**
     * Forward-only counter: advance adds one and only clear sets it back to 0; nothing in this
     * class decrements it.
     */
    private int position;
    /**
     * Flags raised by the no-argument verbs; calling one again changes nothing, and apart from
     * clear only close, release and resume lower any of them.
     */
    private boolean annotated;
    private boolean open;
    private boolean committed;
    private boolean compacted;
    private boolean finished;
    private boolean initialized;
    private boolean labeled;
    private boolean limited;
    private boolean measured;
    private boolean polled;
    private boolean recorded;
    private boolean refreshed;
    private boolean acquired;
    private boolean restarted;
    private boolean paused;
    private boolean rotated;
    private boolean scaled;
    private boolean started;
    private boolean synced;
    private boolean trimmed;
    private boolean validated;

    /**
     * Adds one with no bound, so at Integer.MAX_VALUE the int wraps to Integer.MIN_VALUE.
     */
    public void advance() { position++; }

    public void annotate() { annotated = true; }

    public void apply(String apply) { this.apply = apply; }

    public void assign(String assign) { this.assign = assign; }

    public void attach(int attach) { this.attach = attach; }

    public void bind(String bind) { this.bind = bind; }

    /**
     * Resets all fields to 0, null or false, matching a newly built instance; call it between uses
     * to drop earlier values and flags.
     */
    public void clear() { apply = null; assign = null; attach = 0; bind = null; describe = 0; expose = false; extend = 0; format = null; hold = null; mark = 0; mute = false; note = 0; offset = 0; parse = null; prefix = null; publish = null; rename = null; route = null; seed = false; select = 0; shift = 0; skip = 0; stamp = 0; suffix = null; tag = false; position = 0; annotated = false; open = false; committed = false; compacted = false; finished = false; initialized = false; labeled = false; limited = false; measured = false; polled = false; recorded = false; refreshed = false; acquired = false; restarted = false; paused = false; rotated = false; scaled = false; started = false; synced = false; trimmed = false; validated = false; }

    /**
     * Lowers open regardless of its current value.
     */
    public void close() { open = false; }

    public void commit() { committed = true; }

    public void compact() { compacted = true; }

    public void describe(long describe) { this.describe = describe; }

    public void expose(boolean expose) { this.expose = expose; }

    public void extend(long extend) { this.extend = extend; }

    public void finish() { finished = true; }

    public void format(String format) { this.format = format; }

    public void hold(String hold) { this.hold = hold; }

    public void init() { initialized = true; }

    /**
     * Takes no argument and only raises labeled.
     */
    public void label() { labeled = true; }

    public void limit() { limited = true; }

    public void mark(int mark) { this.mark = mark; }

    public void measure() { measured = true; }

    public void mute(boolean mute) { this.mute = mute; }

    public void note(long note) { this.note = note; }

    public void offset(int offset) { this.offset = offset; }

    public void parse(String parse) { this.parse = parse; }

    public void poll() { polled = true; }

    public void prefix(String prefix) { this.prefix = prefix; }

    public void publish(String publish) { this.publish = publish; }

    /**
     * Takes no argument: it raises recorded and stores nothing, unlike the one-argument setters
     * around it.
     */
    public void record() { recorded = true; }

    public void refresh() { refreshed = true; }

    /**
     * Sets acquired to false whatever it was before.
     */
    public void release() { acquired = false; }

    public void rename(String rename) { this.rename = rename; }

    public void restart() { restarted = true; }

    /**
     * Sets paused to false whatever it was before.
     */
    public void resume() { paused = false; }

    public void rotate() { rotated = true; }

    public void route(String route) { this.route = route; }

    public void scale() { scaled = true; }

    public void seed(boolean seed) { this.seed = seed; }

    public void select(int select) { this.select = select; }

    public void shift(int shift) { this.shift = shift; }

    public void skip(int skip) { this.skip = skip; }

    public void stamp(long stamp) { this.stamp = stamp; }

    public void start() { started = true; }

    public void suffix(String suffix) { this.suffix = suffix; }

    public void sync() { synced = true; }

    /**
     * Stores the boolean as given, so tag(false) after tag(true) clears it.
     */
    public void tag(boolean tag) { this.tag = tag; }

    public void trim() { trimmed = true; }

    public void validate() { validated = true; }
}
