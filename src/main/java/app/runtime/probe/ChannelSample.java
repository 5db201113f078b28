/*
 * Stores the latest value passed to each typed one-argument call, for example convertInt, loadLong
 * or divideText, along with flags that expand(), index(), justify(), repair() and tally() raise.
 * No call here lowers a flag or restores defaults, so once raised, each flag stays true for the
 * life of the instance. Each stored value changes only when its own call is made again.
 */
package app.runtime.probe;

/** Holds what ExerciseRunner set; each other call marks the state it names. */
public class ChannelSample {
    private boolean adjustFlag;
    private int convertInt;
    private String divideText;
    private int drainInt;
    private int encodeInt;
    private int evaluateInt;
    private boolean labelFlag;
    private long loadLong;
    private long markLong;
    private int openInt;
    private long publishLong;
    private long recordLong;
    private boolean expanded;
    private boolean indexed;
    private boolean justified;
    private boolean repaired;
    private boolean tallied;

    public void adjustFlag(boolean adjustFlag) { this.adjustFlag = adjustFlag; }

    public void convertInt(int convertInt) { this.convertInt = convertInt; }

    public void divideText(String divideText) { this.divideText = divideText; }

    public void drainInt(int drainInt) { this.drainInt = drainInt; }

    public void encodeInt(int encodeInt) { this.encodeInt = encodeInt; }

    public void evaluateInt(int evaluateInt) { this.evaluateInt = evaluateInt; }

    public void expand() { expanded = true; }

    public void index() { indexed = true; }

    public void justify() { justified = true; }

    public void labelFlag(boolean labelFlag) { this.labelFlag = labelFlag; }

    public void loadLong(long loadLong) { this.loadLong = loadLong; }

    public void markLong(long markLong) { this.markLong = markLong; }

    public void openInt(int openInt) { this.openInt = openInt; }

    public void publishLong(long publishLong) { this.publishLong = publishLong; }

    public void recordLong(long recordLong) { this.recordLong = recordLong; }

    public void repair() { repaired = true; }

    /**
     * Repeated calls change nothing after the first, so the flag shows that tally() happened, not
     * how many times.
     */
    public void tally() { tallied = true; }
}
