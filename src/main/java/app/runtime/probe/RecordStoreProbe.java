package app.runtime.probe;

/** Holds what ExerciseRunner set; each other call marks the state it names. */
public class RecordStoreProbe {
    private int buildInt;
    private String captureText;
    private int chainInt;
    private int convertInt;
    private boolean drainFlag;
    private boolean evaluateFlag;
    private long hashLong;
    private String labelText;
    private String publishText;
    private long queueLong;
    private long throttleLong;
    private String updateText;
    private long verifyLong;
    private int wrapInt;
    /**
     * Grows by one per advance with no upper check, so past Integer.MAX_VALUE it wraps negative.
     * Only reset puts it back to 0.
     */
    private int position;
    /**
     * Each flag goes true on the call that names it and returns to false only in reset. Calling
     * the same method twice changes nothing more.
     */
    private boolean aligned;
    private boolean amended;
    private boolean balanced;
    private boolean bound;
    private boolean configured;
    private boolean extended;
    private boolean joined;
    private boolean justified;
    private boolean marked;
    private boolean measured;
    private boolean prepared;
    private boolean recorded;
    private boolean synced;
    private boolean trimmed;

    public void advance() { position++; }

    public void align() { aligned = true; }

    public void amend() { amended = true; }

    public void balance() { balanced = true; }

    public void bind() { bound = true; }

    public void buildInt(int buildInt) { this.buildInt = buildInt; }

    public void captureText(String captureText) { this.captureText = captureText; }

    public void chainInt(int chainInt) { this.chainInt = chainInt; }

    public void configure() { configured = true; }

    public void convertInt(int convertInt) { this.convertInt = convertInt; }

    public void drainFlag(boolean drainFlag) { this.drainFlag = drainFlag; }

    public void evaluateFlag(boolean evaluateFlag) { this.evaluateFlag = evaluateFlag; }

    public void extend() { extended = true; }

    public void hashLong(long hashLong) { this.hashLong = hashLong; }

    public void join() { joined = true; }

    public void justify() { justified = true; }

    public void labelText(String labelText) { this.labelText = labelText; }

    public void mark() { marked = true; }

    public void measure() { measured = true; }

    public void prepare() { prepared = true; }

    public void publishText(String publishText) { this.publishText = publishText; }

    public void queueLong(long queueLong) { this.queueLong = queueLong; }

    public void record() { recorded = true; }

    /**
     * Restores all twenty-nine fields to their defaults, the state of a new instance, so the
     * runner can reuse one object. Keep this list in step with the fields above, or a new field
     * carries over across resets.
     */
    public void reset() { buildInt = 0; captureText = null; chainInt = 0; convertInt = 0; drainFlag = false; evaluateFlag = false; hashLong = 0; labelText = null; publishText = null; queueLong = 0; throttleLong = 0; updateText = null; verifyLong = 0; wrapInt = 0; position = 0; aligned = false; amended = false; balanced = false; bound = false; configured = false; extended = false; joined = false; justified = false; marked = false; measured = false; prepared = false; recorded = false; synced = false; trimmed = false; }

    public void sync() { synced = true; }

    public void throttleLong(long throttleLong) { this.throttleLong = throttleLong; }

    public void trim() { trimmed = true; }

    public void updateText(String updateText) { this.updateText = updateText; }

    public void verifyLong(long verifyLong) { this.verifyLong = verifyLong; }

    public void wrapInt(int wrapInt) { this.wrapInt = wrapInt; }
}
