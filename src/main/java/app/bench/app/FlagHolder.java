/*
 * Holds flags and values in private fields. Setters overwrite one field each, and marker methods
 * set one boolean to true. toggle() inverts its flag. clear() and reset() each return all twelve
 * fields to their defaults, so whatever was set before either call is lost.
 */
package app.bench.app;

/** Holds what ChainRunner set; each other call marks the state it names. */
public class FlagHolder {
    private boolean active;
    private boolean hidden;
    private String label;
    private int limit;
    private boolean locked;
    private int mask;
    private long stamp;
    private boolean flipped;
    private boolean marked;
    private boolean toggled;
    private boolean touched;
    private boolean tracked;

    /**
     * Restores every field to its Java default. It makes the same assignments as reset(), so
     * either method can be used.
     */
    public void clear() { active = false; hidden = false; label = null; limit = 0; locked = false; mask = 0; stamp = 0; flipped = false; marked = false; toggled = false; touched = false; tracked = false; }

    public void flip() { flipped = true; }

    public void lock() { locked = true; }

    public void mark() { marked = true; }

    public void reset() { active = false; hidden = false; label = null; limit = 0; locked = false; mask = 0; stamp = 0; flipped = false; marked = false; toggled = false; touched = false; tracked = false; }

    public void setActive(boolean active) { this.active = active; }

    public void setHidden(boolean hidden) { this.hidden = hidden; }

    public void setLabel(String label) { this.label = label; }

    public void setLimit(int limit) { this.limit = limit; }

    /**
     * lock() and setLocked() share this field, so setLocked(false) undoes an earlier lock().
     */
    public void setLocked(boolean locked) { this.locked = locked; }

    public void setMask(int mask) { this.mask = mask; }

    public void setStamp(long stamp) { this.stamp = stamp; }

    /**
     * Each call inverts toggled, so an even number of calls leaves it as it was. For example, two
     * calls from false give false.
     */
    public void toggle() { toggled = !toggled; }

    public void touch() { touched = true; }

    public void track() { tracked = true; }
}
