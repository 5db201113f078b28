/*
 * Records scheduling settings and marks which setup steps ran. Each setter overwrites one field,
 * and each run or configure call sets its own flag to true. No call reads state back, so calls may
 * come in any order, and repeating one changes nothing further.
 */
package app.core.components;

/** Holds what Scheduler set; each other call marks the state it names. */
public class Planner {
    private String label;
    private long period;
    private boolean running;
    private int schedule;
    private boolean trackerConfigured;
    private boolean cursorSetupRan;
    private boolean frameRan;
    private boolean registryRan;
    private boolean selfScheduleRan;
    private boolean allStarted;

    public void configureTracker() { trackerConfigured = true; }

    public void runCursorSetup() { cursorSetupRan = true; }

    public void runFrame() { frameRan = true; }

    public void runRegistry() { registryRan = true; }

    public void runSelfSchedule() { selfScheduleRan = true; }

    public void schedule(int schedule) { this.schedule = schedule; }

    public void setLabel(String label) { this.label = label; }

    public void setPeriod(long period) { this.period = period; }

    public void setRunning(boolean running) { this.running = running; }

    /**
     * Clears allStarted only; running, schedule and the run flags keep their values.
     */
    public void stopAll() { allStarted = false; }
}
