package api.exercise;

import app.runtime.probe.AlignedRecord;
import app.runtime.probe.ChannelSample;
import app.runtime.probe.CounterStateProbe;
import app.runtime.probe.CoreSuite;
import app.runtime.probe.DhammaChecker;
import app.runtime.probe.EqSuite;
import app.runtime.probe.EthylatedChecker;
import app.runtime.probe.PairSample;
import app.runtime.probe.ProbeSix;
import app.runtime.probe.PushSuite;
import app.runtime.probe.RecordStoreProbe;

/**
 * Drives each probe type through a fixed sequence of calls; every run method builds a fresh
 * instance, so no state carries from one run to the next within this class.
 */
public class ExerciseRunner {

    /**
     * The constructor itself performs the whole schedule, so creating an ExerciseRunner executes
     * every run method, several of them more than once, before the caller gets the object.
     */
    public ExerciseRunner() {
        runCounterStateProbe();
        runEthylatedChecks();
        runCoreSuite();
        runChannelSample();
        runDhammaChecks();
        // The eq suite runs twice in a row here; the order of this schedule is fixed and
        // reordering it changes the sequence in which the probe types are exercised.
        runEqSuite();
        runEqSuite();
        runPushSuite();
        runCoreSuite();
        runRecordStoreProbe();
        runAlignedRecord();
        runPushSuite();
        runEthylatedChecks();
        runProbeSix();
        runEqSuite();
        runEthylatedChecks();
        runCoreSuite();
        runChannelSample();
        runProbeSix();
        runDhammaChecks();
        runAlignedRecord();
        runPairSample();
        runEthylatedChecks();
        runChannelSample();
        runDhammaChecks();
        runPairSample();
        runCounterStateProbe();
        runPushSuite();
        runEthylatedChecks();
        runProbeSix();
        runDhammaChecks();
        runEqSuite();
        runCounterStateProbe();
        runCoreSuite();
        runChannelSample();
        runProbeSix();
    }

    /**
     * Each call uses a literal argument, so every run of this method repeats exactly the same
     * inputs and the same call order.
     */
    public void runCoreSuite() {
        CoreSuite suite = new CoreSuite();
        // Prepare comes first, before any value is passed in, and reset falls between loadText and
        // swapText, so the text swap happens after the reset.
        suite.prepare();
        suite.adjustInt(74227924);
        suite.gather();
        suite.alignInt(-1058204398);
        suite.balance();
        suite.updateInt(786238925);
        suite.extendInt(-1370654486);
        suite.shiftInt(-1460832334);
        suite.merge();
        suite.join();
        suite.divideInt(1326431930);
        suite.trim();
        suite.amendInt(-475436259);
        suite.configureFlag(false);
        suite.markFlag(true);
        suite.check();
        suite.hold();
        suite.sync();
        suite.recordLong(5081968417111780799L);
        suite.loadText("procurved");
        suite.reset();
        suite.swapText("unmasticatory");
        suite.advance();
    }

    public void runProbeSix() {
        ProbeSix probe = new ProbeSix();
        probe.amendInt(738889650);
        probe.handleInt(-1961536626);
        probe.merge();
        probe.buildInt(1712474815);
        probe.shiftInt(868268838);
        probe.evaluateInt(-1106690933);
        probe.expand();
        probe.hold();
        probe.record();
        probe.align();
        probe.attachFlag(true);
        probe.queueFlag(false);
        probe.loadFlag(false);
        probe.reset();
        probe.verifyText("phleboid");
        probe.dispatchText("seniorship");
        probe.trim();
        probe.publishText("roved");
        probe.bind();
    }

    /**
     * Advance is called on the fresh suite before any value is supplied.
     */
    public void runEqSuite() {
        EqSuite suite = new EqSuite();
        suite.advance();
        suite.openInt(367131377);
        suite.join();
        suite.render();
        suite.hold();
        suite.justify();
        suite.recordFlag(false);
        suite.repair();
        suite.index();
        // Long arguments near the negative end of the long range exercise large-magnitude inputs.
        suite.divideLong(-7911850432965049407L);
        suite.sync();
        suite.adjustLong(-8920627993504211468L);
        suite.configureText("acerate");
        suite.bind();
        suite.unwrapText("derelict");
    }

    public void runPairSample() {
        PairSample sample = new PairSample();
        sample.sync();
        sample.gather();
        sample.resetInt(2094137359);
        sample.join();
        sample.repairInt(849195708);
        sample.index();
        sample.tally();
        sample.mergeText("clairseach");
    }

    public void runDhammaChecks() {
        DhammaChecker checker = new DhammaChecker();
        checker.markInt(605446043);
        checker.reset();
        checker.recordInt(1513340341);
        checker.measureInt(220493303);
        checker.render();
        checker.amendFlag(true);
        checker.balance();
        checker.extendFlag(true);
        checker.unwrapFlag(true);
        checker.hold();
        checker.swapLong(-8312715307443763263L);
        checker.divideText("dentatocostate");
        checker.alignText("oviger");
    }

    /**
     * This is the longest sequence in the class; reset sits between hashLong and queueLong, so
     * calls before and after it act on the instance on either side of that reset.
     */
    public void runRecordStoreProbe() {
        RecordStoreProbe probe = new RecordStoreProbe();
        probe.sync();
        probe.buildInt(100135921);
        probe.prepare();
        probe.chainInt(243299966);
        probe.wrapInt(197669192);
        probe.convertInt(-2017578558);
        probe.mark();
        probe.measure();
        probe.amend();
        probe.configure();
        probe.evaluateFlag(false);
        probe.record();
        probe.drainFlag(true);
        probe.advance();
        probe.balance();
        probe.verifyLong(-8131408897383290377L);
        probe.hashLong(-354032954408869775L);
        probe.reset();
        probe.queueLong(-6702394077280886602L);
        probe.extend();
        probe.throttleLong(846518497345542390L);
        probe.bind();
        probe.join();
        probe.justify();
        probe.labelText("anatinacea");
        probe.updateText("sporophoric");
        probe.trim();
        probe.publishText("nonrescissible");
        probe.align();
        probe.captureText("paludicella");
    }

    public void runAlignedRecord() {
        AlignedRecord entry = new AlignedRecord();
        entry.drainInt(67939980);
        entry.recordInt(-397740946);
        entry.reset();
        entry.encodeInt(231889486);
        entry.chainInt(-1836499410);
        entry.merge();
        entry.join();
        entry.loadInt(-1078743292);
        entry.unwrap();
        entry.check();
        entry.buildFlag(true);
        entry.advance();
        entry.publishLong(-2320959244464400101L);
        entry.openLong(-5851189039654097829L);
        entry.tally();
        entry.divideLong(5677390252225305640L);
        entry.convertLong(-1377968691118337415L);
        entry.hold();
        entry.updateText("bassetted");
        entry.labelText("midwest");
    }

    /**
     * Reset is the final call, leaving the instance reset when the method returns; the instance is
     * discarded anyway.
     */
    public void runPushSuite() {
        PushSuite suite = new PushSuite();
        suite.compact();
        suite.evaluateFlag(true);
        suite.extendFlag(false);
        suite.render();
        suite.alignFlag(true);
        suite.repair();
        suite.shiftFlag(false);
        suite.trim();
        suite.amendLong(-2603719168337721773L);
        suite.tally();
        suite.buildLong(-4768504967505391530L);
        suite.gather();
        suite.checkText("septal");
        suite.unwrapText("toponeurosis");
        suite.sync();
        suite.expand();
        suite.advance();
        suite.reset();
    }

    public void runChannelSample() {
        ChannelSample sample = new ChannelSample();
        sample.justify();
        sample.convertInt(1556633761);
        sample.index();
        sample.evaluateInt(-2038169706);
        sample.encodeInt(-116456771);
        sample.openInt(-1584832941);
        sample.drainInt(-645477109);
        sample.tally();
        sample.adjustFlag(true);
        sample.labelFlag(false);
        sample.expand();
        sample.markLong(1357673742736960450L);
        sample.loadLong(3908046798392094038L);
        sample.publishLong(-7642930325371680276L);
        sample.recordLong(-6994887487575618174L);
        sample.repair();
        sample.divideText("kishkas");
    }

    /**
     * Reset comes before the last two text calls, so buildText and convertText follow it.
     */
    public void runEthylatedChecks() {
        EthylatedChecker checker = new EthylatedChecker();
        checker.trim();
        checker.evaluateInt(1817316722);
        checker.index();
        checker.openInt(72444153);
        checker.chainInt(-1987512960);
        checker.advance();
        checker.render();
        checker.encodeInt(-664400941);
        checker.repair();
        checker.amendFlag(false);
        checker.prepare();
        checker.measureLong(6112020169291685411L);
        checker.shiftText("otiatry");
        checker.balance();
        checker.loadText("foxhounds");
        checker.mark();
        checker.dispatchText("fictive");
        checker.compact();
        checker.divideText("theodore");
        checker.reset();
        checker.buildText("shakerism");
        checker.convertText("unoriginal");
    }

    /**
     * Prepare is called before the first int value is passed.
     */
    public void runCounterStateProbe() {
        CounterStateProbe probe = new CounterStateProbe();
        probe.prepare();
        probe.swapInt(738734084);
        probe.divideInt(-1551990312);
        probe.balance();
        probe.openInt(1590178811);
        probe.checkFlag(false);
        probe.measureLong(80325076465868120L);
        probe.configureLong(-194675225827491306L);
        probe.unwrapText("supraclavicle");
        probe.extendText("donated");
        probe.expand();
        probe.alignText("strictures");
        probe.amendText("bananalander");
        probe.encodeText("haslet");
        probe.render();
        probe.buildText("vineal");
        probe.advance();
    }

}
