package app.core.exercise.cases;

/** Holds what Ophthalmophorous0Activity set; each other call marks the state it names. */
public class CallDriver {
    private boolean loaded;
    private boolean processed;

    public void load() { loaded = true; }

    public void process() { processed = true; }

    public void reset() { loaded = false; processed = false; }
}
