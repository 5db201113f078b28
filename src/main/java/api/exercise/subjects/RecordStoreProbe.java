/*
 * Stores each call's effect in a private field and returns nothing. Ten methods take one argument
 * and overwrite the field of the same name. The other twenty take none and set a boolean such as
 * merged or resolved to true. Every method writes exactly one field and reads none, so calls are
 * independent, any order gives the same final state, and only a repeated setter changes what was
 * stored first.
 */
package api.exercise.subjects;

/** Holds what CallSweepRunner set; each other call marks the state it names. */
public class RecordStoreProbe {
    /**
     * These ten fields hold the last argument passed to their setter, or the Java default (false,
     * 0, 0L or null) if that setter was never called.
     */
    private boolean adjustIf;
    private int blendBy;
    private String deliverNamed;
    private long detectForId;
    private String releaseNamed;
    private int renderBy;
    private boolean restoreIf;
    private long rotateForId;
    private long sampleForId;
    private String scanNamed;
    /**
     * These twenty marker flags begin false, and each can only be set to true by its own
     * no-argument method.
     */
    private boolean balanced;
    private boolean calibrated;
    private boolean cleaned;
    private boolean decoded;
    private boolean dispatched;
    private boolean evaluated;
    private boolean filtered;
    private boolean flushed;
    private boolean formatted;
    private boolean gathered;
    private boolean indexed;
    private boolean inspected;
    private boolean loaded;
    private boolean marked;
    private boolean merged;
    private boolean migrated;
    private boolean normalized;
    private boolean parsed;
    private boolean queued;
    private boolean resolved;

    /**
     * A boolean setter can also store false, so adjustIf(true) followed by adjustIf(false) leaves
     * adjustIf false.
     */
    public void adjustIf(boolean adjustIf) { this.adjustIf = adjustIf; }

    public void balance() { balanced = true; }

    /**
     * Negative and zero values are stored as given; for example blendBy(-3) leaves blendBy at -3.
     */
    public void blendBy(int blendBy) { this.blendBy = blendBy; }

    public void calibrate() { calibrated = true; }

    public void clean() { cleaned = true; }

    public void decode() { decoded = true; }

    public void deliverNamed(String deliverNamed) { this.deliverNamed = deliverNamed; }

    public void detectForId(long detectForId) { this.detectForId = detectForId; }

    public void dispatch() { dispatched = true; }

    public void evaluate() { evaluated = true; }

    public void filter() { filtered = true; }

    public void flush() { flushed = true; }

    public void format() { formatted = true; }

    public void gather() { gathered = true; }

    public void index() { indexed = true; }

    public void inspect() { inspected = true; }

    public void load() { loaded = true; }

    public void mark() { marked = true; }

    public void merge() { merged = true; }

    /**
     * migrate() only sets migrated; it does not touch the id or name fields.
     */
    public void migrate() { migrated = true; }

    public void normalize() { normalized = true; }

    public void parse() { parsed = true; }

    public void queue() { queued = true; }

    public void releaseNamed(String releaseNamed) { this.releaseNamed = releaseNamed; }

    public void renderBy(int renderBy) { this.renderBy = renderBy; }

    public void resolve() { resolved = true; }

    public void restoreIf(boolean restoreIf) { this.restoreIf = restoreIf; }

    public void rotateForId(long rotateForId) { this.rotateForId = rotateForId; }

    public void sampleForId(long sampleForId) { this.sampleForId = sampleForId; }

    /**
     * Null is accepted and stored like any other String.
     */
    public void scanNamed(String scanNamed) { this.scanNamed = scanNamed; }
}
