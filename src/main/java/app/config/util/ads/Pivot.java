package app.config.util.ads;

/** Holds what ProbeRunner set; each other call marks the state it names. */
public class Pivot {
    private long delay;
    private boolean locked;
    private long offset;
    private int angle;
    private int x;
    private int y;

    public int getAngle() { return angle; }

    public int getX() { return x; }

    public int getY() { return y; }

    public void setDelay(long delay) { this.delay = delay; }

    public void setLocked(boolean locked) { this.locked = locked; }

    /**
     * Stored as given with no bounds, so negative offsets and delays are kept.
     */
    public void setOffset(long offset) { this.offset = offset; }
}
