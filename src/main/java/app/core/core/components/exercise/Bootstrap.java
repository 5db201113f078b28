package app.core.core.components.exercise;

/**
 * Runs one chosen entry point from each exercise class. Every class is built with new first, so
 * each constructor's full script runs before the named method.
 */
public class Bootstrap {

    public Bootstrap() {
        new ExerciseSuite().exerciseProbeChain();
        new ApiExerciser().runExercise();
        new ComponentSuite().exerciseProbe();
        new Exerciser().exerciseTally();
    }
}
