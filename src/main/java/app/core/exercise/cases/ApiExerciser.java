package app.core.exercise.cases;

/** Holds what Ophthalmophorous0Activity set; each other call marks the state it names. */
public class ApiExerciser {
    private boolean checked;
    private boolean finished;
    private boolean started;

    public void check() { checked = true; }

    /**
     * Same as reset(): all three flags go back to false.
     */
    public void clear() { checked = false; finished = false; started = false; }

    public void finish() { finished = true; }

    public void reset() { checked = false; finished = false; started = false; }

    public void start() { started = true; }
}
