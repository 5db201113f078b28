/*
 * Keeps the latest value of each typed one-argument call, such as chainInt, convertLong or
 * labelText, along with flags raised by check(), hold(), join(), merge() and tally(). position
 * counts up by one per advance(). reset() returns all nineteen fields, including position, to
 * their defaults.
 */
package app.runtime.probe;

/** Holds what ExerciseRunner set; each other call marks the state it names. */
public class AlignedRecord {
    private boolean buildFlag;
    private int chainInt;
    private long convertLong;
    private long divideLong;
    private int drainInt;
    private int encodeInt;
    private String labelText;
    private int loadInt;
    private long openLong;
    private long publishLong;
    private int recordInt;
    private String updateText;
    private int position;
    private boolean checked;
    private boolean held;
    private boolean joined;
    private boolean merged;
    private boolean tallied;
    private boolean wrapped;

    /**
     * Adds one with no bound, so a run of calls on a reset record counts them: three calls give
     * position 3. Past 2147483647, the int wraps to a negative value.
     */
    public void advance() { position++; }

    public void buildFlag(boolean buildFlag) { this.buildFlag = buildFlag; }

    public void chainInt(int chainInt) { this.chainInt = chainInt; }

    public void check() { checked = true; }

    public void convertLong(long convertLong) { this.convertLong = convertLong; }

    public void divideLong(long divideLong) { this.divideLong = divideLong; }

    public void drainInt(int drainInt) { this.drainInt = drainInt; }

    public void encodeInt(int encodeInt) { this.encodeInt = encodeInt; }

    public void hold() { held = true; }

    public void join() { joined = true; }

    public void labelText(String labelText) { this.labelText = labelText; }

    public void loadInt(int loadInt) { this.loadInt = loadInt; }

    public void merge() { merged = true; }

    public void openLong(long openLong) { this.openLong = openLong; }

    public void publishLong(long publishLong) { this.publishLong = publishLong; }

    public void recordInt(int recordInt) { this.recordInt = recordInt; }

    public void reset() { buildFlag = false; chainInt = 0; convertLong = 0; divideLong = 0; drainInt = 0; encodeInt = 0; labelText = null; loadInt = 0; openLong = 0; publishLong = 0; recordInt = 0; updateText = null; position = 0; checked = false; held = false; joined = false; merged = false; tallied = false; wrapped = false; }

    public void tally() { tallied = true; }

    /**
     * wrapped is written only here and in reset(), both times to false.
     */
    public void unwrap() { wrapped = false; }

    public void updateText(String updateText) { this.updateText = updateText; }
}
