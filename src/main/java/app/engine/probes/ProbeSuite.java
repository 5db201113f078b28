/*
 * A mutable holder with no getters. Five setters store blocking, paused, startTime, target and
 * timestamp as given. attach, commit, flush, load, poll, rebuild and start each set their flag to
 * true, and close sets open to false. Each action assigns a fixed value, so repeated calls leave
 * the state unchanged.
 */
package app.engine.probes;

/** Holds what ApiExerciser set; each other call marks the state it names. */
public class ProbeSuite {
    private boolean blocking;
    private boolean paused;
    /**
     * startTime and timestamp are long, and no check links the two values.
     */
    private long startTime;
    private String target;
    private long timestamp;
    private boolean attached;
    private boolean open;
    private boolean committed;
    private boolean flushed;
    private boolean loaded;
    private boolean polled;
    private boolean rebuilt;
    private boolean started;

    public void attach() { attached = true; }

    /**
     * Assigns false to open whatever its earlier value.
     */
    public void close() { open = false; }

    public void commit() { committed = true; }

    public void flush() { flushed = true; }

    public void load() { loaded = true; }

    public void poll() { polled = true; }

    public void rebuild() { rebuilt = true; }

    public void setBlocking(boolean blocking) { this.blocking = blocking; }

    /**
     * paused is written only through this setter, so it holds the last value passed.
     */
    public void setPaused(boolean paused) { this.paused = paused; }

    public void setStartTime(long startTime) { this.startTime = startTime; }

    public void setTarget(String target) { this.target = target; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void start() { started = true; }
}
