/*
 * Holds mutable state. Setters store values and the verbs raise their own marks, except stop,
 * which lowers started. reset restores all fifteen fields, and there is no clear.
 */
package app.core.nodes;

/** Holds what NodeExerciser set; each other call marks the state it names. */
public class GrowthlessNode {
    private boolean cached;
    private String category;
    private long delay;
    private String description;
    private boolean dirty;
    private int priority;
    private boolean readOnly;
    private long seed;
    private boolean verbose;
    private boolean built;
    private boolean paused;
    private boolean processed;
    private boolean ran;
    /**
     * Only stop and reset write this field, and both write false. No method in this class sets it
     * true.
     */
    private boolean started;
    private boolean updated;

    public void build() { built = true; }

    public void pause() { paused = true; }

    public void process() { processed = true; }

    /**
     * Lowers started along with every other field, leaving the state of a new instance.
     */
    public void reset() { cached = false; category = null; delay = 0; description = null; dirty = false; priority = 0; readOnly = false; seed = 0; verbose = false; built = false; paused = false; processed = false; ran = false; started = false; updated = false; }

    public void run() { ran = true; }

    public void setCached(boolean cached) { this.cached = cached; }

    public void setCategory(String category) { this.category = category; }

    public void setDelay(long delay) { this.delay = delay; }

    public void setDescription(String description) { this.description = description; }

    public void setDirty(boolean dirty) { this.dirty = dirty; }

    public void setPriority(int priority) { this.priority = priority; }

    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }

    public void setSeed(long seed) { this.seed = seed; }

    public void setVerbose(boolean verbose) { this.verbose = verbose; }

    /**
     * Lowers started and changes nothing else.
     */
    public void stop() { started = false; }

    public void update() { updated = true; }
}
