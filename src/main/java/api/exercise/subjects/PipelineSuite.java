/*
 * Keeps a record of calls in private fields. Value methods such as convertForId or filterNamed
 * overwrite one field each with their argument. Marker methods such as lock() or seal() set one
 * boolean to true. No method depends on an earlier call, so there is no required order and the
 * last write to a field wins.
 */
package api.exercise.subjects;

/** Holds what CallSweepRunner set; each other call marks the state it names. */
public class PipelineSuite {
    private long convertForId;
    private String filterNamed;
    private boolean flushIf;
    private boolean markIf;
    private long mergeForId;
    private String migrateNamed;
    private long pollForId;
    private long publishForId;
    /**
     * Marker flags start false and are only ever set to true here; repeating a call leaves them
     * unchanged.
     */
    private boolean balanced;
    private boolean decoded;
    private boolean dispatched;
    private boolean inspected;
    private boolean loaded;
    private boolean locked;
    private boolean parsed;
    private boolean rebuilt;
    private boolean scheduled;
    private boolean sealed;

    public void balance() { balanced = true; }

    /**
     * The last call wins: convertForId(5L) followed by convertForId(9L) leaves convertForId at 9.
     */
    public void convertForId(long convertForId) { this.convertForId = convertForId; }

    public void decode() { decoded = true; }

    public void dispatch() { dispatched = true; }

    public void filterNamed(String filterNamed) { this.filterNamed = filterNamed; }

    /**
     * Unlike the marker methods, the boolean setters can move a flag both ways: flushIf(true) then
     * flushIf(false) leaves flushIf false.
     */
    public void flushIf(boolean flushIf) { this.flushIf = flushIf; }

    public void inspect() { inspected = true; }

    public void load() { loaded = true; }

    public void lock() { locked = true; }

    public void markIf(boolean markIf) { this.markIf = markIf; }

    public void mergeForId(long mergeForId) { this.mergeForId = mergeForId; }

    public void migrateNamed(String migrateNamed) { this.migrateNamed = migrateNamed; }

    public void parse() { parsed = true; }

    public void pollForId(long pollForId) { this.pollForId = pollForId; }

    public void publishForId(long publishForId) { this.publishForId = publishForId; }

    public void rebuild() { rebuilt = true; }

    public void schedule() { scheduled = true; }

    public void seal() { sealed = true; }
}
