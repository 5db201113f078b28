/*
 * Holds mapping settings, counters and lifecycle flags that callers write through void methods.
 * The setXxx methods and the one-argument verbs store their argument unchecked in the field of the
 * same name. The no-argument verbs write single booleans, and rewind() moves position back by one.
 * clear() and reset() perform the same full wipe, so either one returns the object to its freshly
 * constructed state.
 */
package app.core.core.components;

/** Holds what ApiExerciser and ExerciseSuite set; each other call marks the state it names. */
public class Mapper {
    private long checksum;
    private int count;
    private int depth;
    private String description;
    private long epoch;
    private String header;
    private long length;
    private long maxValue;
    private String name;
    private boolean repeating;
    private int slot;
    /**
     * Each field from allocate to update is written by the same-named one-argument call; for
     * example, emit(3) sets emit to 3. The update field is separate from the updated flag.
     */
    private String allocate;
    private long attach;
    private long compute;
    private String configure;
    private int emit;
    private String mask;
    private boolean measure;
    private String publish;
    private int scale;
    private boolean track;
    private int update;
    /**
     * Each flag is set true by its verb, for example cache() sets cached. Apart from clear() and
     * reset(), only release() and resume() write false, to acquired and paused.
     */
    private boolean begun;
    private boolean cached;
    private boolean committed;
    private boolean compacted;
    private boolean gathered;
    private boolean handled;
    private boolean initialized;
    private boolean invalidated;
    private boolean prepared;
    private boolean refreshed;
    private boolean acquired;
    private boolean paused;
    /**
     * Only rewind() and the two wipes change position; there is no lower bound, so from 0 two
     * rewind() calls give -2.
     */
    private int position;
    private boolean started;
    private boolean transformed;
    private boolean updated;
    private boolean validated;

    public void allocate(String allocate) { this.allocate = allocate; }

    public void attach(long attach) { this.attach = attach; }

    public void begin() { begun = true; }

    public void cache() { cached = true; }

    /**
     * Returns every field to 0, false or null; for example, after setName("m") and rewind(), name
     * is null and position is 0.
     */
    public void clear() { checksum = 0; count = 0; depth = 0; description = null; epoch = 0; header = null; length = 0; maxValue = 0; name = null; repeating = false; slot = 0; allocate = null; attach = 0; compute = 0; configure = null; emit = 0; mask = null; measure = false; publish = null; scale = 0; track = false; update = 0; begun = false; cached = false; committed = false; compacted = false; gathered = false; handled = false; initialized = false; invalidated = false; prepared = false; refreshed = false; acquired = false; paused = false; position = 0; started = false; transformed = false; updated = false; validated = false; }

    public void commit() { committed = true; }

    public void compact() { compacted = true; }

    public void compute(long compute) { this.compute = compute; }

    public void configure(String configure) { this.configure = configure; }

    public void emit(int emit) { this.emit = emit; }

    public void gather() { gathered = true; }

    public void handle() { handled = true; }

    public void initialize() { initialized = true; }

    public void invalidate() { invalidated = true; }

    public void mask(String mask) { this.mask = mask; }

    /**
     * Stores the boolean in the measure field; no separate measured flag exists in this class.
     */
    public void measure(boolean measure) { this.measure = measure; }

    public void prepare() { prepared = true; }

    public void publish(String publish) { this.publish = publish; }

    public void refresh() { refreshed = true; }

    public void release() { acquired = false; }

    /**
     * Identical in effect to clear(): both wipe the whole field list.
     */
    public void reset() { checksum = 0; count = 0; depth = 0; description = null; epoch = 0; header = null; length = 0; maxValue = 0; name = null; repeating = false; slot = 0; allocate = null; attach = 0; compute = 0; configure = null; emit = 0; mask = null; measure = false; publish = null; scale = 0; track = false; update = 0; begun = false; cached = false; committed = false; compacted = false; gathered = false; handled = false; initialized = false; invalidated = false; prepared = false; refreshed = false; acquired = false; paused = false; position = 0; started = false; transformed = false; updated = false; validated = false; }

    public void resume() { paused = false; }

    /**
     * Decrements with no check. From Integer.MIN_VALUE it wraps to Integer.MAX_VALUE under Java
     * int arithmetic.
     */
    public void rewind() { position--; }

    public void scale(int scale) { this.scale = scale; }

    public void setChecksum(long checksum) { this.checksum = checksum; }

    public void setCount(int count) { this.count = count; }

    public void setDepth(int depth) { this.depth = depth; }

    public void setDescription(String description) { this.description = description; }

    public void setEpoch(long epoch) { this.epoch = epoch; }

    public void setHeader(String header) { this.header = header; }

    public void setLength(long length) { this.length = length; }

    public void setMaxValue(long maxValue) { this.maxValue = maxValue; }

    public void setName(String name) { this.name = name; }

    public void setRepeating(boolean repeating) { this.repeating = repeating; }

    public void setSlot(int slot) { this.slot = slot; }

    public void start() { started = true; }

    public void track(boolean track) { this.track = track; }

    public void transform() { transformed = true; }

    public void update() { updated = true; }

    /**
     * Sets the numeric update field only; update() with no argument is the overload that sets the
     * updated flag.
     */
    public void update(int update) { this.update = update; }

    public void validate() { validated = true; }
}
