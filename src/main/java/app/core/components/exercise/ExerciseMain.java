/*
 * Constructing this class drives five exercise objects in a fixed order, calling one method on
 * each.
 */
package app.core.components.exercise;

public class ExerciseMain {

    public ExerciseMain() {
        new ExerciseSuite().exerciseDynamicEpsilon();
        new ApiExerciser().exerciseMetricsCollector();
        new ScenarioRunner().runScenario();
        new NodeExerciser().exerciseNode();
        new SequenceExerciser().runSequence();
    }
}
