package app.core.driver.calls;

/** Holds what Ophthalmophorous0Activity set; each other call marks the state it names. */
public class NodeExerciser {
    private boolean updated;

    /**
     * Lowers the only flag this class holds.
     */
    public void reset() { updated = false; }

    public void update() { updated = true; }
}
