/*
 * Constructing a Bootstrap runs four exercise passes in a fixed order, each on a newly created
 * object.
 */
package app.core.core.components.exercise;

public class Bootstrap {

    public Bootstrap() {
        new ExerciseSuite().exerciseChannelBufferChain();
        new ApiExerciser().runExercise();
        new ComponentSuite().exerciseChannelBuffer();
        new Exerciser().exerciseDispatcher();
    }
}
