package app.core.checks.basic;

/** Holds what Ophthalmophorous0Activity set; each other call marks the state it names. */
public class ScenarioRunner {
    private boolean processed;

    public void process() { processed = true; }
}
