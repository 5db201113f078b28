package app.checks;

/**
 * Constructing a CheckSuite runs every check listed here, in this order.
 */
public class CheckSuite {

    public CheckSuite() {
        MethodSuite r = new MethodSuite();
        r.runRecordChecks();

        // A separate Driver is built here, so the warmup sequence also runs during construction,
        // before this explicit call.
        new Driver().runWarmupChecks();
        new ApiExerciser().exerciseEventSink();
        new RecordSamples().fillNoteRecord();
        new Launcher().fillRecord();
        new Orchestrator().warmUp();

        new FixtureBuilder().fillConfigEntry();
        new MethodSuite().runCarrierChecks();
        new ScenarioOne().configureLever();
    }
}
