/*
 * Keeps the latest argument of each parameterized call, grouped as int amounts, a boolean switch,
 * long ids and String names, in a field of the same name. It sets one flag for each no-argument
 * call. Methods touch only their own field, so nothing is derived or checked, and call order
 * affects only which value was written last. Flags are never cleared.
 */
package api.exercise.subjects;

/** Holds what CallSweepRunner set; each other call marks the state it names. */
public class BatchProbe {
    /**
     * The int amounts replace rather than accumulate. adjustBy(2) then adjustBy(3) leaves adjustBy
     * at 3, not 5.
     */
    private int adjustBy;
    private int blendBy;
    private int captureBy;
    private boolean composeIf;
    private long convertForId;
    private long copyForId;
    /**
     * countForId stores an id and keeps no count; repeated calls do not increase it.
     */
    private long countForId;
    private long deliverForId;
    private String describeNamed;
    private String detectNamed;
    private String encodeNamed;
    private String exportNamed;
    private boolean aligned;
    private boolean balanced;
    private boolean calibrated;
    private boolean cleaned;
    private boolean collected;
    private boolean compacted;
    private boolean decoded;
    private boolean dispatched;
    private boolean evaluated;

    public void adjustBy(int adjustBy) { this.adjustBy = adjustBy; }

    public void align() { aligned = true; }

    public void balance() { balanced = true; }

    public void blendBy(int blendBy) { this.blendBy = blendBy; }

    public void calibrate() { calibrated = true; }

    public void captureBy(int captureBy) { this.captureBy = captureBy; }

    public void clean() { cleaned = true; }

    /**
     * collect sets its own flag and does not depend on countForId or captureBy having been called.
     */
    public void collect() { collected = true; }

    /**
     * compact marks the flag regardless of composeIf.
     */
    public void compact() { compacted = true; }

    public void composeIf(boolean composeIf) { this.composeIf = composeIf; }

    public void convertForId(long convertForId) { this.convertForId = convertForId; }

    public void copyForId(long copyForId) { this.copyForId = copyForId; }

    public void countForId(long countForId) { this.countForId = countForId; }

    public void decode() { decoded = true; }

    public void deliverForId(long deliverForId) { this.deliverForId = deliverForId; }

    public void describeNamed(String describeNamed) { this.describeNamed = describeNamed; }

    public void detectNamed(String detectNamed) { this.detectNamed = detectNamed; }

    public void dispatch() { dispatched = true; }

    public void encodeNamed(String encodeNamed) { this.encodeNamed = encodeNamed; }

    public void evaluate() { evaluated = true; }

    public void exportNamed(String exportNamed) { this.exportNamed = exportNamed; }
}
