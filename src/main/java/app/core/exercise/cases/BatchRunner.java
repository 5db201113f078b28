package app.core.exercise.cases;

/** Holds what Ophthalmophorous0Activity set; each other call marks the state it names. */
public class BatchRunner {
    private boolean checked;
    private boolean finished;
    private boolean prepared;
    private boolean started;
    private boolean updated;

    public void check() { checked = true; }

    public void finish() { finished = true; }

    public void prepare() { prepared = true; }

    public void reset() { checked = false; finished = false; prepared = false; started = false; updated = false; }

    public void start() { started = true; }

    public void update() { updated = true; }
}
