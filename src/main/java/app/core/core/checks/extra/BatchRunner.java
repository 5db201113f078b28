package app.core.core.checks.extra;

/** Holds what Ophthalmophorous0Activity set; each other call marks the state it names. */
public class BatchRunner {
    private boolean finished;
    private boolean loaded;
    private boolean processed;
    private boolean updated;

    public void clear() { finished = false; loaded = false; processed = false; updated = false; }

    public void finish() { finished = true; }

    public void load() { loaded = true; }

    public void process() { processed = true; }

    public void reset() { finished = false; loaded = false; processed = false; updated = false; }

    public void update() { updated = true; }
}
