package app.core.components.exercise;

import app.core.components.AlphaSession;

/**
 * Runs one session scenario on a fresh instance: open, configure, commit, close.
 */
public class ScenarioRunner {

    public void runScenario() {
        AlphaSession session = new AlphaSession();
        session.setName("scenario");
        session.setTimeout(30);
        session.open();
        session.prepare();
        session.validate();
        session.commit();
        session.flush();
        session.close();
    }
}
