/*
 * A holder of probe settings and status flags: one-argument verbs store their argument unchanged,
 * no-argument verbs raise a matching flag, open and close raise and lower open, advance moves
 * position forward, and clear returns every field to its default.
 */
package app.core.model;

/** Holds what ExerciserB and ExerciserC set; each other call marks the state it names. */
public class ProbeFour {
    /**
     * Values written by the same-named one-argument methods, each replacing the previous value.
     */
    private boolean limit;
    private long measure;
    private String record;
    private long refresh;
    private int release;
    private String resume;
    private String rotate;
    private long scale;
    private long settle;
    private String toggle;
    private long trim;
    /**
     * Counter that only advance raises and only clear zeroes.
     */
    private int position;
    /**
     * Lifecycle flags; outside clear, all but open are only ever raised, while open follows the
     * later of open and close.
     */
    private boolean open;
    private boolean compacted;
    private boolean finished;
    private boolean flushed;
    private boolean initialized;
    private boolean prepared;
    private boolean rebuilt;
    private boolean restarted;
    private boolean started;
    private boolean validated;

    public void advance() { position++; }

    /**
     * Returns every field to 0, null or false, as in a new instance, including open and position.
     */
    public void clear() { limit = false; measure = 0; record = null; refresh = 0; release = 0; resume = null; rotate = null; scale = 0; settle = 0; toggle = null; trim = 0; position = 0; open = false; compacted = false; finished = false; flushed = false; initialized = false; prepared = false; rebuilt = false; restarted = false; started = false; validated = false; }

    public void close() { open = false; }

    public void compact() { compacted = true; }

    public void finish() { finished = true; }

    public void flush() { flushed = true; }

    public void init() { initialized = true; }

    public void limit(boolean limit) { this.limit = limit; }

    public void measure(long measure) { this.measure = measure; }

    /**
     * Raises open; paired with close, the later of the two calls decides the flag.
     */
    public void open() { open = true; }

    public void prepare() { prepared = true; }

    public void rebuild() { rebuilt = true; }

    public void record(String record) { this.record = record; }

    public void refresh(long refresh) { this.refresh = refresh; }

    public void release(int release) { this.release = release; }

    public void restart() { restarted = true; }

    public void resume(String resume) { this.resume = resume; }

    public void rotate(String rotate) { this.rotate = rotate; }

    public void scale(long scale) { this.scale = scale; }

    public void settle(long settle) { this.settle = settle; }

    public void start() { started = true; }

    public void toggle(String toggle) { this.toggle = toggle; }

    public void trim(long trim) { this.trim = trim; }

    public void validate() { validated = true; }
}
