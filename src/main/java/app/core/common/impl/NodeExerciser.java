package app.core.common.impl;

/** Holds what Ophthalmophorous0Activity set; each other call marks the state it names. */
public class NodeExerciser {
    private boolean refreshed;
    private boolean updated;

    public void refresh() { refreshed = true; }

    /**
     * Clears both flags, which refresh and update can then set again.
     */
    public void reset() { refreshed = false; updated = false; }

    public void update() { updated = true; }
}
