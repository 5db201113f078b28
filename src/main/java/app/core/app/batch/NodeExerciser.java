/*
 * Records which of eight steps have run as boolean flags: each step method sets its own flag to
 * true and never lowers it, and clear or reset drops all eight back to false.
 */
package app.core.app.batch;

/** Holds what Ophthalmophorous0Activity set; each other call marks the state it names. */
public class NodeExerciser {
    private boolean applied;
    private boolean checked;
    private boolean finished;
    private boolean loaded;
    private boolean prepared;
    private boolean processed;
    private boolean refreshed;
    private boolean updated;

    public void apply() { applied = true; }

    public void check() { checked = true; }

    /**
     * Identical to reset; either one returns the object to its newly constructed state, so a
     * second run starts with no step marked.
     */
    public void clear() { applied = false; checked = false; finished = false; loaded = false; prepared = false; processed = false; refreshed = false; updated = false; }

    public void finish() { finished = true; }

    public void load() { loaded = true; }

    public void prepare() { prepared = true; }

    public void process() { processed = true; }

    public void refresh() { refreshed = true; }

    public void reset() { applied = false; checked = false; finished = false; loaded = false; prepared = false; processed = false; refreshed = false; updated = false; }

    public void update() { updated = true; }
}
