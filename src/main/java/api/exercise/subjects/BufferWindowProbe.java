/*
 * Records the argument of each parameterized call (long ids, int amounts, a boolean switch and
 * String names) and sets a flag for each no-argument call. Every method writes one field only, so
 * calls are independent and can run in any order. Flags stay true once set.
 */
package api.exercise.subjects;

/** Holds what CallSweepRunner set; each other call marks the state it names. */
public class BufferWindowProbe {
    private long calibrateForId;
    private int filterBy;
    /**
     * filterBy and flushBy store their amounts. There is no flush method, and flushBy changes no
     * flag.
     */
    private int flushBy;
    private boolean formatIf;
    private long handleForId;
    private long indexForId;
    private long inspectForId;
    /**
     * lockNamed and markNamed store the name as given, null included. No locked or marked flag
     * exists here.
     */
    private String lockNamed;
    private String markNamed;
    private boolean aligned;
    private boolean balanced;
    private boolean cleaned;
    private boolean decoded;
    private boolean gathered;
    private boolean loaded;

    public void align() { aligned = true; }

    public void balance() { balanced = true; }

    public void calibrateForId(long calibrateForId) { this.calibrateForId = calibrateForId; }

    public void clean() { cleaned = true; }

    public void decode() { decoded = true; }

    public void filterBy(int filterBy) { this.filterBy = filterBy; }

    public void flushBy(int flushBy) { this.flushBy = flushBy; }

    public void formatIf(boolean formatIf) { this.formatIf = formatIf; }

    public void gather() { gathered = true; }

    public void handleForId(long handleForId) { this.handleForId = handleForId; }

    public void indexForId(long indexForId) { this.indexForId = indexForId; }

    public void inspectForId(long inspectForId) { this.inspectForId = inspectForId; }

    /**
     * load sets loaded and leaves gathered and the stored ids untouched.
     */
    public void load() { loaded = true; }

    public void lockNamed(String lockNamed) { this.lockNamed = lockNamed; }

    public void markNamed(String markNamed) { this.markNamed = markNamed; }
}
