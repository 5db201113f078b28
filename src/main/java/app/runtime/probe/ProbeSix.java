package app.runtime.probe;

/** Holds what ExerciseRunner set; each other call marks the state it names. */
public class ProbeSix {
    private int amendInt;
    private boolean attachFlag;
    private int buildInt;
    private String dispatchText;
    private int evaluateInt;
    private int handleInt;
    private boolean loadFlag;
    private String publishText;
    private boolean queueFlag;
    private int shiftInt;
    private String verifyText;
    /**
     * Each flag is set to true by its own call and cleared only by reset.
     */
    private boolean aligned;
    private boolean bound;
    private boolean expanded;
    private boolean held;
    private boolean merged;
    private boolean recorded;
    private boolean trimmed;

    public void align() { aligned = true; }

    public void amendInt(int amendInt) { this.amendInt = amendInt; }

    public void attachFlag(boolean attachFlag) { this.attachFlag = attachFlag; }

    public void bind() { bound = true; }

    public void buildInt(int buildInt) { this.buildInt = buildInt; }

    /**
     * Text setters store what they get, null included, and nothing checks the value.
     */
    public void dispatchText(String dispatchText) { this.dispatchText = dispatchText; }

    public void evaluateInt(int evaluateInt) { this.evaluateInt = evaluateInt; }

    public void expand() { expanded = true; }

    public void handleInt(int handleInt) { this.handleInt = handleInt; }

    public void hold() { held = true; }

    public void loadFlag(boolean loadFlag) { this.loadFlag = loadFlag; }

    public void merge() { merged = true; }

    public void publishText(String publishText) { this.publishText = publishText; }

    public void queueFlag(boolean queueFlag) { this.queueFlag = queueFlag; }

    public void record() { recorded = true; }

    /**
     * Returns every field to its default, matching a new instance, including shiftInt and
     * verifyText whose setters sit below. A field added later needs clearing here, or it survives
     * reset.
     */
    public void reset() { amendInt = 0; attachFlag = false; buildInt = 0; dispatchText = null; evaluateInt = 0; handleInt = 0; loadFlag = false; publishText = null; queueFlag = false; shiftInt = 0; verifyText = null; aligned = false; bound = false; expanded = false; held = false; merged = false; recorded = false; trimmed = false; }

    public void shiftInt(int shiftInt) { this.shiftInt = shiftInt; }

    public void trim() { trimmed = true; }

    public void verifyText(String verifyText) { this.verifyText = verifyText; }
}
