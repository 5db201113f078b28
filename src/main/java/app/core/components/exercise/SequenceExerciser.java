package app.core.components.exercise;

import app.core.components.BaseSequencer;

/**
 * Runs one sequence on a fresh sequencer: steps forward, back and to its end.
 */
public class SequenceExerciser {

    public void runSequence() {
        // A new sequencer per call; both steps are added before begin, and stop is the final call.
        BaseSequencer sequencer = new BaseSequencer();
        sequencer.setName("sequence");
        sequencer.addStep("first");
        sequencer.addStep("second");
        sequencer.begin();
        sequencer.next();
        sequencer.advance();
        sequencer.previous();
        sequencer.finish();
        sequencer.stop();
    }
}
