package app.core.checks.basic;

/** Holds what Ophthalmophorous0Activity set; each other call marks the state it names. */
public class BatchRunner {
    private boolean loaded;

    public void load() { loaded = true; }
}
