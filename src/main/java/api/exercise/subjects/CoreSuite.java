/*
 * Records String names, int amounts, boolean switches and a long id given to its parameterized
 * calls, and sets a flag for each no-argument call. Methods write only their own field and never
 * read another, so no call depends on a previous one. Flags remain true once set, and a repeated
 * setter replaces the earlier value.
 */
package api.exercise.subjects;

/** Holds what CallSweepRunner set; each other call marks the state it names. */
public class CoreSuite {
    private String captureNamed;
    private int collectBy;
    /**
     * mergeIf and queueIf only record the switch; no method checks them.
     */
    private boolean mergeIf;
    private long migrateForId;
    private String publishNamed;
    private boolean queueIf;
    private String resolveNamed;
    private int scanBy;
    private boolean aligned;
    private boolean balanced;
    private boolean calibrated;
    private boolean cleaned;
    private boolean decoded;
    private boolean dispatched;
    private boolean evaluated;
    private boolean formatted;
    private boolean indexed;
    private boolean inspected;
    private boolean loaded;
    private boolean locked;
    private boolean parsed;
    private boolean scheduled;

    public void align() { aligned = true; }

    public void balance() { balanced = true; }

    public void calibrate() { calibrated = true; }

    public void captureNamed(String captureNamed) { this.captureNamed = captureNamed; }

    public void clean() { cleaned = true; }

    /**
     * Overwrites rather than accumulates. collectBy(4) then collectBy(1) leaves 1.
     */
    public void collectBy(int collectBy) { this.collectBy = collectBy; }

    public void decode() { decoded = true; }

    /**
     * Sets dispatched without consulting queueIf or whether schedule ran first.
     */
    public void dispatch() { dispatched = true; }

    public void evaluate() { evaluated = true; }

    public void format() { formatted = true; }

    public void index() { indexed = true; }

    public void inspect() { inspected = true; }

    public void load() { loaded = true; }

    /**
     * lock marks the flag only; subsequent setters and calls still take effect.
     */
    public void lock() { locked = true; }

    public void mergeIf(boolean mergeIf) { this.mergeIf = mergeIf; }

    public void migrateForId(long migrateForId) { this.migrateForId = migrateForId; }

    public void parse() { parsed = true; }

    public void publishNamed(String publishNamed) { this.publishNamed = publishNamed; }

    public void queueIf(boolean queueIf) { this.queueIf = queueIf; }

    public void resolveNamed(String resolveNamed) { this.resolveNamed = resolveNamed; }

    public void scanBy(int scanBy) { this.scanBy = scanBy; }

    public void schedule() { scheduled = true; }
}
