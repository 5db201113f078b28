/*
 * A holder of probe values and status flags: one-argument verbs store their argument unchanged,
 * no-argument verbs raise a matching flag, advance moves position forward, and clear returns every
 * field to its default. release and resume only lower acquired and paused. No getter exists.
 */
package app.core.model;

/** Holds what ExerciserB set; each other call marks the state it names. */
public class ProbeTwo {
    /**
     * Values written by the same-named one-argument methods, each call replacing the last.
     */
    private long annotate;
    private int apply;
    private long attach;
    private long bind;
    private int limit;
    private boolean lock;
    private int record;
    private int scale;
    private long seed;
    private int select;
    private long toggle;
    private boolean watch;
    /**
     * Only advance changes it, by one each call, and only clear sets it back to 0.
     */
    private int position;
    /**
     * Flags raised by the no-argument verbs; repeats have no further effect, and clear lowers them
     * all.
     */
    private boolean committed;
    private boolean finished;
    private boolean initialized;
    private boolean measured;
    private boolean open;
    private boolean polled;
    private boolean rebuilt;
    private boolean refreshed;
    private boolean acquired;
    private boolean restarted;
    private boolean paused;
    private boolean settled;
    private boolean started;
    private boolean synced;
    private boolean validated;

    public void advance() { position++; }

    public void annotate(long annotate) { this.annotate = annotate; }

    public void apply(int apply) { this.apply = apply; }

    public void attach(long attach) { this.attach = attach; }

    public void bind(long bind) { this.bind = bind; }

    /**
     * Returns every field to 0, null or false, as in a new instance.
     */
    public void clear() { annotate = 0; apply = 0; attach = 0; bind = 0; limit = 0; lock = false; record = 0; scale = 0; seed = 0; select = 0; toggle = 0; watch = false; position = 0; committed = false; finished = false; initialized = false; measured = false; open = false; polled = false; rebuilt = false; refreshed = false; acquired = false; restarted = false; paused = false; settled = false; started = false; synced = false; validated = false; }

    public void commit() { committed = true; }

    public void finish() { finished = true; }

    public void init() { initialized = true; }

    public void limit(int limit) { this.limit = limit; }

    public void lock(boolean lock) { this.lock = lock; }

    public void measure() { measured = true; }

    public void open() { open = true; }

    public void poll() { polled = true; }

    public void rebuild() { rebuilt = true; }

    public void record(int record) { this.record = record; }

    public void refresh() { refreshed = true; }

    /**
     * Sets acquired to false whatever its prior value.
     */
    public void release() { acquired = false; }

    public void restart() { restarted = true; }

    public void resume() { paused = false; }

    public void scale(int scale) { this.scale = scale; }

    public void seed(long seed) { this.seed = seed; }

    public void select(int select) { this.select = select; }

    public void settle() { settled = true; }

    public void start() { started = true; }

    public void sync() { synced = true; }

    /**
     * Stores the long as given rather than flipping anything, e.g. toggle(3) leaves 3.
     */
    public void toggle(long toggle) { this.toggle = toggle; }

    public void validate() { validated = true; }

    public void watch(boolean watch) { this.watch = watch; }
}
