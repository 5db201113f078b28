/*
 * Stores values from fourteen setters and one flag per lifecycle call. Two calls do more than
 * mark. reset returns every field to its Java default, and toggle flips one flag. After reset, the
 * object's fields match a newly constructed instance, so a test can start from a known state
 * without creating a new object.
 */
package api.exercise.probes;

/** Holds what WordTestRunner set; each other call marks the state it names. */
public class ToggleProbe {
    private int count;
    private boolean enabled;
    private int index;
    private String label;
    /**
     * count, index, limit and offset are stored independently. Nothing keeps index below limit or
     * count non-negative.
     */
    private int limit;
    private boolean locked;
    private int mode;
    private String name;
    private String note;
    private int offset;
    private boolean selected;
    private String tag;
    private long timestamp;
    private boolean visible;
    private boolean applied;
    private boolean committed;
    private boolean prepared;
    private boolean refreshed;
    private boolean synced;
    /**
     * toggled is the only flag that changes both ways without reset, because toggle inverts it.
     */
    private boolean toggled;
    private boolean validated;

    public void apply() { applied = true; }

    public void commit() { committed = true; }

    public void prepare() { prepared = true; }

    public void refresh() { refreshed = true; }

    /**
     * Writes zero to every number, false to every boolean and null to every string, covering all
     * 21 fields. A field added to the class and left out of this list would keep its value across
     * a reset.
     */
    public void reset() { count = 0; enabled = false; index = 0; label = null; limit = 0; locked = false; mode = 0; name = null; note = null; offset = 0; selected = false; tag = null; timestamp = 0; visible = false; applied = false; committed = false; prepared = false; refreshed = false; synced = false; toggled = false; validated = false; }

    public void setCount(int count) { this.count = count; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setIndex(int index) { this.index = index; }

    public void setLabel(String label) { this.label = label; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setLocked(boolean locked) { this.locked = locked; }

    public void setMode(int mode) { this.mode = mode; }

    public void setName(String name) { this.name = name; }

    public void setNote(String note) { this.note = note; }

    public void setOffset(int offset) { this.offset = offset; }

    public void setSelected(boolean selected) { this.selected = selected; }

    public void setTag(String tag) { this.tag = tag; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void sync() { synced = true; }

    /**
     * Inverts rather than sets. Starting from false, one call gives true and two give false again,
     * so the result depends on how many calls were made since the last reset.
     */
    public void toggle() { toggled = !toggled; }

    public void validate() { validated = true; }
}
