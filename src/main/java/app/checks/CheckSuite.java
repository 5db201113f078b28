package app.checks;

/**
 * Constructing a CheckSuite runs every check listed here, in this order.
 */
public class CheckSuite {

    public CheckSuite() {
        MethodSuite r = new MethodSuite();
        r.runBracketChecks();

        // A separate Driver is built here, so runSuiteBootstrapChecks also runs during construction,
        // before this explicit call.
        new Driver().runSuiteBootstrapChecks();
        new ApiExerciser().exerciseEventSink();
        new RecordSamples().fillBufferWrapper();
        new Launcher().fillBufferWrapper();
        new Orchestrator().warmUp();

        new FixtureBuilder().fillConfigEntry();
        new MethodSuite().runFlagRecordChecks();
        new ScenarioOne().configureConfigBuilder();
    }
}
