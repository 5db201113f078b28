/*
 * Holds one record's identity and content values (id, name, title, timestamps, sizes and
 * visibility) alongside flags for steps done on it. Each setter overwrites a single field.
 * compute, load, prepare, save, update, validate and the like raise a flag, and close lowers open.
 * clear and reset both restore every field to 0, false or null, so the record can be reused
 * without building a new object.
 */
package app.core.model2;

/** Holds what CallDriver and ProbeRunner set; each other call marks the state it names. */
public class AlRecord {
    private int count;
    private long created;
    private boolean enabled;
    private int height;
    private long id;
    private int index;
    private String label;
    private int limit;
    private String name;
    private long seed;
    private long timestamp;
    private String title;
    private long updated;
    private boolean visible;
    private int width;
    private boolean open;
    private boolean committed;
    private boolean computed;
    private boolean flushed;
    private boolean loaded;
    private boolean normalized;
    private boolean prepared;
    private boolean refreshed;
    private boolean saved;
    /**
     * Flag raised by update(). The long updated holds the value passed to setUpdated, and the two
     * never affect each other.
     */
    private boolean updatedBoolean;
    private boolean validated;

    /**
     * clear and reset are identical field by field. Callers may use either, so keep both in step
     * when adding fields.
     */
    public void clear() { count = 0; created = 0; enabled = false; height = 0; id = 0; index = 0; label = null; limit = 0; name = null; seed = 0; timestamp = 0; title = null; updated = 0; visible = false; width = 0; open = false; committed = false; computed = false; flushed = false; loaded = false; normalized = false; prepared = false; refreshed = false; saved = false; updatedBoolean = false; validated = false; }

    /**
     * close lowers open but leaves committed, saved and the other flags set. A closed record
     * therefore still shows the work done before it was closed.
     */
    public void close() { open = false; }

    public void commit() { committed = true; }

    public void compute() { computed = true; }

    public void flush() { flushed = true; }

    public void load() { loaded = true; }

    public void normalize() { normalized = true; }

    public void prepare() { prepared = true; }

    public void refresh() { refreshed = true; }

    public void reset() { count = 0; created = 0; enabled = false; height = 0; id = 0; index = 0; label = null; limit = 0; name = null; seed = 0; timestamp = 0; title = null; updated = 0; visible = false; width = 0; open = false; committed = false; computed = false; flushed = false; loaded = false; normalized = false; prepared = false; refreshed = false; saved = false; updatedBoolean = false; validated = false; }

    /**
     * save only raises saved. It does not change committed or flushed, and repeat calls simply
     * leave it true.
     */
    public void save() { saved = true; }

    public void setCount(int count) { this.count = count; }

    public void setCreated(long created) { this.created = created; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setHeight(int height) { this.height = height; }

    public void setId(long id) { this.id = id; }

    public void setIndex(int index) { this.index = index; }

    public void setLabel(String label) { this.label = label; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setName(String name) { this.name = name; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setTitle(String title) { this.title = title; }

    public void setUpdated(long updated) { this.updated = updated; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void setWidth(int width) { this.width = width; }

    public void update() { updatedBoolean = true; }

    public void validate() { validated = true; }
}
