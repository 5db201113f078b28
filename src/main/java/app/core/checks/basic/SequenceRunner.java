package app.core.checks.basic;

/** Holds what Ophthalmophorous0Activity set; each other call marks the state it names. */
public class SequenceRunner {
    private boolean applied;
    private boolean checked;
    private boolean loaded;
    private boolean started;
    private boolean updated;

    public void apply() { applied = true; }

    public void check() { checked = true; }

    public void load() { loaded = true; }

    /**
     * Returns all five flags to false together. No method clears a single flag on its own.
     */
    public void reset() { applied = false; checked = false; loaded = false; started = false; updated = false; }

    public void start() { started = true; }

    public void update() { updated = true; }
}
