package api.exercise;

import api.CheckSuite;

/**
 * Runs the check suite's settings and updates once on a fresh instance.
 */
public class CheckRunner {

    public void runChecks() {
        // A new instance per run, so no flag set by an earlier run carries over.
        CheckSuite checks = new CheckSuite();
        checks.setChannelCount(3);
        checks.setFlagEnabled(true);
        checks.setLimitName("limit");
        checks.updateCache();
        checks.updateFilter();
        checks.updateStatus();
        checks.updateStats();
    }
}
