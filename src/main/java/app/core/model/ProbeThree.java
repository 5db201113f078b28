/*
 * A holder of probe values and status flags: one-argument verbs store their argument unchanged,
 * no-argument verbs raise a matching flag, open and close set open, pause and resume set paused,
 * advance and rewind move position by one, and clear returns every field to its default. No getter
 * exists.
 */
package app.core.model;

/** Holds what Exerciser and ExerciserB set; each other call marks the state it names. */
public class ProbeThree {
    /**
     * Values written by the same-named one-argument methods; the last call wins, e.g. limit(4)
     * then limit(2) leaves 2.
     */
    private int adjust;
    private String annotate;
    private String append;
    private String apply;
    private int assign;
    private long bind;
    private boolean hold;
    private long label;
    private int limit;
    private int measure;
    private int pad;
    private boolean record;
    private int rotate;
    private int scale;
    private long seed;
    private int tag;
    private boolean toggle;
    private int trim;
    private boolean watch;
    /**
     * Counter moved up by advance and down by rewind; clear zeroes it.
     */
    private int position;
    /**
     * Flags raised by the no-argument verbs; open and paused follow the later of their paired
     * calls, and the rest stay raised until clear.
     */
    private boolean open;
    private boolean compacted;
    private boolean finished;
    private boolean initialized;
    private boolean paused;
    private boolean polled;
    private boolean prepared;
    private boolean rebuilt;
    private boolean refreshed;
    private boolean restarted;
    private boolean settled;
    private boolean synced;
    private boolean validated;

    public void adjust(int adjust) { this.adjust = adjust; }

    public void advance() { position++; }

    public void annotate(String annotate) { this.annotate = annotate; }

    public void append(String append) { this.append = append; }

    public void apply(String apply) { this.apply = apply; }

    public void assign(int assign) { this.assign = assign; }

    public void bind(long bind) { this.bind = bind; }

    /**
     * Sets all fields back to 0, null or false, matching a new instance, so the holder can be
     * reused.
     */
    public void clear() { adjust = 0; annotate = null; append = null; apply = null; assign = 0; bind = 0; hold = false; label = 0; limit = 0; measure = 0; pad = 0; record = false; rotate = 0; scale = 0; seed = 0; tag = 0; toggle = false; trim = 0; watch = false; position = 0; open = false; compacted = false; finished = false; initialized = false; paused = false; polled = false; prepared = false; rebuilt = false; refreshed = false; restarted = false; settled = false; synced = false; validated = false; }

    public void close() { open = false; }

    public void compact() { compacted = true; }

    public void finish() { finished = true; }

    public void hold(boolean hold) { this.hold = hold; }

    public void init() { initialized = true; }

    public void label(long label) { this.label = label; }

    public void limit(int limit) { this.limit = limit; }

    public void measure(int measure) { this.measure = measure; }

    public void open() { open = true; }

    public void pad(int pad) { this.pad = pad; }

    /**
     * Raises paused; resume lowers it, so pause then resume leaves it false.
     */
    public void pause() { paused = true; }

    public void poll() { polled = true; }

    public void prepare() { prepared = true; }

    public void rebuild() { rebuilt = true; }

    public void record(boolean record) { this.record = record; }

    public void refresh() { refreshed = true; }

    public void restart() { restarted = true; }

    public void resume() { paused = false; }

    /**
     * Subtracts one with no lower check, so from 0 position becomes -1.
     */
    public void rewind() { position--; }

    public void rotate(int rotate) { this.rotate = rotate; }

    public void scale(int scale) { this.scale = scale; }

    public void seed(long seed) { this.seed = seed; }

    public void settle() { settled = true; }

    public void sync() { synced = true; }

    public void tag(int tag) { this.tag = tag; }

    /**
     * Stores the given boolean instead of flipping, so toggle(true) twice leaves it true.
     */
    public void toggle(boolean toggle) { this.toggle = toggle; }

    public void trim(int trim) { this.trim = trim; }

    public void validate() { validated = true; }

    public void watch(boolean watch) { this.watch = watch; }
}
