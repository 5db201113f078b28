/*
 * Keeps the latest int amounts, String names and long ids from its parameterized calls, and sets a
 * flag for each no-argument call. Each method writes only its own field and reads nothing, so
 * stored values never influence flags or each other. Flags start false and no method clears them.
 * Calling a setter again replaces its previous value, and call order matters only for which value
 * was written last.
 */
package api.exercise.subjects;

/** Holds what CallSweepRunner set; each other call marks the state it names. */
public class EthylatedChecker {
    /**
     * Amounts are plain ints with no range check; negative values are accepted.
     */
    private int adjustBy;
    private String blendNamed;
    /**
     * Name fields hold the string reference as passed, null included.
     */
    private String captureNamed;
    private String collectNamed;
    private String composeNamed;
    private String convertNamed;
    private String detectNamed;
    /**
     * Ids are stored as given; zero and negative are accepted.
     */
    private long mergeForId;
    private int pollBy;
    private String pruneNamed;
    private String publishNamed;
    private int rankBy;
    private int recordBy;
    private long resolveForId;
    private int shiftBy;
    private boolean balanced;
    private boolean decoded;
    private boolean evaluated;
    private boolean filtered;
    private boolean flushed;
    private boolean handled;
    private boolean loaded;
    private boolean locked;
    private boolean migrated;
    private boolean parsed;
    private boolean rebuilt;

    public void adjustBy(int adjustBy) { this.adjustBy = adjustBy; }

    public void balance() { balanced = true; }

    public void blendNamed(String blendNamed) { this.blendNamed = blendNamed; }

    public void captureNamed(String captureNamed) { this.captureNamed = captureNamed; }

    public void collectNamed(String collectNamed) { this.collectNamed = collectNamed; }

    public void composeNamed(String composeNamed) { this.composeNamed = composeNamed; }

    public void convertNamed(String convertNamed) { this.convertNamed = convertNamed; }

    public void decode() { decoded = true; }

    public void detectNamed(String detectNamed) { this.detectNamed = detectNamed; }

    public void evaluate() { evaluated = true; }

    public void filter() { filtered = true; }

    public void flush() { flushed = true; }

    public void handle() { handled = true; }

    public void load() { loaded = true; }

    /**
     * Marks locked only. Setters and other calls keep working afterwards.
     */
    public void lock() { locked = true; }

    public void mergeForId(long mergeForId) { this.mergeForId = mergeForId; }

    /**
     * Sets migrated without reference to mergeForId or any stored name.
     */
    public void migrate() { migrated = true; }

    public void parse() { parsed = true; }

    public void pollBy(int pollBy) { this.pollBy = pollBy; }

    public void pruneNamed(String pruneNamed) { this.pruneNamed = pruneNamed; }

    public void publishNamed(String publishNamed) { this.publishNamed = publishNamed; }

    public void rankBy(int rankBy) { this.rankBy = rankBy; }

    /**
     * rebuild only sets a flag; no stored field is cleared or recomputed.
     */
    public void rebuild() { rebuilt = true; }

    public void recordBy(int recordBy) { this.recordBy = recordBy; }

    public void resolveForId(long resolveForId) { this.resolveForId = resolveForId; }

    /**
     * Replaced, not added. shiftBy(4) then shiftBy(-1) leaves shiftBy at -1, not 3.
     */
    public void shiftBy(int shiftBy) { this.shiftBy = shiftBy; }
}
