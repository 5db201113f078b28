/*
 * Creating this object runs nine runner objects one after another, each built fresh and given one
 * call, with nothing passed between them.
 */
package api.exercise;

public class ExerciseSet {
	
	/**
	 * All the work happens during construction, so each new instance repeats the whole sequence;
	 * an exception from any runner ends construction and skips the runners after it.
	 */
	public ExerciseSet() {
		StoreRunner storeRunner = new StoreRunner();
		storeRunner.runStoreProbe();
		RecordRunner recordRunner = new RecordRunner();
		recordRunner.runRecordTests();
		CallSequenceDriver callSequenceDriver = new CallSequenceDriver();
		callSequenceDriver.exerciseTypedFieldProbe();
		ExerciseRunner exerciseRunner = new ExerciseRunner();
		exerciseRunner.runRecordStoreProbe();
		CheckRunner checkRunner = new CheckRunner();
		checkRunner.runChecks();
		ProbeRunner probeRunner = new ProbeRunner();
		probeRunner.runProbe();
		StateRunner stateRunner = new StateRunner();
		stateRunner.runStateTests();
		CheckerRunner checkerRunner = new CheckerRunner();
		checkerRunner.runCheckerSuite();
		SampleRunner sampleRunner = new SampleRunner();
		sampleRunner.runSampleSuite();
	}
}
