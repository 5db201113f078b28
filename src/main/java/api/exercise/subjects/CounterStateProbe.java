/*
 * Stores String names, long ids, an int amount and a boolean switch from its parameterized calls,
 * and sets a flag for each no-argument call. Nothing increments or combines values, so every
 * stored field reflects only the latest call of its name. Flags are never cleared, and call order
 * has no effect beyond last-write-wins.
 */
package api.exercise.subjects;

/** Holds what CallSweepRunner set; each other call marks the state it names. */
public class CounterStateProbe {
    private String calibrateNamed;
    private long collectForId;
    private String encodeNamed;
    private boolean filterIf;
    private String markNamed;
    /**
     * Replaced, not summed. measureBy(2) called twice leaves 2.
     */
    private int measureBy;
    /**
     * Ids are stored as given; zero and negative are accepted.
     */
    private long mergeForId;
    private String migrateNamed;
    private boolean aligned;
    private boolean balanced;
    private boolean evaluated;
    private boolean handled;
    private boolean inspected;
    private boolean normalized;
    private boolean parsed;

    public void align() { aligned = true; }

    public void balance() { balanced = true; }

    public void calibrateNamed(String calibrateNamed) { this.calibrateNamed = calibrateNamed; }

    public void collectForId(long collectForId) { this.collectForId = collectForId; }

    public void encodeNamed(String encodeNamed) { this.encodeNamed = encodeNamed; }

    public void evaluate() { evaluated = true; }

    public void filterIf(boolean filterIf) { this.filterIf = filterIf; }

    /**
     * handle, inspect and the other no-argument calls set independent flags and read no stored
     * values.
     */
    public void handle() { handled = true; }

    public void inspect() { inspected = true; }

    public void markNamed(String markNamed) { this.markNamed = markNamed; }

    public void measureBy(int measureBy) { this.measureBy = measureBy; }

    public void mergeForId(long mergeForId) { this.mergeForId = mergeForId; }

    public void migrateNamed(String migrateNamed) { this.migrateNamed = migrateNamed; }

    public void normalize() { normalized = true; }

    public void parse() { parsed = true; }
}
