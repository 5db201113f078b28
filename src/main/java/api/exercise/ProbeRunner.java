/*
 * Drives a fixed set of probe objects through hard-coded call sequences, passing literal int,
 * long, boolean and String arguments. Each run method builds a fresh instance of one probe type,
 * calls its methods in a set order, then drops it. No instance or field of this runner carries
 * anything from one run to the next. The constructor replays the run methods in a long fixed
 * interleaving, while runProbe replays only four of them. An exception thrown by any probe call
 * propagates out and stops the remaining calls in that sequence and in its caller.
 */
package api.exercise;

import app.probes.core.Buffer;
import app.probes.core.BufferWindowProbe;
import app.probes.core.ChannelSample;
import app.probes.core.CoxSuite;
import app.probes.core.DhammaChecker;
import app.probes.core.EqSuite;
import app.probes.core.ListCollectorProbe;
import app.probes.core.ProbeSix;
import app.probes.core.StreamProbe;

public class ProbeRunner {
    // Runs the probe sequences in a fixed order as soon as the runner is created.
    public ProbeRunner() {
        // Sixty-four run calls follow, with repeats; runCoxSuite, for example, is invoked nine
        // times. Because they sit in the constructor, merely creating a ProbeRunner executes all
        // of them. If any probe throws, no runner is constructed.
        runCoxSuite();
        runBufferWindowProbe();
        runChannelSample();
        runProbeSix();
        runBuffer();
        runStreamProbe();
        runDhammaChecker();
        runEqSuite();
        runListCollectorProbe();
        runCoxSuite();
        runBufferWindowProbe();
        runProbeSix();
        runBuffer();
        runDhammaChecker();
        runEqSuite();
        runListCollectorProbe();
        runCoxSuite();
        runBufferWindowProbe();
        runChannelSample();
        runBuffer();
        runStreamProbe();
        runCoxSuite();
        runBufferWindowProbe();
        runChannelSample();
        runStreamProbe();
        runDhammaChecker();
        runListCollectorProbe();
        runCoxSuite();
        runChannelSample();
        runBuffer();
        runDhammaChecker();
        runListCollectorProbe();
        runCoxSuite();
        runChannelSample();
        runBuffer();
        runDhammaChecker();
        runEqSuite();
        runListCollectorProbe();
        runCoxSuite();
        runBufferWindowProbe();
        runChannelSample();
        runProbeSix();
        runDhammaChecker();
        runEqSuite();
        runCoxSuite();
        runBufferWindowProbe();
        runProbeSix();
        runListCollectorProbe();
        runCoxSuite();
        runBufferWindowProbe();
        runProbeSix();
        runBuffer();
        runDhammaChecker();
        runEqSuite();
        runBufferWindowProbe();
        runChannelSample();
        runBuffer();
        runStreamProbe();
        runDhammaChecker();
        runEqSuite();
        runListCollectorProbe();
        runChannelSample();
        runProbeSix();
        runBuffer();
    }

    /**
     * Each call creates a new CoxSuite, so every repeat from the constructor starts from a fresh
     * instance. Because the arguments are literals, every invocation issues the identical sequence
     * in this exact order.
     */
    public void runCoxSuite() {
        CoxSuite suite = new CoxSuite();
        suite.initialize();
        suite.configure(2091700385);
        suite.prepare();
        suite.reset();
        suite.flush();
        suite.seek(851775119);
        suite.commit();
        suite.refresh();
        suite.resize(1340127641);
        suite.validate();
        suite.record(1207603539950375578L);
        suite.advance(-8278576709859215378L);
        suite.sync();
        suite.label("neurokyme");
        suite.clear();
        suite.tag("unopiated");
        suite.apply("preadvertisement");
    }

    /**
     * Mixes int, boolean and String arguments. The negative int literals are passed exactly as
     * written, since this method does no range checks of its own.
     */
    public void runDhammaChecker() {
        DhammaChecker checker = new DhammaChecker();
        checker.reset();
        checker.seek(-1176794823);
        checker.limit(-684167783);
        checker.clear();
        checker.update(-1975754393);
        checker.finish();
        checker.measure(1441515051);
        checker.start();
        checker.apply(true);
        checker.flush();
        checker.emit(true);
        checker.sync();
        checker.toggle(false);
        checker.register("chartist");
        checker.prepare();
        checker.attach("interfamily");
        checker.stop();
        checker.record("evidentially");
        checker.submit("prevening");
    }

    /**
     * apply, flush, stop and finish are issued after close. Moving close changes the order of
     * calls that Buffer receives, so keep this order when editing.
     */
    public void runBuffer() {
        Buffer buffer = new Buffer();
        buffer.open();
        buffer.submit(-467829093);
        buffer.mark(4557633);
        buffer.validate();
        buffer.record(1602327574);
        buffer.offset(-1596788387);
        buffer.sync();
        buffer.emit(true);
        buffer.toggle(false);
        buffer.measure();
        buffer.update(false);
        buffer.close();
        buffer.apply("unbraved");
        buffer.flush();
        buffer.stop();
        buffer.finish();
    }

    /**
     * Returns nothing and keeps no reference to the probe. Any value that collect or other calls
     * might return is dropped along with the ListCollectorProbe when the method ends.
     */
    public void runListCollectorProbe() {
        ListCollectorProbe probe = new ListCollectorProbe();
        probe.sync();
        probe.shift(-1464135958);
        probe.select(-2024682168);
        probe.assign(-1695020559);
        probe.validate();
        probe.close();
        probe.start();
        probe.track(-7312962813840025507L);
        probe.open();
        probe.initialize();
        probe.stamp(-6717014286810948621L);
        probe.stop();
        probe.mark("killeen");
        probe.collect();
        probe.tag("equiomnipotent");
        probe.measure();
        probe.flush();
        probe.emit("zelotypia");
        probe.rewind();
        probe.record("umpirer");
    }

    /**
     * Arguments such as 4657732723392692479 exceed the int maximum of 2147483647, so they need the
     * L suffix to compile as long literals. The smaller values like 1721987517 fit in an int and
     * carry no suffix.
     */
    public void runStreamProbe() {
        StreamProbe probe = new StreamProbe();
        probe.emit();
        probe.allocate(1721987517);
        probe.enable(769281909);
        probe.reserve(1583997048);
        probe.toggle();
        probe.start();
        probe.shift(-503862872);
        probe.select(false);
        probe.prepare();
        probe.schedule(4657732723392692479L);
        probe.finish();
        probe.track();
        probe.expire(3483280836958246299L);
        probe.reset();
        probe.stamp(9138113071722722991L);
        probe.flush();
        probe.publish("chicanes");
        probe.stop();
        probe.update("riggite");
        probe.annotate("pulment");
        probe.commit();
    }

    /**
     * This is the longest sequence here, with twenty-eight calls on one ProbeSix. It is run from
     * the constructor and also from runProbe, so edits here affect both paths.
     */
    public void runProbeSix() {
        ProbeSix probe = new ProbeSix();
        probe.tag(1233668658);
        probe.rewind();
        probe.refresh();
        probe.commit();
        probe.apply(-1324680887);
        probe.start();
        probe.update(1602462693);
        probe.prepare();
        probe.track(-995521818);
        probe.open();
        probe.register(-1432674485);
        probe.flush();
        probe.lock(1907844939);
        probe.validate();
        probe.shift(-1923834183);
        probe.attach();
        probe.mark();
        probe.enable(true);
        probe.toggle();
        probe.sync();
        probe.checksum(3989846889851083429L);
        probe.rename("wawls");
        probe.measure();
        probe.close();
        probe.assign("impresario");
        probe.collect();
        probe.finish();
        probe.submit("nonegocentric");
    }

    /**
     * Seventeen calls on one EqSuite. emit and select take long literals, and seek, update and
     * toggle take Strings, so their argument types must stay as written for these calls to
     * resolve.
     */
    public void runEqSuite() {
        EqSuite suite = new EqSuite();
        suite.collect();
        suite.record(-2036517816);
        suite.prepare();
        suite.apply(1559913589);
        suite.offset(-425510398);
        suite.refresh();
        suite.measure();
        suite.initialize();
        suite.sync();
        suite.stop();
        suite.emit(3294540014006121638L);
        suite.rewind();
        suite.select(3186572393905079395L);
        suite.seek("untimid");
        suite.clear();
        suite.update("handwrites");
        suite.toggle("flyflap");
    }

    /**
     * rewind is called twice, first with a long and then with no argument. BufferWindowProbe must
     * therefore accept both call forms, and both are issued in every run.
     */
    public void runBufferWindowProbe() {
        BufferWindowProbe probe = new BufferWindowProbe();
        probe.reset();
        probe.attach(759884944);
        probe.clear();
        probe.mark(579500508);
        probe.sync(false);
        probe.rewind(8372978808440121652L);
        probe.collect(2399425338661189900L);
        probe.rewind();
        probe.start();
        probe.toggle(1385948957821753231L);
        probe.measure(7954679300225176187L);
        probe.emit("doveflower");
    }

    /**
     * label receives -9154924601615633902L, a long below the int minimum of -2147483648. The
     * earlier calls such as bind and record take plain int literals.
     */
    public void runChannelSample() {
        ChannelSample sample = new ChannelSample();
        sample.bind(557966749);
        sample.validate();
        sample.apply(-1986697009);
        sample.reset();
        sample.shift(-862993822);
        sample.clear();
        sample.record(354178928);
        sample.start();
        sample.rewind();
        sample.measure();
        sample.toggle();
        sample.configure(true);
        sample.mark();
        sample.lock(false);
        sample.commit();
        sample.offset(763783228052180792L);
        sample.finish();
        sample.label(-9154924601615633902L);
        sample.advance(-5406994513191302447L);
        sample.enable(215802612900226369L);
        sample.publish("lobworms");
    }

    /**
     * Runs each probe sequence of this runner once, in the order they are written.
     */
    public void runProbe() {
        // Runs only the ListCollectorProbe, StreamProbe, ProbeSix and BufferWindowProbe sequences,
        // in that order. Calling this on a constructed runner repeats those four after everything
        // the constructor already ran.
        runListCollectorProbe();
        runStreamProbe();
        runProbeSix();
        runBufferWindowProbe();
    }
}
