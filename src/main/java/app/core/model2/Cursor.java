/*
 * Records a cursor-like state: a long position that moves by single steps or is set outright,
 * bound and grid values from setters, and a set of completion marks. No-argument calls set their
 * mark true. The exceptions are close and release, which set a mark false, and advance, next and
 * rewind, which change position instead. Several names are overloaded onto separate fields, so
 * open(), open(int) and close, or label(boolean) and setLabel, never affect one another. clear and
 * reset restore every field to its default.
 */
package app.core.model2;

/** Holds what FixtureRunner2 and ProbeRunner and ScenarioRunner and FixtureRunner set; each other call marks the state it names. */
public class Cursor {
    private int column;
    private boolean enabled;
    private long end;
    private String label;
    private String name;
    /**
     * Signed long with no bound: setPosition stores any value, and the stepping calls never
     * compare it with start or end.
     */
    private long position;
    private int row;
    private long start;
    private boolean visible;
    private boolean wrap;
    private int adjust;
    private int allocate;
    private String annotateString;
    private boolean annotateBoolean;
    private boolean append;
    private long assign;
    private String balance;
    private String buffer;
    private String calibrate;
    /**
     * Held as a String in this class and set only by count(String).
     */
    private String count;
    private boolean expand;
    private boolean labelBoolean;
    private boolean mark;
    private int merge;
    private int moveTo;
    private int note;
    /**
     * The int stored by open(int); kept apart from openBoolean, the mark that open() and close
     * change.
     */
    private int open;
    private String record;
    private String rotate;
    private int scale;
    private int sync;
    private boolean aligned;
    private boolean archived;
    private boolean arranged;
    private boolean attached;
    private boolean bound;
    private boolean captured;
    private boolean openBoolean;
    private boolean committed;
    private boolean described;
    private boolean finished;
    private boolean flushed;
    private boolean paused;
    private boolean prepared;
    private boolean refreshed;
    private boolean acquired;
    private boolean settled;
    private boolean stamped;
    private boolean started;
    private boolean validated;

    public void adjust(int adjust) { this.adjust = adjust; }

    /**
     * Adds one to position, the same as next: setPosition(5), advance(), next() leaves 7.
     */
    public void advance() { position++; }

    public void align() { aligned = true; }

    public void allocate(int allocate) { this.allocate = allocate; }

    /**
     * Overloads are picked at compile time by argument type: annotate("x") fills annotateString
     * and annotate(true) fills annotateBoolean, each leaving the other field as it was.
     */
    public void annotate(String annotateString) { this.annotateString = annotateString; }

    public void annotate(boolean annotateBoolean) { this.annotateBoolean = annotateBoolean; }

    public void append(boolean append) { this.append = append; }

    public void archive() { archived = true; }

    public void arrange() { arranged = true; }

    public void assign(long assign) { this.assign = assign; }

    public void attach() { attached = true; }

    public void balance(String balance) { this.balance = balance; }

    public void bind() { bound = true; }

    public void buffer(String buffer) { this.buffer = buffer; }

    public void calibrate(String calibrate) { this.calibrate = calibrate; }

    public void capture() { captured = true; }

    /**
     * Zeros position, the bounds and every stored value, and sets every mark false. Its body
     * matches reset, so either call gives the same state.
     */
    public void clear() { column = 0; enabled = false; end = 0; label = null; name = null; position = 0; row = 0; start = 0; visible = false; wrap = false; adjust = 0; allocate = 0; annotateString = null; annotateBoolean = false; append = false; assign = 0; balance = null; buffer = null; calibrate = null; count = null; expand = false; labelBoolean = false; mark = false; merge = 0; moveTo = 0; note = 0; open = 0; record = null; rotate = null; scale = 0; sync = 0; aligned = false; archived = false; arranged = false; attached = false; bound = false; captured = false; openBoolean = false; committed = false; described = false; finished = false; flushed = false; paused = false; prepared = false; refreshed = false; acquired = false; settled = false; stamped = false; started = false; validated = false; }

    /**
     * Clears only openBoolean; the number stored by open(int) stays.
     */
    public void close() { openBoolean = false; }

    public void commit() { committed = true; }

    public void count(String count) { this.count = count; }

    public void describe() { described = true; }

    public void expand(boolean expand) { this.expand = expand; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    /**
     * Writes labelBoolean only; the String label set by setLabel is separate and unchanged.
     */
    public void label(boolean labelBoolean) { this.labelBoolean = labelBoolean; }

    public void mark(boolean mark) { this.mark = mark; }

    public void merge(int merge) { this.merge = merge; }

    /**
     * Stores the argument in moveTo only; position does not change, so a later advance steps from
     * the old position.
     */
    public void moveTo(int moveTo) { this.moveTo = moveTo; }

    public void next() { position++; }

    public void note(int note) { this.note = note; }

    public void open() { openBoolean = true; }

    /**
     * Stores a number in the int field open and does not mark the cursor open; open() sets that
     * mark.
     */
    public void open(int open) { this.open = open; }

    public void pause() { paused = true; }

    public void prepare() { prepared = true; }

    public void record(String record) { this.record = record; }

    public void refresh() { refreshed = true; }

    public void release() { acquired = false; }

    public void reset() { column = 0; enabled = false; end = 0; label = null; name = null; position = 0; row = 0; start = 0; visible = false; wrap = false; adjust = 0; allocate = 0; annotateString = null; annotateBoolean = false; append = false; assign = 0; balance = null; buffer = null; calibrate = null; count = null; expand = false; labelBoolean = false; mark = false; merge = 0; moveTo = 0; note = 0; open = 0; record = null; rotate = null; scale = 0; sync = 0; aligned = false; archived = false; arranged = false; attached = false; bound = false; captured = false; openBoolean = false; committed = false; described = false; finished = false; flushed = false; paused = false; prepared = false; refreshed = false; acquired = false; settled = false; stamped = false; started = false; validated = false; }

    /**
     * Subtracts one with no floor, so rewind at position 0 gives -1.
     */
    public void rewind() { position--; }

    public void rotate(String rotate) { this.rotate = rotate; }

    public void scale(int scale) { this.scale = scale; }

    public void setColumn(int column) { this.column = column; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setEnd(long end) { this.end = end; }

    public void setLabel(String label) { this.label = label; }

    public void setName(String name) { this.name = name; }

    public void setPosition(long position) { this.position = position; }

    public void setRow(int row) { this.row = row; }

    public void setStart(long start) { this.start = start; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void setWrap(boolean wrap) { this.wrap = wrap; }

    public void settle() { settled = true; }

    public void stamp() { stamped = true; }

    /**
     * No call in this class sets started back to false except clear and reset.
     */
    public void start() { started = true; }

    public void sync(int sync) { this.sync = sync; }

    public void validate() { validated = true; }
}
