/*
 * Holds mutable state made of setter-assigned values and verb marks. Unlike the model2 classes
 * above, it has paired verbs: open and close both write open, and start and stop both write
 * started, so the last call of each pair decides the value. clear and reset make identical
 * assignments that cover every field, which returns the object to the state a new instance has.
 */
package app.core.model2;

/** Holds what CallDriver and ProbeRunner set; each other call marks the state it names. */
public class ProbeTargetU {
    private String category;
    private int count;
    private long created;
    private String description;
    private boolean enabled;
    private int height;
    private int index;
    private String label;
    private int limit;
    private boolean locked;
    private String name;
    private String path;
    private long seed;
    private int size;
    private String tag;
    private long timestamp;
    private String title;
    /**
     * setUpdated writes this long, while update() sets the separate updatedBoolean mark, so
     * update() never changes the stored number.
     */
    private long updated;
    private boolean visible;
    private int width;
    private boolean built;
    /**
     * open() sets this and close() clears it. Calling close on a target that was never opened
     * leaves it false.
     */
    private boolean open;
    private boolean committed;
    private boolean finished;
    private boolean flushed;
    private boolean initialized;
    private boolean loaded;
    private boolean prepared;
    private boolean refreshed;
    private boolean saved;
    /**
     * start() sets this and stop() clears it, so start then stop leaves it false and stop then
     * start leaves it true.
     */
    private boolean started;
    private boolean synced;
    private boolean updatedBoolean;
    private boolean validated;

    public void build() { built = true; }

    /**
     * Resets every field, including open and started, to its default.
     */
    public void clear() { category = null; count = 0; created = 0; description = null; enabled = false; height = 0; index = 0; label = null; limit = 0; locked = false; name = null; path = null; seed = 0; size = 0; tag = null; timestamp = 0; title = null; updated = 0; visible = false; width = 0; built = false; open = false; committed = false; finished = false; flushed = false; initialized = false; loaded = false; prepared = false; refreshed = false; saved = false; started = false; synced = false; updatedBoolean = false; validated = false; }

    public void close() { open = false; }

    public void commit() { committed = true; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public void initialize() { initialized = true; }

    public void load() { loaded = true; }

    public void open() { open = true; }

    public void prepare() { prepared = true; }

    public void refresh() { refreshed = true; }

    /**
     * Makes the same assignments as clear, so the two are interchangeable.
     */
    public void reset() { category = null; count = 0; created = 0; description = null; enabled = false; height = 0; index = 0; label = null; limit = 0; locked = false; name = null; path = null; seed = 0; size = 0; tag = null; timestamp = 0; title = null; updated = 0; visible = false; width = 0; built = false; open = false; committed = false; finished = false; flushed = false; initialized = false; loaded = false; prepared = false; refreshed = false; saved = false; started = false; synced = false; updatedBoolean = false; validated = false; }

    public void save() { saved = true; }

    public void setCategory(String category) { this.category = category; }

    public void setCount(int count) { this.count = count; }

    public void setCreated(long created) { this.created = created; }

    public void setDescription(String description) { this.description = description; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setHeight(int height) { this.height = height; }

    public void setIndex(int index) { this.index = index; }

    public void setLabel(String label) { this.label = label; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setLocked(boolean locked) { this.locked = locked; }

    public void setName(String name) { this.name = name; }

    public void setPath(String path) { this.path = path; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setSize(int size) { this.size = size; }

    public void setTag(String tag) { this.tag = tag; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setTitle(String title) { this.title = title; }

    public void setUpdated(long updated) { this.updated = updated; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void setWidth(int width) { this.width = width; }

    public void start() { started = true; }

    /**
     * Lowers started without touching any other mark, for example finished or flushed.
     */
    public void stop() { started = false; }

    public void sync() { synced = true; }

    public void update() { updatedBoolean = true; }

    public void validate() { validated = true; }
}
