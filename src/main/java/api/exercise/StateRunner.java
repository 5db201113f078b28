package api.exercise;

import api.exercise.probes.CounterStateProbe;

/**
 * Runs the counter state probe through its counting, snapshot and reset calls.
 */
public class StateRunner {

    public void runStateTests() {
        // This is the probes-package CounterStateProbe, not api.CounterStateProbe, which has none
        // of these methods.
        CounterStateProbe counter = new CounterStateProbe();
        counter.setCounterName("visits");
        counter.setMinimum(0L);
        counter.setMaximum(10L);
        counter.start();
        counter.increment();
        counter.increment();
        counter.decrement();
        counter.snapshotCounter();
        counter.stop();
        counter.resetCounter();
    }
}
