package app.runtime.probe;

/** Holds what ExerciseRunner set; each other call marks the state it names. */
public class EqSuite {
    private long adjustLong;
    private String configureText;
    private long divideLong;
    private int openInt;
    private boolean recordFlag;
    private String unwrapText;
    /**
     * Only advance changes this, by one per call. No call lowers it, and past Integer.MAX_VALUE it
     * wraps to Integer.MIN_VALUE.
     */
    private int position;
    /**
     * These flags only ever go from false to true. The class has no reset, so a set flag stays set
     * for the object's life.
     */
    private boolean bound;
    private boolean held;
    private boolean indexed;
    private boolean joined;
    private boolean justified;
    private boolean rendered;
    private boolean repaired;
    private boolean synced;

    public void adjustLong(long adjustLong) { this.adjustLong = adjustLong; }

    public void advance() { position++; }

    public void bind() { bound = true; }

    public void configureText(String configureText) { this.configureText = configureText; }

    public void divideLong(long divideLong) { this.divideLong = divideLong; }

    public void hold() { held = true; }

    public void index() { indexed = true; }

    public void join() { joined = true; }

    public void justify() { justified = true; }

    public void openInt(int openInt) { this.openInt = openInt; }

    public void recordFlag(boolean recordFlag) { this.recordFlag = recordFlag; }

    public void render() { rendered = true; }

    public void repair() { repaired = true; }

    public void sync() { synced = true; }

    public void unwrapText(String unwrapText) { this.unwrapText = unwrapText; }
}
