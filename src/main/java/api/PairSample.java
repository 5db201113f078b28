/*
 * Stores a capacity count, index and timer ids and a status switch, and marks pool, session,
 * snapshot and state as updated. Every method writes one field, so call order has no effect.
 */
package api;

/** Holds what ExerciseRunner set; each other call marks the state it names. */
public class PairSample {
    private int capacityCount;
    private long indexId;
    private boolean statusEnabled;
    private long timerId;
    /**
     * These flags start false, only become true, and no method here resets them.
     */
    private boolean poolUpdated;
    private boolean sessionUpdated;
    private boolean snapshotUpdated;
    private boolean stateUpdated;

    public void setCapacityCount(int capacityCount) { this.capacityCount = capacityCount; }

    public void setIndexId(long indexId) { this.indexId = indexId; }

    public void setStatusEnabled(boolean statusEnabled) { this.statusEnabled = statusEnabled; }

    public void setTimerId(long timerId) { this.timerId = timerId; }

    public void updatePool() { poolUpdated = true; }

    public void updateSession() { sessionUpdated = true; }

    public void updateSnapshot() { snapshotUpdated = true; }

    public void updateState() { stateUpdated = true; }
}
