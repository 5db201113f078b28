/*
 * Records settings, value fields and lifecycle flags for a channel buffer, each written by the one
 * call that names it. Set methods such as setCapacity and argument methods such as mark(int)
 * overwrite a single field, and the no-argument methods change a single boolean. Apart from
 * toggle, no method reads a field it writes. Calls need no fixed order, but clear or reset
 * discards everything set before it.
 */
package app.core.core.components;

/** Holds what ApiExerciser and ComponentSuite and ExerciseSuite and Exerciser set; each other call marks the state it names. */
public class ChannelBuffer {
    /**
     * Fields from capacity to timestamp take whatever the set methods pass; nothing checks ranges,
     * so zero or negative values are kept as given.
     */
    private int capacity;
    private boolean enabled;
    private int index;
    private int limit;
    private int offset;
    private int priority;
    private long timestamp;
    private int cache;
    /**
     * Methods that take an argument store it in the field of the same name. So close(String)
     * writes this String, while the no-argument close() changes the open flag instead; commit,
     * merge and validate split the same way.
     */
    private String close;
    private boolean commit;
    private int mark;
    private int measure;
    private long merge;
    private int note;
    private String process;
    private int repair;
    private int restore;
    private int schedule;
    private int validate;
    /**
     * Flags start false and most are raised by the no-argument method of their name, and raising
     * one twice leaves it true. close and release lower open and acquired instead, and toggle
     * flips toggled.
     */
    private boolean begun;
    private boolean cleanedUp;
    private boolean open;
    private boolean committed;
    private boolean flushed;
    private boolean handled;
    private boolean initialized;
    private boolean merged;
    private boolean prepared;
    private boolean refreshed;
    private boolean acquired;
    private boolean started;
    private boolean toggled;
    private boolean updated;
    private boolean validated;

    public void begin() { begun = true; }

    public void cache(int cache) { this.cache = cache; }

    public void cleanup() { cleanedUp = true; }

    /**
     * Sets each field to its Java default, the same list as reset. After setPriority(7) then
     * clear(), priority is 0 again; a value set after clear stays.
     */
    public void clear() { capacity = 0; enabled = false; index = 0; limit = 0; offset = 0; priority = 0; timestamp = 0; cache = 0; close = null; commit = false; mark = 0; measure = 0; merge = 0; note = 0; process = null; repair = 0; restore = 0; schedule = 0; validate = 0; begun = false; cleanedUp = false; open = false; committed = false; flushed = false; handled = false; initialized = false; merged = false; prepared = false; refreshed = false; acquired = false; started = false; toggled = false; updated = false; validated = false; }

    public void close() { open = false; }

    public void close(String close) { this.close = close; }

    public void commit() { committed = true; }

    public void commit(boolean commit) { this.commit = commit; }

    public void flush() { flushed = true; }

    public void handle() { handled = true; }

    public void initialize() { initialized = true; }

    public void mark(int mark) { this.mark = mark; }

    public void measure(int measure) { this.measure = measure; }

    public void merge() { merged = true; }

    public void merge(long merge) { this.merge = merge; }

    public void note(int note) { this.note = note; }

    public void prepare() { prepared = true; }

    public void process(String process) { this.process = process; }

    public void refresh() { refreshed = true; }

    public void release() { acquired = false; }

    public void repair(int repair) { this.repair = repair; }

    /**
     * Performs the same assignments as clear. A field added to the class must go into both lists,
     * or the two calls will leave different state.
     */
    public void reset() { capacity = 0; enabled = false; index = 0; limit = 0; offset = 0; priority = 0; timestamp = 0; cache = 0; close = null; commit = false; mark = 0; measure = 0; merge = 0; note = 0; process = null; repair = 0; restore = 0; schedule = 0; validate = 0; begun = false; cleanedUp = false; open = false; committed = false; flushed = false; handled = false; initialized = false; merged = false; prepared = false; refreshed = false; acquired = false; started = false; toggled = false; updated = false; validated = false; }

    public void restore(int restore) { this.restore = restore; }

    public void schedule(int schedule) { this.schedule = schedule; }

    public void setCapacity(int capacity) { this.capacity = capacity; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setIndex(int index) { this.index = index; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setOffset(int offset) { this.offset = offset; }

    public void setPriority(int priority) { this.priority = priority; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void start() { started = true; }

    /**
     * Flips the flag rather than setting it, so two calls bring toggled back to false and three
     * leave it true.
     */
    public void toggle() { toggled = !toggled; }

    public void update() { updated = true; }

    public void validate() { validated = true; }

    public void validate(int validate) { this.validate = validate; }
}
