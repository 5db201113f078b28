/*
 * Holds flag settings such as expiry, mask and tag, one value slot per one-argument call, and one
 * mark per no-argument call. Most marks only go from false to true, while toggle flips its mark on
 * every call. clear returns every field to its default except allCleared, which only clearAll
 * sets. There is no reset or close call.
 */
package app.core.model2;

/** Holds what ExerciseHarness and FixtureRunner2 set; each other call marks the state it names. */
public class FlagFixture {
    private boolean enabled;
    private long expiry;
    private int mask;
    private String note;
    private String tag;
    private boolean visible;
    private boolean adjust;
    private boolean allocate;
    private long append;
    private boolean assign;
    private long buffer;
    private int compare;
    private long defer;
    private long expand;
    private long flush;
    private int gather;
    private long insert;
    private boolean aligned;
    private boolean bound;
    private boolean captured;
    private boolean compiled;
    private boolean compressed;
    private boolean consumed;
    private boolean flipped;
    private boolean invalidated;
    private boolean inverted;
    private boolean merged;
    private boolean rotated;
    private boolean snapshotted;
    private boolean split;
    private boolean toggled;
    private boolean trimmed;
    /**
     * Set by clearAll and left unchanged by clear, so after clearAll followed by clear it still
     * reads true.
     */
    private boolean allCleared;

    public void adjust(boolean adjust) { this.adjust = adjust; }

    public void align() { aligned = true; }

    public void allocate(boolean allocate) { this.allocate = allocate; }

    public void append(long append) { this.append = append; }

    public void assign(boolean assign) { this.assign = assign; }

    public void bind() { bound = true; }

    public void buffer(long buffer) { this.buffer = buffer; }

    public void capture() { captured = true; }

    /**
     * Zeros or nulls every field but allCleared, including the toggled mark, so the next toggle
     * sets it true again.
     */
    public void clear() { enabled = false; expiry = 0; mask = 0; note = null; tag = null; visible = false; adjust = false; allocate = false; append = 0; assign = false; buffer = 0; compare = 0; defer = 0; expand = 0; flush = 0; gather = 0; insert = 0; aligned = false; bound = false; captured = false; compiled = false; compressed = false; consumed = false; flipped = false; invalidated = false; inverted = false; merged = false; rotated = false; snapshotted = false; split = false; toggled = false; trimmed = false; }

    /**
     * Only sets allCleared: mask, tag and every other field keep their values, unlike a call to
     * clear.
     */
    public void clearAll() { allCleared = true; }

    public void compare(int compare) { this.compare = compare; }

    public void compile() { compiled = true; }

    public void compress() { compressed = true; }

    public void consume() { consumed = true; }

    public void defer(long defer) { this.defer = defer; }

    public void expand(long expand) { this.expand = expand; }

    public void flip() { flipped = true; }

    /**
     * Stores a number in flush instead of setting a mark.
     */
    public void flush(long flush) { this.flush = flush; }

    public void gather(int gather) { this.gather = gather; }

    public void insert(long insert) { this.insert = insert; }

    public void invalidate() { invalidated = true; }

    public void invert() { inverted = true; }

    public void merge() { merged = true; }

    public void rotate() { rotated = true; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setExpiry(long expiry) { this.expiry = expiry; }

    public void setMask(int mask) { this.mask = mask; }

    public void setNote(String note) { this.note = note; }

    public void setTag(String tag) { this.tag = tag; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void snapshot() { snapshotted = true; }

    public void split() { split = true; }

    /**
     * Flips toggled on each call, so the count of calls since the last clear decides the result:
     * one call from false gives true, two give false.
     */
    public void toggle() { toggled = !toggled; }

    public void trim() { trimmed = true; }
}
