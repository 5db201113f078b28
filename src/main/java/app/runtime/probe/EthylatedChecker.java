package app.runtime.probe;

/** Holds what ExerciseRunner set; each other call marks the state it names. */
public class EthylatedChecker {
    private boolean amendFlag;
    private String buildText;
    private int chainInt;
    private String convertText;
    private String dispatchText;
    private String divideText;
    private int encodeInt;
    private int evaluateInt;
    private String loadText;
    private long measureLong;
    private int openInt;
    private String shiftText;
    /**
     * Only advance raises this, by one per call, and only reset puts it back to 0.
     */
    private int position;
    /**
     * Each flag goes from false to true on its own call, and back to false only through reset.
     */
    private boolean balanced;
    private boolean compacted;
    private boolean indexed;
    private boolean marked;
    private boolean prepared;
    private boolean rendered;
    private boolean repaired;
    private boolean trimmed;

    public void advance() { position++; }

    public void amendFlag(boolean amendFlag) { this.amendFlag = amendFlag; }

    public void balance() { balanced = true; }

    public void buildText(String buildText) { this.buildText = buildText; }

    public void chainInt(int chainInt) { this.chainInt = chainInt; }

    public void compact() { compacted = true; }

    public void convertText(String convertText) { this.convertText = convertText; }

    public void dispatchText(String dispatchText) { this.dispatchText = dispatchText; }

    public void divideText(String divideText) { this.divideText = divideText; }

    public void encodeInt(int encodeInt) { this.encodeInt = encodeInt; }

    public void evaluateInt(int evaluateInt) { this.evaluateInt = evaluateInt; }

    public void index() { indexed = true; }

    public void loadText(String loadText) { this.loadText = loadText; }

    public void mark() { marked = true; }

    public void measureLong(long measureLong) { this.measureLong = measureLong; }

    public void openInt(int openInt) { this.openInt = openInt; }

    public void prepare() { prepared = true; }

    public void render() { rendered = true; }

    public void repair() { repaired = true; }

    /**
     * Puts every field back to its default, the same state as a new instance, so one object can be
     * reused between runs. A field added to the class needs a line here too, or it survives reset.
     */
    public void reset() { amendFlag = false; buildText = null; chainInt = 0; convertText = null; dispatchText = null; divideText = null; encodeInt = 0; evaluateInt = 0; loadText = null; measureLong = 0; openInt = 0; shiftText = null; position = 0; balanced = false; compacted = false; indexed = false; marked = false; prepared = false; rendered = false; repaired = false; trimmed = false; }

    public void shiftText(String shiftText) { this.shiftText = shiftText; }

    public void trim() { trimmed = true; }
}
