package api.exercise;

import api.exercise.probes.EthylatedChecker;

/**
 * Runs the word checker's suite once on a fresh instance.
 */
public class CheckerRunner {

    public void runCheckerSuite() {
        // Each call works on its own new checker; the instance is not kept after the method
        // returns.
        EthylatedChecker checker = new EthylatedChecker();
        checker.prepare();
        checker.setMinLength(3);
        checker.setPrefix("eth");
        checker.addWord("ethyl");
        checker.addWord("ethane");
        checker.sort();
        checker.check();
        checker.verify();
        checker.report();
    }
}
