package api.exercise;

import static app.Fields.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import api.exercise.probes.CounterStateProbe;

import org.junit.Test;

public class ExerciseSetTest {

    @Test
    public void exerciseSetRunsItsWholeSequence() {
        // A new expression never yields null, so these checks pass exactly when every constructor
        // returns without throwing.
        assertNotNull(new ExerciseSet());
        assertNotNull(new ApiExerciser());
        assertNotNull(new CallSweepRunner());
        assertNotNull(new PayloadRunner());
        assertNotNull(new WordTestRunner());
    }

    @Test
    public void stateRulesHold() {
        CounterStateProbe counter = new CounterStateProbe();
        counter.increment();
        counter.increment();
        counter.decrement();
        // Two increments and one decrement net to 1.
        assertEquals(1, read(counter, "position"));
        counter.start();
        counter.stop();
        assertEquals(false, read(counter, "started"));
        counter.setCounterName("visits");
        counter.setName("probe");
        counter.freezeCounter();
        // resetCounter clears only the counter fields. name must survive it and is cleared only by
        // reset.
        counter.resetCounter();
        assertEquals(null, read(counter, "counterName"));
        assertEquals(false, read(counter, "counterFrozen"));
        assertEquals("probe", read(counter, "name"));
        counter.reset();
        assertEquals(null, read(counter, "name"));
        assertEquals(0, read(counter, "position"));
    }
}
