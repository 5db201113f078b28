/*
 * Keeps registry metadata, a position counter and many lifecycle flags, all written by void calls.
 * The setXxx methods and the one-argument verbs store their argument unchecked in the field of the
 * same name. advance() and rewind() move position by one in either direction. The flag verbs set
 * or clear single booleans. clear() and reset() both restore everything to defaults, so position
 * also returns to 0 after either one.
 */
package app.core.core.components;

/** Holds what ComponentSuite and ExerciseSuite and Exerciser set; each other call marks the state it names. */
public class Registry {
    /**
     * Each field from active to visible is written only by its setXxx method and by the two wipes.
     */
    private boolean active;
    private String category;
    private String comment;
    private int count;
    private String description;
    private String key;
    private String label;
    private String name;
    private boolean persistent;
    private long seed;
    private int size;
    private String title;
    private int version;
    private boolean visible;
    /**
     * Each field from adjust to submit is stored by the same-named call; for example, load("x")
     * sets this string, while load() sets the loaded flag.
     */
    private boolean adjust;
    private int allocate;
    private long assign;
    private boolean attach;
    private int buffer;
    private int configure;
    private String load;
    private boolean lock;
    private long scan;
    private String shift;
    private String submit;
    /**
     * Starts at 0 and changes only through advance(), rewind(), clear() and reset(). For example,
     * advance(), advance(), rewind() leaves it at 1.
     */
    private int position;
    /**
     * Each flag is set true by its verb, for example save() sets saved. close(), resume(), stop()
     * and release() are the only calls that write false without a full wipe.
     */
    private boolean cleanedUp;
    private boolean open;
    private boolean compacted;
    private boolean finished;
    private boolean flushed;
    private boolean initialized;
    private boolean loaded;
    private boolean paused;
    private boolean prepared;
    private boolean rebuilt;
    private boolean refreshed;
    private boolean acquired;
    private boolean restored;
    private boolean saved;
    private boolean scheduled;
    private boolean started;
    private boolean synced;
    private boolean updated;
    private boolean validated;

    public void adjust(boolean adjust) { this.adjust = adjust; }

    /**
     * Increments with no upper check; from Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
     */
    public void advance() { position++; }

    public void allocate(int allocate) { this.allocate = allocate; }

    public void assign(long assign) { this.assign = assign; }

    public void attach(boolean attach) { this.attach = attach; }

    public void buffer(int buffer) { this.buffer = buffer; }

    public void cleanup() { cleanedUp = true; }

    /**
     * Resets all fields, the position counter included, to 0, false or null.
     */
    public void clear() { active = false; category = null; comment = null; count = 0; description = null; key = null; label = null; name = null; persistent = false; seed = 0; size = 0; title = null; version = 0; visible = false; adjust = false; allocate = 0; assign = 0; attach = false; buffer = 0; configure = 0; load = null; lock = false; scan = 0; shift = null; submit = null; position = 0; cleanedUp = false; open = false; compacted = false; finished = false; flushed = false; initialized = false; loaded = false; paused = false; prepared = false; rebuilt = false; refreshed = false; acquired = false; restored = false; saved = false; scheduled = false; started = false; synced = false; updated = false; validated = false; }

    public void close() { open = false; }

    public void compact() { compacted = true; }

    public void configure(int configure) { this.configure = configure; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public void initialize() { initialized = true; }

    /**
     * Sets only the loaded flag; the load string from load(String) keeps its value.
     */
    public void load() { loaded = true; }

    public void load(String load) { this.load = load; }

    public void lock(boolean lock) { this.lock = lock; }

    /**
     * Paired with close(); the last of the two calls decides the open flag.
     */
    public void open() { open = true; }

    public void pause() { paused = true; }

    public void prepare() { prepared = true; }

    public void rebuild() { rebuilt = true; }

    public void refresh() { refreshed = true; }

    public void release() { acquired = false; }

    /**
     * Performs the same full wipe as clear().
     */
    public void reset() { active = false; category = null; comment = null; count = 0; description = null; key = null; label = null; name = null; persistent = false; seed = 0; size = 0; title = null; version = 0; visible = false; adjust = false; allocate = 0; assign = 0; attach = false; buffer = 0; configure = 0; load = null; lock = false; scan = 0; shift = null; submit = null; position = 0; cleanedUp = false; open = false; compacted = false; finished = false; flushed = false; initialized = false; loaded = false; paused = false; prepared = false; rebuilt = false; refreshed = false; acquired = false; restored = false; saved = false; scheduled = false; started = false; synced = false; updated = false; validated = false; }

    public void restore() { restored = true; }

    public void resume() { paused = false; }

    /**
     * Decrements with no lower bound; from 0 one call gives -1.
     */
    public void rewind() { position--; }

    public void save() { saved = true; }

    public void scan(long scan) { this.scan = scan; }

    public void schedule() { scheduled = true; }

    public void setActive(boolean active) { this.active = active; }

    public void setCategory(String category) { this.category = category; }

    public void setComment(String comment) { this.comment = comment; }

    public void setCount(int count) { this.count = count; }

    public void setDescription(String description) { this.description = description; }

    public void setKey(String key) { this.key = key; }

    public void setLabel(String label) { this.label = label; }

    public void setName(String name) { this.name = name; }

    public void setPersistent(boolean persistent) { this.persistent = persistent; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setSize(int size) { this.size = size; }

    public void setTitle(String title) { this.title = title; }

    public void setVersion(int version) { this.version = version; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void shift(String shift) { this.shift = shift; }

    public void start() { started = true; }

    public void stop() { started = false; }

    public void submit(String submit) { this.submit = submit; }

    public void sync() { synced = true; }

    public void update() { updated = true; }

    public void validate() { validated = true; }
}
