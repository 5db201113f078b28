/*
 * Turns method calls into field state and returns nothing. Seventeen methods take one int, long,
 * boolean or String and overwrite the field of the same name. Fifteen no-argument methods each set
 * their own boolean to true. Every method writes a single field and reads nothing, so the calls
 * are independent: the final state depends only on which markers were called at least once and on
 * the last value passed to each setter.
 */
package api.exercise.subjects;

/** Holds what CallSweepRunner set; each other call marks the state it names. */
public class SweepSubjectNode {
    /**
     * Value fields keep the last argument passed to their setter. If the setter never ran they
     * hold Java defaults: 0 for int and long, false for boolean, null for String.
     */
    private int adjustBy;
    private String captureNamed;
    private long collectForId;
    private int compactBy;
    private int composeBy;
    private String convertNamed;
    private String copyNamed;
    private boolean deliverIf;
    private boolean describeIf;
    private int encodeBy;
    private long measureForId;
    private long mergeForId;
    private int pollBy;
    private int pruneBy;
    private boolean publishIf;
    private long rankForId;
    private String recordNamed;
    /**
     * Marker flags start false and are only ever set to true. Calling one twice, such as lock()
     * then lock(), leaves it true.
     */
    private boolean aligned;
    private boolean calibrated;
    private boolean cleaned;
    private boolean evaluated;
    private boolean flushed;
    private boolean formatted;
    private boolean gathered;
    private boolean locked;
    private boolean marked;
    private boolean migrated;
    private boolean normalized;
    private boolean parsed;
    private boolean queued;
    private boolean rebuilt;
    private boolean scheduled;

    /**
     * Any int is stored as given, including zero and negative values.
     */
    public void adjustBy(int adjustBy) { this.adjustBy = adjustBy; }

    public void align() { aligned = true; }

    public void calibrate() { calibrated = true; }

    public void captureNamed(String captureNamed) { this.captureNamed = captureNamed; }

    public void clean() { cleaned = true; }

    public void collectForId(long collectForId) { this.collectForId = collectForId; }

    public void compactBy(int compactBy) { this.compactBy = compactBy; }

    public void composeBy(int composeBy) { this.composeBy = composeBy; }

    public void convertNamed(String convertNamed) { this.convertNamed = convertNamed; }

    public void copyNamed(String copyNamed) { this.copyNamed = copyNamed; }

    /**
     * Because this is a plain setter, deliverIf(false) can clear a flag that deliverIf(true) set
     * earlier.
     */
    public void deliverIf(boolean deliverIf) { this.deliverIf = deliverIf; }

    public void describeIf(boolean describeIf) { this.describeIf = describeIf; }

    public void encodeBy(int encodeBy) { this.encodeBy = encodeBy; }

    public void evaluate() { evaluated = true; }

    public void flush() { flushed = true; }

    public void format() { formatted = true; }

    public void gather() { gathered = true; }

    public void lock() { locked = true; }

    public void mark() { marked = true; }

    /**
     * The long is stored unchanged; measureForId(7L) then measureForId(2L) leaves measureForId at
     * 2.
     */
    public void measureForId(long measureForId) { this.measureForId = measureForId; }

    public void mergeForId(long mergeForId) { this.mergeForId = mergeForId; }

    public void migrate() { migrated = true; }

    public void normalize() { normalized = true; }

    public void parse() { parsed = true; }

    public void pollBy(int pollBy) { this.pollBy = pollBy; }

    public void pruneBy(int pruneBy) { this.pruneBy = pruneBy; }

    public void publishIf(boolean publishIf) { this.publishIf = publishIf; }

    public void queue() { queued = true; }

    public void rankForId(long rankForId) { this.rankForId = rankForId; }

    public void rebuild() { rebuilt = true; }

    /**
     * A null argument replaces any earlier String.
     */
    public void recordNamed(String recordNamed) { this.recordNamed = recordNamed; }

    public void schedule() { scheduled = true; }
}
