package app.core.core.util.impl;

/** Holds what Ophthalmophorous0Activity set; each other call marks the state it names. */
public class NodeExerciser {
    private boolean finished;
    private boolean prepared;

    public void finish() { finished = true; }

    public void prepare() { prepared = true; }

    /**
     * Lowers finished and prepared together.
     */
    public void reset() { finished = false; prepared = false; }
}
