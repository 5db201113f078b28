/*
 * Records eight step flags, each set true by its matching verb. The class has no reset or clear,
 * so a flag stays true for the life of the object once set.
 */
package app.core.driver.calls;

/** Holds what Ophthalmophorous0Activity set; each other call marks the state it names. */
public class ScenarioRunner {
    private boolean checked;
    private boolean executed;
    private boolean prepared;
    private boolean processed;
    private boolean refreshed;
    private boolean started;
    private boolean updated;
    private boolean validated;

    public void check() { checked = true; }

    public void execute() { executed = true; }

    public void prepare() { prepared = true; }

    public void process() { processed = true; }

    public void refresh() { refreshed = true; }

    public void start() { started = true; }

    public void update() { updated = true; }

    public void validate() { validated = true; }
}
