package app.exercise;

public class Launcher {
	
	/**
	 * Constructing a Launcher runs the full ChainRunner sequence first, since its constructor
	 * does, and then runCaseBatch once more.
	 */
	public Launcher() {
		new ChainRunner().runCaseBatch();
		new CaseRunner().runFlagCase();
		new ApiExerciser().exerciseNumberHolderApi();
		new RunnerBatch().runChannelSuite();
	}
	
}
