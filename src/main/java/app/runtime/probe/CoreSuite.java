/*
 * Holds the latest value of each typed one-argument call, such as adjustInt, loadText or
 * recordLong, along with flags raised by balance(), check(), gather(), hold(), join(), merge(),
 * prepare(), sync() and trim(). position grows by one per advance(). reset() is the only call that
 * lowers any flag or moves position back, and it writes defaults to all twenty-two fields.
 */
package app.runtime.probe;

/** Holds what ExerciseRunner set; each other call marks the state it names. */
public class CoreSuite {
    private int adjustInt;
    private int alignInt;
    private int amendInt;
    private boolean configureFlag;
    private int divideInt;
    private int extendInt;
    private String loadText;
    private boolean markFlag;
    private long recordLong;
    private int shiftInt;
    private String swapText;
    private int updateInt;
    private int position;
    private boolean balanced;
    private boolean checked;
    private boolean gathered;
    private boolean held;
    private boolean joined;
    private boolean merged;
    private boolean prepared;
    private boolean synced;
    private boolean trimmed;

    public void adjustInt(int adjustInt) { this.adjustInt = adjustInt; }

    /**
     * Counts up without a bound, so four calls on a reset suite leave position at 4.
     */
    public void advance() { position++; }

    public void alignInt(int alignInt) { this.alignInt = alignInt; }

    public void amendInt(int amendInt) { this.amendInt = amendInt; }

    public void balance() { balanced = true; }

    public void check() { checked = true; }

    public void configureFlag(boolean configureFlag) { this.configureFlag = configureFlag; }

    public void divideInt(int divideInt) { this.divideInt = divideInt; }

    public void extendInt(int extendInt) { this.extendInt = extendInt; }

    public void gather() { gathered = true; }

    public void hold() { held = true; }

    public void join() { joined = true; }

    public void loadText(String loadText) { this.loadText = loadText; }

    public void markFlag(boolean markFlag) { this.markFlag = markFlag; }

    public void merge() { merged = true; }

    public void prepare() { prepared = true; }

    public void recordLong(long recordLong) { this.recordLong = recordLong; }

    /**
     * After reset(), loadText and swapText are null rather than empty, numbers are 0 and flags are
     * false, matching a new instance. position restarts at 0, so advance() counts from there.
     */
    public void reset() { adjustInt = 0; alignInt = 0; amendInt = 0; configureFlag = false; divideInt = 0; extendInt = 0; loadText = null; markFlag = false; recordLong = 0; shiftInt = 0; swapText = null; updateInt = 0; position = 0; balanced = false; checked = false; gathered = false; held = false; joined = false; merged = false; prepared = false; synced = false; trimmed = false; }

    public void shiftInt(int shiftInt) { this.shiftInt = shiftInt; }

    public void swapText(String swapText) { this.swapText = swapText; }

    public void sync() { synced = true; }

    public void trim() { trimmed = true; }

    public void updateInt(int updateInt) { this.updateInt = updateInt; }
}
