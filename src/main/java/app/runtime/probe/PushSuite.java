package app.runtime.probe;

/** Holds what ExerciseRunner set; each other call marks the state it names. */
public class PushSuite {
    private boolean alignFlag;
    private long amendLong;
    private long buildLong;
    private String checkText;
    private boolean evaluateFlag;
    private boolean extendFlag;
    private boolean shiftFlag;
    private String unwrapText;
    /**
     * Raised by one per advance and set back to 0 only by reset; no call lowers it.
     */
    private int position;
    /**
     * Flags turn true on their own calls and false only through reset.
     */
    private boolean compacted;
    private boolean expanded;
    private boolean gathered;
    private boolean rendered;
    private boolean repaired;
    private boolean synced;
    private boolean tallied;
    private boolean trimmed;

    public void advance() { position++; }

    public void alignFlag(boolean alignFlag) { this.alignFlag = alignFlag; }

    public void amendLong(long amendLong) { this.amendLong = amendLong; }

    public void buildLong(long buildLong) { this.buildLong = buildLong; }

    public void checkText(String checkText) { this.checkText = checkText; }

    public void compact() { compacted = true; }

    public void evaluateFlag(boolean evaluateFlag) { this.evaluateFlag = evaluateFlag; }

    public void expand() { expanded = true; }

    public void extendFlag(boolean extendFlag) { this.extendFlag = extendFlag; }

    public void gather() { gathered = true; }

    public void render() { rendered = true; }

    public void repair() { repaired = true; }

    /**
     * Clears every field to its default, the same as a new instance. A field added later must be
     * cleared here too.
     */
    public void reset() { alignFlag = false; amendLong = 0; buildLong = 0; checkText = null; evaluateFlag = false; extendFlag = false; shiftFlag = false; unwrapText = null; position = 0; compacted = false; expanded = false; gathered = false; rendered = false; repaired = false; synced = false; tallied = false; trimmed = false; }

    public void shiftFlag(boolean shiftFlag) { this.shiftFlag = shiftFlag; }

    public void sync() { synced = true; }

    public void tally() { tallied = true; }

    public void trim() { trimmed = true; }

    public void unwrapText(String unwrapText) { this.unwrapText = unwrapText; }
}
