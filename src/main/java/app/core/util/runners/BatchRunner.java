package app.core.util.runners;

/** Holds what Ophthalmophorous0Activity set; each other call marks the state it names. */
public class BatchRunner {
    private boolean applied;
    private boolean checked;
    private boolean finished;
    private boolean processed;
    private boolean updated;

    public void apply() { applied = true; }

    public void check() { checked = true; }

    public void clear() { applied = false; checked = false; finished = false; processed = false; updated = false; }

    public void finish() { finished = true; }

    public void process() { processed = true; }

    public void update() { updated = true; }
}
