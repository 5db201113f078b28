package app.core.core.util.impl;

/** Holds what Ophthalmophorous0Activity set; each other call marks the state it names. */
public class BatchRunner {
    private boolean started;
    private boolean updated;

    public void reset() { started = false; updated = false; }

    public void start() { started = true; }

    public void update() { updated = true; }
}
