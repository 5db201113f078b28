package app.lib.app;

/** Holds what ApiExerciser set; each other call marks the state it names. */
public class DispatchTask {
    private boolean async;
    private long delay;
    private int priority;
    private String target;
    private boolean dispatched;

    /**
     * This class has no reset, so dispatched stays true once set, and calling dispatch again
     * changes nothing.
     */
    public void dispatch() { dispatched = true; }

    public void setAsync(boolean async) { this.async = async; }

    public void setDelay(long delay) { this.delay = delay; }

    public void setPriority(int priority) { this.priority = priority; }

    public void setTarget(String target) { this.target = target; }
}
