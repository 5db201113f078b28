package app.core.driver.calls;

/** Holds what Ophthalmophorous0Activity set; each other call marks the state it names. */
public class BatchRunner {
    private boolean applied;
    private boolean finished;
    private boolean loaded;
    private boolean updated;
    private boolean validated;

    public void apply() { applied = true; }

    public void finish() { finished = true; }

    public void load() { loaded = true; }

    public void reset() { applied = false; finished = false; loaded = false; updated = false; validated = false; }

    public void update() { updated = true; }

    public void validate() { validated = true; }
}
