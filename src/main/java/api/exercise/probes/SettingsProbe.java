/*
 * Keeps the last value passed to each setter in a private field of the same name, and switches one
 * boolean on for each no-argument lifecycle call. No method clears a flag or returns a field, so
 * state only builds up. A setter overwrites the previous value, and a repeated lifecycle call
 * leaves its flag true. No call order is enforced, so validate can run before prepare and commit
 * before apply.
 */
package api.exercise.probes;

/** Holds what WordTestRunner set; each other call marks the state it names. */
public class SettingsProbe {
    private String category;
    private long deadline;
    private String description;
    private boolean enabled;
    private long interval;
    private int level;
    private boolean locked;
    private String name;
    private long seed;
    private boolean strict;
    /**
     * deadline, interval and timeout are raw longs with no unit conversion or range check, so zero
     * and negative values are kept as given.
     */
    private long timeout;
    private String title;
    private boolean visible;
    /**
     * These flags start false and are set only by their matching no-argument call. Nothing in this
     * class sets them back to false.
     */
    private boolean applied;
    private boolean committed;
    private boolean prepared;
    private boolean refreshed;
    private boolean reloaded;
    private boolean saved;
    private boolean validated;

    public void apply() { applied = true; }

    public void commit() { committed = true; }

    public void prepare() { prepared = true; }

    public void refresh() { refreshed = true; }

    public void reload() { reloaded = true; }

    public void save() { saved = true; }

    /**
     * String setters store the reference as passed, null included. No setter checks its argument.
     */
    public void setCategory(String category) { this.category = category; }

    public void setDeadline(long deadline) { this.deadline = deadline; }

    public void setDescription(String description) { this.description = description; }

    /**
     * Booleans such as enabled, locked, strict and visible are plain stored values. Setting locked
     * to true does not stop later setters from changing other fields.
     */
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setInterval(long interval) { this.interval = interval; }

    public void setLevel(int level) { this.level = level; }

    public void setLocked(boolean locked) { this.locked = locked; }

    public void setName(String name) { this.name = name; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setStrict(boolean strict) { this.strict = strict; }

    public void setTimeout(long timeout) { this.timeout = timeout; }

    public void setTitle(String title) { this.title = title; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void validate() { validated = true; }
}
