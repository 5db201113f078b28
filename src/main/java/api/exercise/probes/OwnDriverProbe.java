/*
 * Holds run settings and records run lifecycle calls in private fields, and executes no steps.
 * Setters overwrite one field each, most lifecycle methods raise a flag, and advanceStep counts
 * upward in stepPosition. There is no reset method, so flags and the step count last for the
 * lifetime of the object.
 */
package api.exercise.probes;

/** Holds what CallSequenceDriver set; each other call marks the state it names. */
public class OwnDriverProbe {
    private int batchSize;
    private int iterationLimit;
    private String runCategory;
    private String runLabel;
    private long runSeed;
    private long runTimeout;
    private int stepCount;
    private boolean strictMode;
    private boolean verbose;
    /**
     * Starts at 0 and changes only through advanceStep; stepCount and iterationLimit do not bound
     * it.
     */
    private int stepPosition;
    private boolean runCheckpointed;
    private boolean resultsCollected;
    private boolean runFinished;
    private boolean runPaused;
    private boolean runPrepared;
    private boolean runAcquired;
    private boolean stepRepeated;
    private boolean runRolledBack;
    private boolean runStarted;
    private boolean runSummarized;

    /**
     * Adds one per call with int arithmetic: three calls from a new object give 3, and at
     * Integer.MAX_VALUE the next call wraps to Integer.MIN_VALUE.
     */
    public void advanceStep() { stepPosition++; }

    public void checkpointRun() { runCheckpointed = true; }

    public void collectResults() { resultsCollected = true; }

    public void finishRun() { runFinished = true; }

    public void pauseRun() { runPaused = true; }

    public void prepareRun() { runPrepared = true; }

    public void releaseRun() { runAcquired = false; }

    /**
     * Raises a flag without moving stepPosition.
     */
    public void repeatStep() { stepRepeated = true; }

    /**
     * pauseRun and resumeRun share runPaused, so the most recent of them decides its value.
     */
    public void resumeRun() { runPaused = false; }

    public void rollbackRun() { runRolledBack = true; }

    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }

    public void setIterationLimit(int iterationLimit) { this.iterationLimit = iterationLimit; }

    public void setRunCategory(String runCategory) { this.runCategory = runCategory; }

    public void setRunLabel(String runLabel) { this.runLabel = runLabel; }

    public void setRunSeed(long runSeed) { this.runSeed = runSeed; }

    public void setRunTimeout(long runTimeout) { this.runTimeout = runTimeout; }

    public void setStepCount(int stepCount) { this.stepCount = stepCount; }

    public void setStrictMode(boolean strictMode) { this.strictMode = strictMode; }

    public void setVerbose(boolean verbose) { this.verbose = verbose; }

    public void startRun() { runStarted = true; }

    public void summarizeRun() { runSummarized = true; }
}
