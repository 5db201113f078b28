package app.core.app.batch;

/** Holds what Ophthalmophorous0Activity set; each other call marks the state it names. */
public class BatchRunner {
    private boolean finished;
    private boolean processed;
    private boolean started;

    public void finish() { finished = true; }

    public void process() { processed = true; }

    public void reset() { finished = false; processed = false; started = false; }

    public void start() { started = true; }
}
