/*
 * Captures calls in fields and returns nothing. Setter-style methods take a long, boolean, int or
 * String and store it in the matching field, replacing the previous value. Marker methods such as
 * align(), filter() or schedule() set one boolean to true. Every method touches exactly one field,
 * so the order of calls only matters when the same setter is called twice.
 */
package api.exercise.subjects;

/** Holds what CallSweepRunner set; each other call marks the state it names. */
public class RangeProbe {
    /**
     * Defaults apply until a setter runs: 0 for the long and int fields, false for collectIf, null
     * for the String fields.
     */
    private long captureForId;
    private boolean collectIf;
    private String composeNamed;
    private String convertNamed;
    private int copyBy;
    private long deliverForId;
    private String encodeNamed;
    private String migrateNamed;
    private String recordNamed;
    private long releaseForId;
    /**
     * Marker flags have no way back to false within this class; once set they stay true for the
     * life of the object.
     */
    private boolean aligned;
    private boolean balanced;
    private boolean calibrated;
    private boolean decoded;
    private boolean filtered;
    private boolean indexed;
    private boolean inspected;
    private boolean rebuilt;
    private boolean scheduled;

    public void align() { aligned = true; }

    public void balance() { balanced = true; }

    public void calibrate() { calibrated = true; }

    public void captureForId(long captureForId) { this.captureForId = captureForId; }

    public void collectIf(boolean collectIf) { this.collectIf = collectIf; }

    public void composeNamed(String composeNamed) { this.composeNamed = composeNamed; }

    public void convertNamed(String convertNamed) { this.convertNamed = convertNamed; }

    /**
     * Any int is accepted, including zero and negative numbers; nothing checks or clamps the
     * value.
     */
    public void copyBy(int copyBy) { this.copyBy = copyBy; }

    public void decode() { decoded = true; }

    public void deliverForId(long deliverForId) { this.deliverForId = deliverForId; }

    public void encodeNamed(String encodeNamed) { this.encodeNamed = encodeNamed; }

    public void filter() { filtered = true; }

    public void index() { indexed = true; }

    public void inspect() { inspected = true; }

    public void migrateNamed(String migrateNamed) { this.migrateNamed = migrateNamed; }

    public void rebuild() { rebuilt = true; }

    /**
     * A null argument is stored unchanged, like any other String.
     */
    public void recordNamed(String recordNamed) { this.recordNamed = recordNamed; }

    public void releaseForId(long releaseForId) { this.releaseForId = releaseForId; }

    public void schedule() { scheduled = true; }
}
