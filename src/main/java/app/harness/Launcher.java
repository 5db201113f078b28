/*
 * Construction creates three runners and calls one exercise method on each.
 */
package app.harness;

public class Launcher {
    public Launcher() {
        new ProbeRunner().exerciseBeacon();
        new BatchRunner().exerciseCollector();
        new SuiteRunner().exerciseParser();
    }
}
