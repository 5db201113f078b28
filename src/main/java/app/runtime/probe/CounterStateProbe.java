/*
 * Stores the latest value of each typed one-argument call, for example alignText, configureLong or
 * swapInt, along with flags raised by balance(), expand(), prepare() and render(). position climbs
 * by one on each advance(). No call here resets or clears the probe, so position and every raised
 * flag keep their values for the life of the instance.
 */
package app.runtime.probe;

/** Holds what ExerciseRunner set; each other call marks the state it names. */
public class CounterStateProbe {
    private String alignText;
    private String amendText;
    private String buildText;
    private boolean checkFlag;
    private long configureLong;
    private int divideInt;
    private String encodeText;
    private String extendText;
    private long measureLong;
    private int openInt;
    private int swapInt;
    private String unwrapText;
    private int position;
    private boolean balanced;
    private boolean expanded;
    private boolean prepared;
    private boolean rendered;

    /**
     * Has no bound and no way down, so after n calls position equals n, until it passes
     * Integer.MAX_VALUE and wraps to a negative value.
     */
    public void advance() { position++; }

    public void alignText(String alignText) { this.alignText = alignText; }

    public void amendText(String amendText) { this.amendText = amendText; }

    public void balance() { balanced = true; }

    public void buildText(String buildText) { this.buildText = buildText; }

    public void checkFlag(boolean checkFlag) { this.checkFlag = checkFlag; }

    public void configureLong(long configureLong) { this.configureLong = configureLong; }

    public void divideInt(int divideInt) { this.divideInt = divideInt; }

    public void encodeText(String encodeText) { this.encodeText = encodeText; }

    public void expand() { expanded = true; }

    public void extendText(String extendText) { this.extendText = extendText; }

    public void measureLong(long measureLong) { this.measureLong = measureLong; }

    public void openInt(int openInt) { this.openInt = openInt; }

    public void prepare() { prepared = true; }

    public void render() { rendered = true; }

    public void swapInt(int swapInt) { this.swapInt = swapInt; }

    public void unwrapText(String unwrapText) { this.unwrapText = unwrapText; }
}
