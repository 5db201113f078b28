/*
 * Stores twelve settings and eight markers. Each marker method sets one flag to true and none sets
 * it back, so once set a marker stays until reset, which also clears every setting.
 */
package app.core.components;

/** Holds what ExerciseSuite set; each other call marks the state it names. */
public class DynamicEpsilon {
    private int count;
    private long duration;
    private boolean enabled;
    private int index;
    private String label;
    private int limit;
    private int offset;
    private long seed;
    private String tag;
    private long timestamp;
    private String title;
    private boolean visible;
    private boolean committed;
    private boolean computed;
    private boolean loaded;
    private boolean prepared;
    private boolean refreshed;
    private boolean saved;
    private boolean synced;
    private boolean validated;

    public void commit() { committed = true; }

    public void compute() { computed = true; }

    public void load() { loaded = true; }

    public void prepare() { prepared = true; }

    public void refresh() { refreshed = true; }

    /**
     * Writes the Java default into all twenty fields, so an instance after reset matches a new
     * one; for example setIndex(3) then reset leaves index 0.
     */
    public void reset() { count = 0; duration = 0; enabled = false; index = 0; label = null; limit = 0; offset = 0; seed = 0; tag = null; timestamp = 0; title = null; visible = false; committed = false; computed = false; loaded = false; prepared = false; refreshed = false; saved = false; synced = false; validated = false; }

    public void save() { saved = true; }

    public void setCount(int count) { this.count = count; }

    public void setDuration(long duration) { this.duration = duration; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    /**
     * Int setters store the argument unchecked, so a negative index or limit is kept as is.
     */
    public void setIndex(int index) { this.index = index; }

    public void setLabel(String label) { this.label = label; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setOffset(int offset) { this.offset = offset; }

    public void setSeed(long seed) { this.seed = seed; }

    /**
     * Null is accepted and stored like any other string.
     */
    public void setTag(String tag) { this.tag = tag; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setTitle(String title) { this.title = title; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void sync() { synced = true; }

    public void validate() { validated = true; }
}
