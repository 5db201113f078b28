/*
 * Holds mutable state. Setters store values, pause and resume write paused, and both step and tick
 * add one to position. reset restores every field, and there is no clear.
 */
package app.core.nodes;

/** Holds what NodeExerciser set; each other call marks the state it names. */
public class DelesseriaNode {
    private int index;
    private int level;
    private int limit;
    private boolean locked;
    private int mode;
    private int offset;
    private long timestamp;
    private String value;
    private boolean flushed;
    private boolean paused;
    private boolean refreshed;
    private boolean ran;
    private boolean started;
    /**
     * Shared by step and tick: one step plus two ticks after reset give 3.
     */
    private int position;

    public void flush() { flushed = true; }

    public void pause() { paused = true; }

    public void refresh() { refreshed = true; }

    public void reset() { index = 0; level = 0; limit = 0; locked = false; mode = 0; offset = 0; timestamp = 0; value = null; flushed = false; paused = false; refreshed = false; ran = false; started = false; position = 0; }

    /**
     * Lowers paused, which undoes pause; calling it before pause changes nothing.
     */
    public void resume() { paused = false; }

    public void run() { ran = true; }

    public void setIndex(int index) { this.index = index; }

    public void setLevel(int level) { this.level = level; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setLocked(boolean locked) { this.locked = locked; }

    public void setMode(int mode) { this.mode = mode; }

    public void setOffset(int offset) { this.offset = offset; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setValue(String value) { this.value = value; }

    public void start() { started = true; }

    /**
     * Increments the same counter as tick, so the two calls cannot be told apart by state.
     */
    public void step() { position++; }

    public void tick() { position++; }
}
