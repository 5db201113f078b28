package app.core.driver.calls;

/** Holds what Ophthalmophorous0Activity set; each other call marks the state it names. */
public class ApiExerciser {
    /**
     * No call here lowers any of these flags, so each one stays true once it is raised.
     */
    private boolean checked;
    private boolean finished;
    private boolean loaded;
    private boolean processed;
    private boolean started;
    private boolean updated;

    public void check() { checked = true; }

    public void finish() { finished = true; }

    public void load() { loaded = true; }

    public void process() { processed = true; }

    public void start() { started = true; }

    public void update() { updated = true; }
}
