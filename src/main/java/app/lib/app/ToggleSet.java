/*
 * Keeps a count, a long mask and lock and enable switches. apply and init raise marks, and toggle
 * flips one flag. clear and reset make the same assignments.
 */
package app.lib.app;

/** Holds what ApiExerciser set; each other call marks the state it names. */
public class ToggleSet {
    private int count;
    private boolean enabled;
    private boolean locked;
    private long mask;
    private String name;
    private boolean applied;
    private boolean initialized;
    private boolean toggled;

    public void apply() { applied = true; }

    public void clear() { count = 0; enabled = false; locked = false; mask = 0; name = null; applied = false; initialized = false; toggled = false; }

    public void init() { initialized = true; }

    public void reset() { count = 0; enabled = false; locked = false; mask = 0; name = null; applied = false; initialized = false; toggled = false; }

    public void setCount(int count) { this.count = count; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setLocked(boolean locked) { this.locked = locked; }

    /**
     * mask is a long, so all 64 bits of the argument are kept.
     */
    public void setMask(long mask) { this.mask = mask; }

    public void setName(String name) { this.name = name; }

    /**
     * Flips rather than sets: from a cleared state one call leaves toggled true, and a second call
     * returns it to false.
     */
    public void toggle() { toggled = !toggled; }
}
