/*
 * Keeps the state of one record as numbers, strings and step flags set by calling code, with no
 * checks. One-argument methods store their argument in a field of the same name. No-argument
 * methods raise a flag, except release, which lowers acquired. reset() with no argument restores
 * every field to its default; its int and long overloads store a single value instead.
 */
package app.core.model2;

/** Holds what CallHarness and ExerciseHarness and FixtureRunner2 and ScenarioRunner and FixtureRunner set; each other call marks the state it names. */
public class ConsignmentRecord {
    private int code;
    private int count;
    private boolean enabled;
    private int index;
    private int limit;
    private String name;
    private int quantity;
    private int size;
    private long timestamp;
    private int weight;
    private int adjust;
    private String annotate;
    private String append;
    private int arrange;
    private int calibrate;
    private boolean commit;
    private String describe;
    private int gather;
    private int inflate;
    private String label;
    private long mark;
    private int prepare;
    /**
     * reset(int) writes resetInt and reset(long) writes resetLong, chosen by the argument's static
     * type: reset(3) writes resetInt, reset(3L) writes resetLong.
     */
    private int resetInt;
    private long resetLong;
    private int rotate;
    private int scale;
    private int seed;
    private int shift;
    private long stamp;
    private int update;
    private boolean aligned;
    private boolean archived;
    private boolean bound;
    /**
     * commit() raises this flag; commit(boolean) writes the separate commit field, so
     * commit(false) does not lower committed.
     */
    private boolean committed;
    private boolean computed;
    private boolean encoded;
    private boolean finished;
    private boolean flushed;
    private boolean initialized;
    private boolean invalidated;
    /**
     * markReceived and markShipped raise independent flags, and no order between them is enforced;
     * either can be true without the other.
     */
    private boolean receivedMarked;
    private boolean shippedMarked;
    private boolean processed;
    private boolean refreshed;
    private boolean acquired;
    private boolean sealed;
    private boolean settled;
    private boolean synced;
    private boolean validated;

    public void adjust(int adjust) { this.adjust = adjust; }

    public void align() { aligned = true; }

    public void annotate(String annotate) { this.annotate = annotate; }

    public void append(String append) { this.append = append; }

    public void archive() { archived = true; }

    public void arrange(int arrange) { this.arrange = arrange; }

    public void bind() { bound = true; }

    public void calibrate(int calibrate) { this.calibrate = calibrate; }

    public void commit() { committed = true; }

    public void commit(boolean commit) { this.commit = commit; }

    public void compute() { computed = true; }

    public void describe(String describe) { this.describe = describe; }

    public void encode() { encoded = true; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public void gather(int gather) { this.gather = gather; }

    public void inflate(int inflate) { this.inflate = inflate; }

    public void initialize() { initialized = true; }

    public void invalidate() { invalidated = true; }

    public void label(String label) { this.label = label; }

    public void mark(long mark) { this.mark = mark; }

    public void markReceived() { receivedMarked = true; }

    public void markShipped() { shippedMarked = true; }

    public void prepare(int prepare) { this.prepare = prepare; }

    public void process() { processed = true; }

    public void refresh() { refreshed = true; }

    public void release() { acquired = false; }

    /**
     * Returns every field to 0, false or null, including resetInt, resetLong and every step flag,
     * which differs from the one-argument reset overloads below. This class has no clear method,
     * so this is the only way to clear all state at once.
     */
    public void reset() { code = 0; count = 0; enabled = false; index = 0; limit = 0; name = null; quantity = 0; size = 0; timestamp = 0; weight = 0; adjust = 0; annotate = null; append = null; arrange = 0; calibrate = 0; commit = false; describe = null; gather = 0; inflate = 0; label = null; mark = 0; prepare = 0; resetInt = 0; resetLong = 0; rotate = 0; scale = 0; seed = 0; shift = 0; stamp = 0; update = 0; aligned = false; archived = false; bound = false; committed = false; computed = false; encoded = false; finished = false; flushed = false; initialized = false; invalidated = false; receivedMarked = false; shippedMarked = false; processed = false; refreshed = false; acquired = false; sealed = false; settled = false; synced = false; validated = false; }

    /**
     * Despite the shared name, this overload stores one value and clears nothing; reset(5) leaves
     * all other fields as they were.
     */
    public void reset(int resetInt) { this.resetInt = resetInt; }

    public void reset(long resetLong) { this.resetLong = resetLong; }

    public void rotate(int rotate) { this.rotate = rotate; }

    public void scale(int scale) { this.scale = scale; }

    public void seal() { sealed = true; }

    public void seed(int seed) { this.seed = seed; }

    public void setCode(int code) { this.code = code; }

    public void setCount(int count) { this.count = count; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setIndex(int index) { this.index = index; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setName(String name) { this.name = name; }

    public void setQuantity(int quantity) { this.quantity = quantity; }

    public void setSize(int size) { this.size = size; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setWeight(int weight) { this.weight = weight; }

    public void settle() { settled = true; }

    public void shift(int shift) { this.shift = shift; }

    public void stamp(long stamp) { this.stamp = stamp; }

    public void sync() { synced = true; }

    public void update(int update) { this.update = update; }

    /**
     * Only raises validated; no stored value is checked, and the flag stays true until reset().
     */
    public void validate() { validated = true; }
}
