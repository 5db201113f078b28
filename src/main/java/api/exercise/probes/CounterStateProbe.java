/*
 * Stores counter settings and call markers in private fields, and changes nothing except those
 * fields. Fields prefixed with counter and their unprefixed twins, such as restored and
 * counterRestored, are separate, so restore and restoreCounter never affect each other. Three
 * clearing methods reach different amounts of state: resetCounter covers only the counter-prefixed
 * fields, clear covers everything except counterHistoryCleared, and reset covers every field.
 */
package api.exercise.probes;

/** Holds what CallSequenceDriver and WordTestRunner set; each other call marks the state it names. */
public class CounterStateProbe {
    private long counterLimit;
    private String counterName;
    private String counterUnit;
    private long counterValue;
    private String label;
    private long maximum;
    private long minimum;
    private String name;
    private int step;
    private int value;
    private boolean wrapAround;
    private boolean wrapping;
    private int position;
    /**
     * The prefixed flags, together with counterLimit, counterName, counterUnit and counterValue,
     * form the group that resetCounter clears.
     */
    private boolean counterFrozen;
    private boolean persisted;
    private boolean prepared;
    private boolean counterPublished;
    private boolean acquired;
    private boolean restored;
    private boolean counterRestored;
    private boolean snapshotted;
    private boolean counterSnapshotted;
    private boolean started;
    private boolean counterStarted;
    private boolean validated;
    private boolean counterHistoryCleared;

    /**
     * Differs from reset in one field: counterHistoryCleared keeps its value, so a
     * clearCounterHistory marker survives clear.
     */
    public void clear() { counterLimit = 0; counterName = null; counterUnit = null; counterValue = 0; label = null; maximum = 0; minimum = 0; name = null; step = 0; value = 0; wrapAround = false; wrapping = false; position = 0; counterFrozen = false; persisted = false; prepared = false; counterPublished = false; acquired = false; restored = false; counterRestored = false; snapshotted = false; counterSnapshotted = false; started = false; counterStarted = false; validated = false; }

    public void clearCounterHistory() { counterHistoryCleared = true; }

    /**
     * decrement and increment share position and use int arithmetic with no bounds, so
     * decrementing from 0 gives -1, and decrementing Integer.MIN_VALUE wraps to Integer.MAX_VALUE;
     * step, minimum and maximum are not consulted.
     */
    public void decrement() { position--; }

    public void freezeCounter() { counterFrozen = true; }

    public void increment() { position++; }

    public void persist() { persisted = true; }

    public void prepare() { prepared = true; }

    public void publishCounter() { counterPublished = true; }

    public void release() { acquired = false; }

    /**
     * Identical to clear except that it also lowers counterHistoryCleared.
     */
    public void reset() { counterLimit = 0; counterName = null; counterUnit = null; counterValue = 0; label = null; maximum = 0; minimum = 0; name = null; step = 0; value = 0; wrapAround = false; wrapping = false; position = 0; counterFrozen = false; persisted = false; prepared = false; counterPublished = false; acquired = false; restored = false; counterRestored = false; snapshotted = false; counterSnapshotted = false; started = false; counterStarted = false; validated = false; counterHistoryCleared = false; }

    /**
     * Leaves label, name, value, step, bounds, the wrap flags, position and every unprefixed flag
     * untouched, so the general state stays as it was.
     */
    public void resetCounter() { counterLimit = 0; counterName = null; counterUnit = null; counterValue = 0; counterFrozen = false; counterPublished = false; counterRestored = false; counterSnapshotted = false; counterStarted = false; counterHistoryCleared = false; }

    public void restore() { restored = true; }

    public void restoreCounter() { counterRestored = true; }

    public void setCounterLimit(long counterLimit) { this.counterLimit = counterLimit; }

    public void setCounterName(String counterName) { this.counterName = counterName; }

    public void setCounterUnit(String counterUnit) { this.counterUnit = counterUnit; }

    public void setCounterValue(long counterValue) { this.counterValue = counterValue; }

    public void setLabel(String label) { this.label = label; }

    public void setMaximum(long maximum) { this.maximum = maximum; }

    public void setMinimum(long minimum) { this.minimum = minimum; }

    public void setName(String name) { this.name = name; }

    public void setStep(int step) { this.step = step; }

    public void setValue(int value) { this.value = value; }

    public void setWrapAround(boolean wrapAround) { this.wrapAround = wrapAround; }

    public void setWrapping(boolean wrapping) { this.wrapping = wrapping; }

    public void snapshot() { snapshotted = true; }

    public void snapshotCounter() { counterSnapshotted = true; }

    public void start() { started = true; }

    public void stop() { started = false; }

    /**
     * Lowers counterStarted only; stop separately lowers the unprefixed started flag, and neither
     * call affects the other.
     */
    public void stopCounter() { counterStarted = false; }

    /**
     * freezeCounter and unfreezeCounter write the same flag, so only the later call decides its
     * value.
     */
    public void unfreezeCounter() { counterFrozen = false; }

    public void validate() { validated = true; }
}
