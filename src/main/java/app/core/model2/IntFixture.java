/*
 * Stores an integer-oriented fixture state: dimensions, identifiers, timing values and sizes from
 * setters, a value slot for each one-argument call, and a mark for each no-argument call.
 * No-argument calls set their mark true. close is the one call that sets a mark back to false.
 * Several names are overloaded onto distinct fields, so the argument type decides which field
 * changes. clear and reset have the same body and return every field to 0, false or null.
 */
package app.core.model2;

/** Holds what CallDriver and CallHarness and FixtureRunner set; each other call marks the state it names. */
public class IntFixture {
    private int count;
    private long delay;
    private boolean enabled;
    private int height;
    private long id;
    private int index;
    private String name;
    private long offset;
    private long seed;
    /**
     * sizeInt and sizeLong are separate slots for the two setSize overloads. Setting one never
     * clears the other, so both can hold values at once.
     */
    private int sizeInt;
    private long sizeLong;
    private long timeout;
    private long timestamp;
    private long version;
    private boolean visible;
    private int width;
    private int annotate;
    private boolean append;
    private long assign;
    private int attach;
    private int combine;
    private int configure;
    /**
     * Written by enable(long) only, and separate from the boolean enabled that setEnabled writes.
     */
    private long enable;
    private boolean insert;
    private int note;
    private long scale;
    /**
     * Written by seed(int), apart from the long seed that setSeed writes; seed(7) leaves seed
     * unchanged.
     */
    private int seedInt;
    private long tag;
    private long toggle;
    /**
     * Stored by update(boolean), separate from the updated mark that update() sets.
     */
    private boolean update;
    private boolean open;
    private boolean committed;
    private boolean completed;
    private boolean dispatched;
    private boolean evaluated;
    private boolean finished;
    private boolean flushed;
    private boolean labeled;
    private boolean loaded;
    private boolean prepared;
    private boolean processed;
    private boolean rebuilt;
    private boolean refreshed;
    private boolean saved;
    private boolean started;
    private boolean updated;
    private boolean validated;

    public void annotate(int annotate) { this.annotate = annotate; }

    public void append(boolean append) { this.append = append; }

    public void assign(long assign) { this.assign = assign; }

    public void attach(int attach) { this.attach = attach; }

    /**
     * Returns every field to 0, false or null, both size slots and the overload-specific fields
     * included. Its body matches reset field for field.
     */
    public void clear() { count = 0; delay = 0; enabled = false; height = 0; id = 0; index = 0; name = null; offset = 0; seed = 0; sizeInt = 0; sizeLong = 0; timeout = 0; timestamp = 0; version = 0; visible = false; width = 0; annotate = 0; append = false; assign = 0; attach = 0; combine = 0; configure = 0; enable = 0; insert = false; note = 0; scale = 0; seedInt = 0; tag = 0; toggle = 0; update = false; open = false; committed = false; completed = false; dispatched = false; evaluated = false; finished = false; flushed = false; labeled = false; loaded = false; prepared = false; processed = false; rebuilt = false; refreshed = false; saved = false; started = false; updated = false; validated = false; }

    /**
     * Clears only the open mark; committed, flushed and the other marks keep their state.
     */
    public void close() { open = false; }

    public void combine(int combine) { this.combine = combine; }

    public void commit() { committed = true; }

    public void complete() { completed = true; }

    public void configure(int configure) { this.configure = configure; }

    public void dispatch() { dispatched = true; }

    public void enable(long enable) { this.enable = enable; }

    public void evaluate() { evaluated = true; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public void insert(boolean insert) { this.insert = insert; }

    public void label() { labeled = true; }

    public void load() { loaded = true; }

    public void note(int note) { this.note = note; }

    public void open() { open = true; }

    public void prepare() { prepared = true; }

    public void process() { processed = true; }

    public void rebuild() { rebuilt = true; }

    public void refresh() { refreshed = true; }

    /**
     * Same effect as clear, so a caller may use either name.
     */
    public void reset() { count = 0; delay = 0; enabled = false; height = 0; id = 0; index = 0; name = null; offset = 0; seed = 0; sizeInt = 0; sizeLong = 0; timeout = 0; timestamp = 0; version = 0; visible = false; width = 0; annotate = 0; append = false; assign = 0; attach = 0; combine = 0; configure = 0; enable = 0; insert = false; note = 0; scale = 0; seedInt = 0; tag = 0; toggle = 0; update = false; open = false; committed = false; completed = false; dispatched = false; evaluated = false; finished = false; flushed = false; labeled = false; loaded = false; prepared = false; processed = false; rebuilt = false; refreshed = false; saved = false; started = false; updated = false; validated = false; }

    public void save() { saved = true; }

    public void scale(long scale) { this.scale = scale; }

    /**
     * An int argument selects this overload and writes seedInt; a long seed goes through setSeed
     * instead.
     */
    public void seed(int seedInt) { this.seedInt = seedInt; }

    public void setCount(int count) { this.count = count; }

    public void setDelay(long delay) { this.delay = delay; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setHeight(int height) { this.height = height; }

    public void setId(long id) { this.id = id; }

    public void setIndex(int index) { this.index = index; }

    public void setName(String name) { this.name = name; }

    public void setOffset(long offset) { this.offset = offset; }

    public void setSeed(long seed) { this.seed = seed; }

    /**
     * setSize(5) resolves to this int overload and fills sizeInt, while setSize(5L) or a long
     * variable resolves to the long one and fills sizeLong.
     */
    public void setSize(int sizeInt) { this.sizeInt = sizeInt; }

    public void setSize(long sizeLong) { this.sizeLong = sizeLong; }

    public void setTimeout(long timeout) { this.timeout = timeout; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setVersion(long version) { this.version = version; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void setWidth(int width) { this.width = width; }

    /**
     * No call in this class sets started back to false except clear and reset.
     */
    public void start() { started = true; }

    public void tag(long tag) { this.tag = tag; }

    /**
     * Stores the given number; unlike a flip, calling it twice with the same value leaves that
     * value.
     */
    public void toggle(long toggle) { this.toggle = toggle; }

    /**
     * Sets the updated mark, while update(true) stores into the separate update field, so the two
     * can disagree.
     */
    public void update() { updated = true; }

    public void update(boolean update) { this.update = update; }

    public void validate() { validated = true; }
}
