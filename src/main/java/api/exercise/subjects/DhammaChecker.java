/*
 * Records boolean switches, int amounts, String names and a long id passed to its parameterized
 * calls, and sets a flag for each no-argument call. Each method writes its own field and reads
 * none, so switches such as compactIf or publishIf do not influence any flag. Flags are never
 * reset, and a later setter call replaces an earlier value.
 */
package api.exercise.subjects;

/** Holds what CallSweepRunner set; each other call marks the state it names. */
public class DhammaChecker {
    /**
     * Stored switches only. calibrateIf(false) does not prevent any other call.
     */
    private boolean calibrateIf;
    private boolean compactIf;
    private boolean convertIf;
    private int encodeBy;
    /**
     * Names are stored by reference, null included.
     */
    private String flushNamed;
    private boolean markIf;
    private String measureNamed;
    private int migrateBy;
    private long pollForId;
    private boolean publishIf;
    private boolean decoded;
    private boolean dispatched;
    private boolean evaluated;
    private boolean formatted;
    private boolean gathered;
    private boolean indexed;
    private boolean inspected;
    private boolean loaded;
    private boolean locked;
    private boolean normalized;
    private boolean scheduled;

    public void calibrateIf(boolean calibrateIf) { this.calibrateIf = calibrateIf; }

    public void compactIf(boolean compactIf) { this.compactIf = compactIf; }

    public void convertIf(boolean convertIf) { this.convertIf = convertIf; }

    public void decode() { decoded = true; }

    public void dispatch() { dispatched = true; }

    public void encodeBy(int encodeBy) { this.encodeBy = encodeBy; }

    public void evaluate() { evaluated = true; }

    public void flushNamed(String flushNamed) { this.flushNamed = flushNamed; }

    public void format() { formatted = true; }

    public void gather() { gathered = true; }

    public void index() { indexed = true; }

    public void inspect() { inspected = true; }

    public void load() { loaded = true; }

    /**
     * Sets locked without blocking later calls or setters.
     */
    public void lock() { locked = true; }

    public void markIf(boolean markIf) { this.markIf = markIf; }

    public void measureNamed(String measureNamed) { this.measureNamed = measureNamed; }

    /**
     * Overwrites the stored amount. migrateBy(5) then migrateBy(-2) leaves -2.
     */
    public void migrateBy(int migrateBy) { this.migrateBy = migrateBy; }

    public void normalize() { normalized = true; }

    /**
     * Stores the id as given; no range check is made.
     */
    public void pollForId(long pollForId) { this.pollForId = pollForId; }

    public void publishIf(boolean publishIf) { this.publishIf = publishIf; }

    public void schedule() { scheduled = true; }
}
