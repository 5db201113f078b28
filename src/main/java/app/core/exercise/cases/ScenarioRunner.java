package app.core.exercise.cases;

/** Holds what Ophthalmophorous0Activity set; each other call marks the state it names. */
public class ScenarioRunner {
    private boolean checked;
    private boolean finished;

    public void check() { checked = true; }

    public void finish() { finished = true; }
}
