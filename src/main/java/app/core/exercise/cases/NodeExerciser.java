package app.core.exercise.cases;

/** Holds what Ophthalmophorous0Activity set; each other call marks the state it names. */
public class NodeExerciser {
    private boolean finished;
    private boolean updated;

    public void finish() { finished = true; }

    /**
     * Clears both flags at once. finish() and update() only ever set them to true.
     */
    public void reset() { finished = false; updated = false; }

    public void update() { updated = true; }
}
