/*
 * Keeps the latest value of each typed one-argument call, such as alignText, markInt or swapLong,
 * along with three flags that balance(), hold() and render() raise. reset() returns all twelve
 * fields to their defaults and is the only call that lowers those flags.
 */
package app.runtime.probe;

/** Holds what ExerciseRunner set; each other call marks the state it names. */
public class DhammaChecker {
    private String alignText;
    private boolean amendFlag;
    private String divideText;
    private boolean extendFlag;
    private int markInt;
    private int measureInt;
    private int recordInt;
    private long swapLong;
    private boolean unwrapFlag;
    private boolean balanced;
    private boolean held;
    private boolean rendered;

    public void alignText(String alignText) { this.alignText = alignText; }

    public void amendFlag(boolean amendFlag) { this.amendFlag = amendFlag; }

    public void balance() { balanced = true; }

    public void divideText(String divideText) { this.divideText = divideText; }

    public void extendFlag(boolean extendFlag) { this.extendFlag = extendFlag; }

    public void hold() { held = true; }

    public void markInt(int markInt) { this.markInt = markInt; }

    public void measureInt(int measureInt) { this.measureInt = measureInt; }

    public void recordInt(int recordInt) { this.recordInt = recordInt; }

    public void render() { rendered = true; }

    /**
     * Strings become null and numbers 0, so after reset() the checker matches a new instance.
     * Calling it twice has the same effect as calling it once.
     */
    public void reset() { alignText = null; amendFlag = false; divideText = null; extendFlag = false; markInt = 0; measureInt = 0; recordInt = 0; swapLong = 0; unwrapFlag = false; balanced = false; held = false; rendered = false; }

    public void swapLong(long swapLong) { this.swapLong = swapLong; }

    public void unwrapFlag(boolean unwrapFlag) { this.unwrapFlag = unwrapFlag; }
}
