/*
 * Keeps the latest int amounts, boolean switches and long ids passed to its parameterized calls,
 * and sets a flag for each no-argument call. Each method writes only its own field, so nothing is
 * validated or combined, and flags are never reset. Order matters only in that a later call with
 * the same name overwrites the earlier value.
 */
package api.exercise.subjects;

/** Holds what CallSweepRunner set; each other call marks the state it names. */
public class ChannelSample {
    private int blendBy;
    private int collectBy;
    private boolean composeIf;
    private boolean deliverIf;
    private int encodeBy;
    private int measureBy;
    /**
     * Ids are kept as raw longs; zero and negative are accepted.
     */
    private long migrateForId;
    private int publishBy;
    private long queueForId;
    private int recordBy;
    private long releaseForId;
    private boolean balanced;
    private boolean evaluated;
    private boolean filtered;
    private boolean flushed;
    private boolean indexed;
    private boolean inspected;
    private boolean locked;
    private boolean marked;
    private boolean normalized;
    private boolean rebuilt;
    private boolean sealed;

    public void balance() { balanced = true; }

    public void blendBy(int blendBy) { this.blendBy = blendBy; }

    public void collectBy(int collectBy) { this.collectBy = collectBy; }

    public void composeIf(boolean composeIf) { this.composeIf = composeIf; }

    /**
     * deliverIf and composeIf store the switch. They do not gate any other call.
     */
    public void deliverIf(boolean deliverIf) { this.deliverIf = deliverIf; }

    public void encodeBy(int encodeBy) { this.encodeBy = encodeBy; }

    public void evaluate() { evaluated = true; }

    public void filter() { filtered = true; }

    public void flush() { flushed = true; }

    public void index() { indexed = true; }

    public void inspect() { inspected = true; }

    /**
     * Sets locked only. It does not stop setters or other flag calls from running afterwards.
     */
    public void lock() { locked = true; }

    public void mark() { marked = true; }

    public void measureBy(int measureBy) { this.measureBy = measureBy; }

    public void migrateForId(long migrateForId) { this.migrateForId = migrateForId; }

    public void normalize() { normalized = true; }

    public void publishBy(int publishBy) { this.publishBy = publishBy; }

    public void queueForId(long queueForId) { this.queueForId = queueForId; }

    public void rebuild() { rebuilt = true; }

    public void recordBy(int recordBy) { this.recordBy = recordBy; }

    /**
     * Stores the id. It does not clear locked or any other flag.
     */
    public void releaseForId(long releaseForId) { this.releaseForId = releaseForId; }

    public void seal() { sealed = true; }
}
