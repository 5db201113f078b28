/*
 * Holds mutable state. Setters store values, step adds one to position, close lowers open, and the
 * other verbs raise their own marks. The only write to paused is setPaused, which can set it
 * either way. reset restores all twenty-four fields.
 */
package app.core.nodes;

/** Holds what NodeExerciser set; each other call marks the state it names. */
public class HarrowingnessNode {
    private int batchSize;
    private int column;
    private long counter;
    private long epoch;
    private String note;
    private boolean paused;
    private int radius;
    private int row;
    private boolean shared;
    private String text;
    private long timeout;
    private boolean tracked;
    private boolean applied;
    private boolean built;
    private boolean checked;
    /**
     * Only close and reset write this field, and both write false. No method here sets it true.
     */
    private boolean open;
    private boolean disposed;
    private boolean prepared;
    private boolean rebuilt;
    private boolean ran;
    private boolean saved;
    private boolean started;
    /**
     * Counts step calls since the last reset, for example 2 after two steps.
     */
    private int position;
    private boolean validated;

    public void apply() { applied = true; }

    public void build() { built = true; }

    public void check() { checked = true; }

    public void close() { open = false; }

    public void dispose() { disposed = true; }

    public void prepare() { prepared = true; }

    public void rebuild() { rebuilt = true; }

    /**
     * Returns every field, including position and paused, to its default.
     */
    public void reset() { batchSize = 0; column = 0; counter = 0; epoch = 0; note = null; paused = false; radius = 0; row = 0; shared = false; text = null; timeout = 0; tracked = false; applied = false; built = false; checked = false; open = false; disposed = false; prepared = false; rebuilt = false; ran = false; saved = false; started = false; position = 0; validated = false; }

    public void run() { ran = true; }

    public void save() { saved = true; }

    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }

    public void setColumn(int column) { this.column = column; }

    public void setCounter(long counter) { this.counter = counter; }

    public void setEpoch(long epoch) { this.epoch = epoch; }

    public void setNote(String note) { this.note = note; }

    /**
     * The only method besides reset that writes paused. It takes any value, so it can raise or
     * lower the flag.
     */
    public void setPaused(boolean paused) { this.paused = paused; }

    public void setRadius(int radius) { this.radius = radius; }

    public void setRow(int row) { this.row = row; }

    public void setShared(boolean shared) { this.shared = shared; }

    public void setText(String text) { this.text = text; }

    public void setTimeout(long timeout) { this.timeout = timeout; }

    public void setTracked(boolean tracked) { this.tracked = tracked; }

    public void start() { started = true; }

    /**
     * Adds one without a bound, so position wraps past Integer.MAX_VALUE.
     */
    public void step() { position++; }

    public void validate() { validated = true; }
}
