/*
 * Stores descriptive values such as name, sizes, seed and timestamps, plus a set of lifecycle
 * flags for one fixture. Each setter overwrites one field. build, compute, load, prepare, sort,
 * sync, update, validate and similar calls each raise a flag, and close lowers open. clear and
 * reset restore every field, flags and position included, to 0, false or null.
 */
package app.core.model;

/** Holds what ProbeRunner set; each other call marks the state it names. */
public class TargetFixture {
    private String category;
    private int count;
    private long created;
    private int depth;
    private String description;
    private int height;
    private int index;
    private String label;
    private int limit;
    private String name;
    private long seed;
    private long updated;
    private int width;
    private boolean built;
    private boolean open;
    private boolean computed;
    private boolean finished;
    private boolean flushed;
    private boolean loaded;
    private boolean normalized;
    private boolean prepared;
    private boolean refreshed;
    private int position;
    private boolean sorted;
    private boolean synced;
    /**
     * updatedBoolean is the flag raised by update(). It is kept apart from the long updated that
     * setUpdated writes, and clear and reset zero both.
     */
    private boolean updatedBoolean;
    private boolean validated;

    public void build() { built = true; }

    /**
     * clear and reset zero the same fields in the same order, so any field added to the class
     * belongs in both.
     */
    public void clear() { category = null; count = 0; created = 0; depth = 0; description = null; height = 0; index = 0; label = null; limit = 0; name = null; seed = 0; updated = 0; width = 0; built = false; open = false; computed = false; finished = false; flushed = false; loaded = false; normalized = false; prepared = false; refreshed = false; position = 0; sorted = false; synced = false; updatedBoolean = false; validated = false; }

    public void close() { open = false; }

    public void compute() { computed = true; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public void load() { loaded = true; }

    public void normalize() { normalized = true; }

    public void open() { open = true; }

    public void prepare() { prepared = true; }

    public void refresh() { refreshed = true; }

    public void reset() { category = null; count = 0; created = 0; depth = 0; description = null; height = 0; index = 0; label = null; limit = 0; name = null; seed = 0; updated = 0; width = 0; built = false; open = false; computed = false; finished = false; flushed = false; loaded = false; normalized = false; prepared = false; refreshed = false; position = 0; sorted = false; synced = false; updatedBoolean = false; validated = false; }

    /**
     * rewind is the only method that moves position, and it has no lower bound. After clear, one
     * call leaves position at -1 and two leave it at -2. Only clear and reset bring it back to 0.
     */
    public void rewind() { position--; }

    public void setCategory(String category) { this.category = category; }

    public void setCount(int count) { this.count = count; }

    public void setCreated(long created) { this.created = created; }

    public void setDepth(int depth) { this.depth = depth; }

    public void setDescription(String description) { this.description = description; }

    public void setHeight(int height) { this.height = height; }

    public void setIndex(int index) { this.index = index; }

    public void setLabel(String label) { this.label = label; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setName(String name) { this.name = name; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setUpdated(long updated) { this.updated = updated; }

    public void setWidth(int width) { this.width = width; }

    public void sort() { sorted = true; }

    public void sync() { synced = true; }

    /**
     * update() raises only the flag and does not touch the updated timestamp; setUpdated is what
     * stores that value.
     */
    public void update() { updatedBoolean = true; }

    public void validate() { validated = true; }
}
