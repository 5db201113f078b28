/*
 * Stores six plain settings and six markers; each marker method sets its flag to true and nothing
 * in the class sets one back except reset. Calls touch separate fields, so their order matters
 * only relative to reset, which wipes everything done before it.
 */
package app.core.components;

/** Holds what ExerciseSuite set; each other call marks the state it names. */
public class DefaultBeta {
    private boolean active;
    private int count;
    private boolean enabled;
    private boolean locked;
    private long timestamp;
    private boolean visible;
    private boolean committed;
    private boolean loaded;
    private boolean prepared;
    private boolean refreshed;
    private boolean saved;
    private boolean validated;

    public void commit() { committed = true; }

    public void load() { loaded = true; }

    public void prepare() { prepared = true; }

    public void refresh() { refreshed = true; }

    /**
     * Returns every field to the value a new instance starts with (false or 0), so setCount(5)
     * followed by reset leaves count at 0, and markers must be set again after it.
     */
    public void reset() { active = false; count = 0; enabled = false; locked = false; timestamp = 0; visible = false; committed = false; loaded = false; prepared = false; refreshed = false; saved = false; validated = false; }

    public void save() { saved = true; }

    public void setActive(boolean active) { this.active = active; }

    public void setCount(int count) { this.count = count; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setLocked(boolean locked) { this.locked = locked; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void validate() { validated = true; }
}
