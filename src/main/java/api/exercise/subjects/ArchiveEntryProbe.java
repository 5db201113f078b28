/*
 * Records the argument of each parameterized call (long ids, int amounts and boolean switches) in
 * a field named after the call, and sets a flag for each no-argument call. Every method writes
 * only its own field, so calls are independent and may come in any order. Repeating a call with
 * the same argument leaves the state unchanged.
 */
package api.exercise.subjects;

/** Holds what CallSweepRunner set; each other call marks the state it names. */
public class ArchiveEntryProbe {
    /**
     * Ids are stored as given; zero and negative values are accepted.
     */
    private long calibrateForId;
    private boolean filterIf;
    private long flushForId;
    private int formatBy;
    private long indexForId;
    private int inspectBy;
    private boolean normalizeIf;
    private long sealForId;
    /**
     * These flags start false, and nothing in this class sets them back.
     */
    private boolean aligned;
    private boolean balanced;
    private boolean cleaned;
    private boolean decoded;
    private boolean evaluated;
    private boolean scheduled;

    public void align() { aligned = true; }

    public void balance() { balanced = true; }

    public void calibrateForId(long calibrateForId) { this.calibrateForId = calibrateForId; }

    public void clean() { cleaned = true; }

    public void decode() { decoded = true; }

    public void evaluate() { evaluated = true; }

    public void filterIf(boolean filterIf) { this.filterIf = filterIf; }

    public void flushForId(long flushForId) { this.flushForId = flushForId; }

    public void formatBy(int formatBy) { this.formatBy = formatBy; }

    public void indexForId(long indexForId) { this.indexForId = indexForId; }

    public void inspectBy(int inspectBy) { this.inspectBy = inspectBy; }

    /**
     * filterIf and normalizeIf store the boolean only. Neither decides whether clean, decode or
     * any other call takes effect.
     */
    public void normalizeIf(boolean normalizeIf) { this.normalizeIf = normalizeIf; }

    public void schedule() { scheduled = true; }

    public void sealForId(long sealForId) { this.sealForId = sealForId; }
}
