/*
 * Stores a node's settings in plain fields and tracks lifecycle steps as boolean flags, each set
 * to true by its action method. Setters overwrite one field with no checks, so negative numbers
 * and null strings are kept as given. Only resume and reset ever write false to a flag, and only
 * reset returns every field, settings included, to its Java default. Calls may come in any order,
 * and repeating an action leaves the same state as calling it once.
 */
package app.core.nodes;

/** Holds what NodeExerciser set; each other call marks the state it names. */
public class HarvestersNode {
    private int capacity;
    private long duration;
    private boolean expanded;
    private boolean pinned;
    /**
     * Changed only by tick and setPosition, and returned to zero by reset.
     */
    private int position;
    private String prefix;
    private int retries;
    private boolean selected;
    private String source;
    private String target;
    private int threshold;
    private long timeout;
    private String title;
    private boolean built;
    private boolean committed;
    private boolean computed;
    private boolean initialized;
    private boolean loaded;
    private boolean paused;
    private boolean processed;
    private boolean ran;
    private boolean saved;
    private boolean updated;
    private boolean validated;

    public void build() { built = true; }

    public void commit() { committed = true; }

    public void compute() { computed = true; }

    public void initialize() { initialized = true; }

    public void load() { loaded = true; }

    public void pause() { paused = true; }

    public void process() { processed = true; }

    /**
     * Restores every field to its default (numbers to zero, strings to null, booleans to false),
     * so a reset node matches a newly constructed one.
     */
    public void reset() { capacity = 0; duration = 0; expanded = false; pinned = false; position = 0; prefix = null; retries = 0; selected = false; source = null; target = null; threshold = 0; timeout = 0; title = null; built = false; committed = false; computed = false; initialized = false; loaded = false; paused = false; processed = false; ran = false; saved = false; updated = false; validated = false; }

    /**
     * Clears only paused; the other flags, such as ran or loaded, stay as they were.
     */
    public void resume() { paused = false; }

    public void run() { ran = true; }

    public void save() { saved = true; }

    public void setCapacity(int capacity) { this.capacity = capacity; }

    public void setDuration(long duration) { this.duration = duration; }

    public void setExpanded(boolean expanded) { this.expanded = expanded; }

    public void setPinned(boolean pinned) { this.pinned = pinned; }

    public void setPosition(int position) { this.position = position; }

    public void setPrefix(String prefix) { this.prefix = prefix; }

    public void setRetries(int retries) { this.retries = retries; }

    public void setSelected(boolean selected) { this.selected = selected; }

    public void setSource(String source) { this.source = source; }

    public void setTarget(String target) { this.target = target; }

    public void setThreshold(int threshold) { this.threshold = threshold; }

    public void setTimeout(long timeout) { this.timeout = timeout; }

    public void setTitle(String title) { this.title = title; }

    /**
     * Adds one to position with int arithmetic: after setPosition(5), two ticks leave 7, and a
     * tick at Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
     */
    public void tick() { position++; }

    public void update() { updated = true; }

    public void validate() { validated = true; }
}
