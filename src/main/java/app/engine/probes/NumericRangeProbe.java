/*
 * A resettable range and counter holder with no getters. Thirteen setters store bounds, step, text
 * and mode flags as given. attach, collect, finish, flush, poll, sync and update each set their
 * flag to true. pause and resume toggle paused, while advance and tick both increment position.
 * clear and reset have identical bodies: each restores all twenty-two fields to defaults, so the
 * instance can be reused after any sequence of calls.
 */
package app.engine.probes;

/** Holds what ApiExerciser set; each other call marks the state it names. */
public class NumericRangeProbe {
    private int count;
    private long deadline;
    private String description;
    private boolean inclusive;
    private int limit;
    private String locale;
    /**
     * maximum, minimum, step and deadline are long. No method relates them to one another or to
     * position.
     */
    private long maximum;
    private long minimum;
    private String prefix;
    private long step;
    private String title;
    private String unit;
    private boolean wrapping;
    /**
     * The counter moved by both advance and tick. Both methods have the same effect.
     */
    private int position;
    private boolean attached;
    private boolean collected;
    private boolean finished;
    private boolean flushed;
    private boolean paused;
    private boolean polled;
    private boolean synced;
    private boolean updated;

    /**
     * Increments position by one. Three calls from a fresh or reset instance leave it at 3, and
     * after 2147483647 it wraps to -2147483648.
     */
    public void advance() { position++; }

    public void attach() { attached = true; }

    /**
     * Assigns defaults to all twenty-two fields: 0 for numbers, null for strings and false for
     * flags. A new field must be added here and in reset to keep the two equivalent.
     */
    public void clear() { count = 0; deadline = 0; description = null; inclusive = false; limit = 0; locale = null; maximum = 0; minimum = 0; prefix = null; step = 0; title = null; unit = null; wrapping = false; position = 0; attached = false; collected = false; finished = false; flushed = false; paused = false; polled = false; synced = false; updated = false; }

    public void collect() { collected = true; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public void pause() { paused = true; }

    public void poll() { polled = true; }

    public void reset() { count = 0; deadline = 0; description = null; inclusive = false; limit = 0; locale = null; maximum = 0; minimum = 0; prefix = null; step = 0; title = null; unit = null; wrapping = false; position = 0; attached = false; collected = false; finished = false; flushed = false; paused = false; polled = false; synced = false; updated = false; }

    /**
     * Sets paused back to false. Together with pause, this is the only flag that moves both ways
     * outside clear and reset.
     */
    public void resume() { paused = false; }

    public void setCount(int count) { this.count = count; }

    public void setDeadline(long deadline) { this.deadline = deadline; }

    public void setDescription(String description) { this.description = description; }

    public void setInclusive(boolean inclusive) { this.inclusive = inclusive; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setLocale(String locale) { this.locale = locale; }

    /**
     * Stores maximum as given. For example, setMinimum(10) followed by setMaximum(5) keeps both
     * values, because no ordering is checked.
     */
    public void setMaximum(long maximum) { this.maximum = maximum; }

    public void setMinimum(long minimum) { this.minimum = minimum; }

    public void setPrefix(String prefix) { this.prefix = prefix; }

    /**
     * Accepts any long step, including zero and negative values.
     */
    public void setStep(long step) { this.step = step; }

    public void setTitle(String title) { this.title = title; }

    public void setUnit(String unit) { this.unit = unit; }

    public void setWrapping(boolean wrapping) { this.wrapping = wrapping; }

    public void sync() { synced = true; }

    public void tick() { position++; }

    public void update() { updated = true; }
}
