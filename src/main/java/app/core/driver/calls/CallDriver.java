/*
 * Tracks seven step flags, each set true by its verb. clear() and reset() both set all seven back
 * to false, and no other call writes false.
 */
package app.core.driver.calls;

/** Holds what Ophthalmophorous0Activity set; each other call marks the state it names. */
public class CallDriver {
    private boolean applied;
    private boolean checked;
    private boolean finished;
    private boolean processed;
    private boolean refreshed;
    private boolean started;
    private boolean updated;

    public void apply() { applied = true; }

    public void check() { checked = true; }

    /**
     * Sets every flag false; its effect is identical to reset().
     */
    public void clear() { applied = false; checked = false; finished = false; processed = false; refreshed = false; started = false; updated = false; }

    public void finish() { finished = true; }

    public void process() { processed = true; }

    public void refresh() { refreshed = true; }

    /**
     * Performs the same full wipe as clear(), covering all seven flags.
     */
    public void reset() { applied = false; checked = false; finished = false; processed = false; refreshed = false; started = false; updated = false; }

    public void start() { started = true; }

    public void update() { updated = true; }
}
