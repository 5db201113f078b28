/*
 * Records calls in private fields and returns nothing. Six methods overwrite one int or boolean
 * field each with their argument. Eleven no-argument methods set their own boolean to true. No
 * method reads state or depends on another call, so calls can come in any order.
 */
package api.exercise.subjects;

/** Holds what CallSweepRunner set; each other call marks the state it names. */
public class SweepSubjectView {
    /**
     * These fields start at 0 or false and hold the last value their setter received.
     */
    private int calibrateBy;
    private boolean collectIf;
    private int convertBy;
    private boolean filterIf;
    private int pollBy;
    private int queueBy;
    /**
     * Marker flags can only become true here; for example, after align() nothing in this class
     * resets aligned.
     */
    private boolean aligned;
    private boolean cleaned;
    private boolean decoded;
    private boolean evaluated;
    private boolean formatted;
    private boolean handled;
    private boolean indexed;
    private boolean loaded;
    private boolean locked;
    private boolean rebuilt;
    private boolean scheduled;

    public void align() { aligned = true; }

    public void calibrateBy(int calibrateBy) { this.calibrateBy = calibrateBy; }

    public void clean() { cleaned = true; }

    public void collectIf(boolean collectIf) { this.collectIf = collectIf; }

    public void convertBy(int convertBy) { this.convertBy = convertBy; }

    public void decode() { decoded = true; }

    public void evaluate() { evaluated = true; }

    /**
     * filterIf(false) stores false, so it can undo an earlier filterIf(true).
     */
    public void filterIf(boolean filterIf) { this.filterIf = filterIf; }

    public void format() { formatted = true; }

    public void handle() { handled = true; }

    public void index() { indexed = true; }

    public void load() { loaded = true; }

    public void lock() { locked = true; }

    public void pollBy(int pollBy) { this.pollBy = pollBy; }

    public void queueBy(int queueBy) { this.queueBy = queueBy; }

    public void rebuild() { rebuilt = true; }

    public void schedule() { scheduled = true; }
}
