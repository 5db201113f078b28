package app.core.common.impl;

/** Holds what Ophthalmophorous0Activity set; each other call marks the state it names. */
public class BatchRunner {
    private boolean applied;
    private boolean loaded;
    private boolean processed;
    private boolean updated;

    public void apply() { applied = true; }

    public void load() { loaded = true; }

    public void process() { processed = true; }

    public void update() { updated = true; }
}
