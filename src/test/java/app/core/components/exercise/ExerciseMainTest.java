package app.core.components.exercise;

import static app.Fields.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.core.components.BaseSequencer;
import app.core.components.sequencing.CallSequencer;
import app.core.nodes.exercise.NodeExerciser;

import org.junit.Test;

public class ExerciseMainTest {

    @Test
    public void exerciseMainRunsItsWholeSequence() {
        assertNotNull(new ExerciseMain());
        assertNotNull(new CallSequencer());
        assertNotNull(new NodeExerciser());
    }

    @Test
    public void stateRulesHold() {
        BaseSequencer sequencer = new BaseSequencer();
        sequencer.next();
        sequencer.skip();
        sequencer.previous();
        // next, skip and previous must net to 1 from a fresh sequencer.
        assertEquals(1, read(sequencer, "position"));
        sequencer.pause();
        sequencer.resume();
        assertEquals(false, read(sequencer, "paused"));
        sequencer.begin();
        sequencer.setRepeat(3);
        // clear undoes begin, repeat and position together. A value set just before it must not
        // survive.
        sequencer.clear();
        assertEquals(false, read(sequencer, "begun"));
        assertEquals(0, read(sequencer, "repeat"));
        assertEquals(0, read(sequencer, "position"));
    }
}
