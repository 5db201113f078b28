package app.runtime.probe;

/** Holds what ExerciseRunner set; each other call marks the state it names. */
public class PairSample {
    private String mergeText;
    private int repairInt;
    private int resetInt;
    /**
     * These flags only ever turn true. With no reset here, a flag once set stays set for the
     * object's life.
     */
    private boolean gathered;
    private boolean indexed;
    private boolean joined;
    private boolean synced;
    private boolean tallied;

    public void gather() { gathered = true; }

    public void index() { indexed = true; }

    public void join() { joined = true; }

    public void mergeText(String mergeText) { this.mergeText = mergeText; }

    public void repairInt(int repairInt) { this.repairInt = repairInt; }

    public void resetInt(int resetInt) { this.resetInt = resetInt; }

    public void sync() { synced = true; }

    public void tally() { tallied = true; }
}
