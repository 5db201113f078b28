/*
 * Records the arguments and calls it receives in private fields, and computes nothing from them.
 * Each setter-style method overwrites one field, and each action method raises one flag.
 * resetWindow is the only method that lowers anything, and it touches only the window fields.
 */
package api.exercise.probes;

/** Holds what CallSequenceDriver set; each other call marks the state it names. */
public class BufferWindowProbe {
    private String bufferName;
    private long bufferPosition;
    private boolean circular;
    private int windowLength;
    private int windowStart;
    private String appendContent;
    private boolean bufferDrained;
    private boolean bufferFilled;
    private boolean windowMarked;
    private boolean windowSlid;

    public void appendContent(String appendContent) { this.appendContent = appendContent; }

    public void drainBuffer() { bufferDrained = true; }

    public void fillBuffer() { bufferFilled = true; }

    public void markWindow() { windowMarked = true; }

    /**
     * Buffer name, position, circular mode, appended text and the drained and filled flags survive
     * this call. Once drainBuffer or fillBuffer has run, no method lowers that flag again.
     */
    public void resetWindow() { windowLength = 0; windowStart = 0; windowMarked = false; windowSlid = false; }

    public void setBufferName(String bufferName) { this.bufferName = bufferName; }

    public void setBufferPosition(long bufferPosition) { this.bufferPosition = bufferPosition; }

    public void setCircular(boolean circular) { this.circular = circular; }

    public void setWindowLength(int windowLength) { this.windowLength = windowLength; }

    public void setWindowStart(int windowStart) { this.windowStart = windowStart; }

    public void slideWindow() { windowSlid = true; }
}
