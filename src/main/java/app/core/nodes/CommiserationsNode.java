/*
 * Holds mutable state made of setter values and verb marks. open and close both write open, and
 * start and stop both write started, so the later call of each pair wins. The other verbs only
 * raise their own mark. clear and reset make identical assignments that restore every field,
 * including those paired marks.
 */
package app.core.nodes;

/** Holds what NodeExerciser set; each other call marks the state it names. */
public class CommiserationsNode {
    private int batchSize;
    private long checksum;
    private long deadline;
    private boolean hidden;
    private long interval;
    private int length;
    private int stride;
    private String suffix;
    private String target;
    private String text;
    private int threshold;
    private long timeout;
    private long version;
    private int weight;
    /**
     * open() sets this and close() clears it. Only clear and reset also lower it.
     */
    private boolean open;
    private boolean computed;
    private boolean disposed;
    private boolean initialized;
    private boolean loaded;
    private boolean paused;
    private boolean processed;
    private boolean rendered;
    private boolean ran;
    /**
     * start() raises this and stop() lowers it. start, stop, start leaves it true.
     */
    private boolean started;

    /**
     * Covers all twenty-four fields, so the object ends in the state of a new instance.
     */
    public void clear() { batchSize = 0; checksum = 0; deadline = 0; hidden = false; interval = 0; length = 0; stride = 0; suffix = null; target = null; text = null; threshold = 0; timeout = 0; version = 0; weight = 0; open = false; computed = false; disposed = false; initialized = false; loaded = false; paused = false; processed = false; rendered = false; ran = false; started = false; }

    public void close() { open = false; }

    public void compute() { computed = true; }

    public void dispose() { disposed = true; }

    public void initialize() { initialized = true; }

    public void load() { loaded = true; }

    public void open() { open = true; }

    /**
     * Only raises paused. Nothing here lowers it except clear and reset.
     */
    public void pause() { paused = true; }

    public void process() { processed = true; }

    public void render() { rendered = true; }

    public void reset() { batchSize = 0; checksum = 0; deadline = 0; hidden = false; interval = 0; length = 0; stride = 0; suffix = null; target = null; text = null; threshold = 0; timeout = 0; version = 0; weight = 0; open = false; computed = false; disposed = false; initialized = false; loaded = false; paused = false; processed = false; rendered = false; ran = false; started = false; }

    /**
     * Records that run was called in the ran mark and does no other work.
     */
    public void run() { ran = true; }

    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }

    public void setChecksum(long checksum) { this.checksum = checksum; }

    public void setDeadline(long deadline) { this.deadline = deadline; }

    /**
     * Stores the flag as given, so hidden can be turned off again without a reset.
     */
    public void setHidden(boolean hidden) { this.hidden = hidden; }

    public void setInterval(long interval) { this.interval = interval; }

    public void setLength(int length) { this.length = length; }

    public void setStride(int stride) { this.stride = stride; }

    public void setSuffix(String suffix) { this.suffix = suffix; }

    public void setTarget(String target) { this.target = target; }

    public void setText(String text) { this.text = text; }

    public void setThreshold(int threshold) { this.threshold = threshold; }

    public void setTimeout(long timeout) { this.timeout = timeout; }

    public void setVersion(long version) { this.version = version; }

    public void setWeight(int weight) { this.weight = weight; }

    public void start() { started = true; }

    public void stop() { started = false; }
}
