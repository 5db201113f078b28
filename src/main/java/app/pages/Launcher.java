/*
 * Builds a Scheduler and a Runner, each constructor running its own script first.
 */
package app.pages;

public class Launcher {

    public Launcher() {
        new Scheduler().runCursorSetup();
        new Runner().runBuffer();
    }

}
