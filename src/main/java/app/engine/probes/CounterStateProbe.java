/*
 * A resettable counter and flag holder with no getters. Seven setters store settings as given.
 * finish, flush, poll, prepare, rebuild, refresh and start each set their flag to true, and
 * release clears acquired. advance and tick both move the same position counter. reset returns all
 * sixteen fields to their initial defaults, so the instance can be reused.
 */
package app.engine.probes;

/** Holds what ApiExerciser set; each other call marks the state it names. */
public class CounterStateProbe {
    private boolean autoFlush;
    private long duration;
    private long elapsed;
    private int interval;
    private int limit;
    private String suffix;
    private long timestamp;
    /**
     * The single counter that both advance and tick increment.
     */
    private int position;
    private boolean finished;
    private boolean flushed;
    private boolean polled;
    private boolean prepared;
    private boolean rebuilt;
    private boolean refreshed;
    private boolean acquired;
    private boolean started;

    /**
     * Has the same effect as tick. For example, advance, tick, advance takes position from 0 to 3.
     */
    public void advance() { position++; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public void poll() { polled = true; }

    public void prepare() { prepared = true; }

    public void rebuild() { rebuilt = true; }

    public void refresh() { refreshed = true; }

    public void release() { acquired = false; }

    /**
     * Assigns every field its Java default: 0 for numbers, null for suffix and false for booleans.
     * A new field added to the class must also be reset here, or its old value would outlive a
     * reset.
     */
    public void reset() { autoFlush = false; duration = 0; elapsed = 0; interval = 0; limit = 0; suffix = null; timestamp = 0; position = 0; finished = false; flushed = false; polled = false; prepared = false; rebuilt = false; refreshed = false; acquired = false; started = false; }

    public void setAutoFlush(boolean autoFlush) { this.autoFlush = autoFlush; }

    public void setDuration(long duration) { this.duration = duration; }

    /**
     * Stores elapsed as given, with no check against duration, so elapsed may exceed duration.
     */
    public void setElapsed(long elapsed) { this.elapsed = elapsed; }

    public void setInterval(int interval) { this.interval = interval; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setSuffix(String suffix) { this.suffix = suffix; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void start() { started = true; }

    public void tick() { position++; }
}
