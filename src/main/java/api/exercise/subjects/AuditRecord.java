/*
 * Keeps the latest argument of each parameterized call in a field named after it: long ids, String
 * names, int amounts and boolean switches. No-argument calls each set their own flag and never
 * clear it. No method reads another field, so stored arguments and flags do not affect one
 * another. Call order changes only which value was written last.
 */
package api.exercise.subjects;

/** Holds what CallSweepRunner set; each other call marks the state it names. */
public class AuditRecord {
    private long collectForId;
    private boolean compactIf;
    private long copyForId;
    /**
     * Name strings are stored by reference as given, null included.
     */
    private String deliverNamed;
    private String describeNamed;
    private String detectNamed;
    private long encodeForId;
    private long measureForId;
    private boolean mergeIf;
    private int migrateBy;
    private int pollBy;
    private boolean scanIf;
    private boolean balanced;
    private boolean dispatched;
    private boolean filtered;
    private boolean flushed;
    private boolean gathered;
    private boolean loaded;
    private boolean marked;
    private boolean normalized;
    private boolean parsed;
    private boolean rebuilt;
    private boolean scheduled;
    private boolean sealed;

    public void balance() { balanced = true; }

    public void collectForId(long collectForId) { this.collectForId = collectForId; }

    public void compactIf(boolean compactIf) { this.compactIf = compactIf; }

    public void copyForId(long copyForId) { this.copyForId = copyForId; }

    public void deliverNamed(String deliverNamed) { this.deliverNamed = deliverNamed; }

    public void describeNamed(String describeNamed) { this.describeNamed = describeNamed; }

    public void detectNamed(String detectNamed) { this.detectNamed = detectNamed; }

    public void dispatch() { dispatched = true; }

    public void encodeForId(long encodeForId) { this.encodeForId = encodeForId; }

    /**
     * Only sets filtered. It does not consult scanIf, mergeIf or compactIf.
     */
    public void filter() { filtered = true; }

    public void flush() { flushed = true; }

    public void gather() { gathered = true; }

    public void load() { loaded = true; }

    public void mark() { marked = true; }

    public void measureForId(long measureForId) { this.measureForId = measureForId; }

    /**
     * Overwrites the previous switch. mergeIf(true) then mergeIf(false) leaves false.
     */
    public void mergeIf(boolean mergeIf) { this.mergeIf = mergeIf; }

    /**
     * Stores the int as passed. migrateBy(2) twice leaves 2, not 4.
     */
    public void migrateBy(int migrateBy) { this.migrateBy = migrateBy; }

    public void normalize() { normalized = true; }

    public void parse() { parsed = true; }

    public void pollBy(int pollBy) { this.pollBy = pollBy; }

    public void rebuild() { rebuilt = true; }

    public void scanIf(boolean scanIf) { this.scanIf = scanIf; }

    public void schedule() { scheduled = true; }

    /**
     * Sets sealed only. Later setters and calls still change their fields.
     */
    public void seal() { sealed = true; }
}
