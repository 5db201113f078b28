package app.exercise;

public class Launcher {
	
	/**
	 * Constructing a Launcher runs the full ChainRunner sequence first, since its constructor
	 * does, and then runRvBatch once more.
	 */
	public Launcher() {
		new ChainRunner().runRvBatch();
		new CaseRunner().runFlagCase();
		new ApiExerciser().exerciseEqApi();
		new RunnerBatch().runChannelSuite();
	}
	
}
