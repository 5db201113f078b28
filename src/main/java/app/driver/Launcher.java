/*
 * Builds a CallDriver, repeats its record pass, then calls exerciseReporter.
 */
package app.driver;

public class Launcher {
	public Launcher() {
		new CallDriver().runRecordOps();
		new RecordExerciser().exerciseReporter();
	}
}
