/*
 * Records calls as field writes and returns nothing. Each no-argument method sets its own boolean
 * to true. Each one-argument method stores its argument in the field of the same name, replacing
 * any earlier value. No method reads another field, so calls may come in any order and may repeat
 * without changing the outcome beyond the last value stored.
 */
package api.exercise.subjects;

/** Holds what CallSweepRunner set; each other call marks the state it names. */
public class ListCollectorProbe {
    /**
     * Until a setter runs, each value field keeps its Java default: false for boolean, 0 for int
     * and long, null for String.
     */
    private boolean copyIf;
    private int encodeBy;
    private long filterForId;
    private String measureNamed;
    private int mergeBy;
    private long migrateForId;
    private String pollNamed;
    private String publishNamed;
    private int recordBy;
    private long resolveForId;
    /**
     * These marker flags only ever go from false to true; nothing here clears them, so calling
     * balance() twice still leaves balanced true.
     */
    private boolean balanced;
    private boolean calibrated;
    private boolean decoded;
    private boolean dispatched;
    private boolean handled;
    private boolean inspected;
    private boolean loaded;
    private boolean rebuilt;
    private boolean sealed;

    public void balance() { balanced = true; }

    public void calibrate() { calibrated = true; }

    public void copyIf(boolean copyIf) { this.copyIf = copyIf; }

    public void decode() { decoded = true; }

    public void dispatch() { dispatched = true; }

    public void encodeBy(int encodeBy) { this.encodeBy = encodeBy; }

    public void filterForId(long filterForId) { this.filterForId = filterForId; }

    public void handle() { handled = true; }

    public void inspect() { inspected = true; }

    public void load() { loaded = true; }

    /**
     * The String is stored without any check, so passing null simply makes the field null again.
     */
    public void measureNamed(String measureNamed) { this.measureNamed = measureNamed; }

    public void mergeBy(int mergeBy) { this.mergeBy = mergeBy; }

    public void migrateForId(long migrateForId) { this.migrateForId = migrateForId; }

    public void pollNamed(String pollNamed) { this.pollNamed = pollNamed; }

    public void publishNamed(String publishNamed) { this.publishNamed = publishNamed; }

    public void rebuild() { rebuilt = true; }

    public void recordBy(int recordBy) { this.recordBy = recordBy; }

    public void resolveForId(long resolveForId) { this.resolveForId = resolveForId; }

    public void seal() { sealed = true; }
}
