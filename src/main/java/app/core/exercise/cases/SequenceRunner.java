package app.core.exercise.cases;

/** Holds what Ophthalmophorous0Activity set; each other call marks the state it names. */
public class SequenceRunner {
    private boolean refreshed;

    /**
     * Once set, refreshed stays true for the life of the object. No method here clears it.
     */
    public void refresh() { refreshed = true; }
}
