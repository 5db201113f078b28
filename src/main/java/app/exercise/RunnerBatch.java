/*
 * Runs a second set of fixture call scripts, using some of the same fixture classes as CaseRunner
 * with different method sequences and arguments. The constructor calls four of the suite methods
 * in a fixed, repeating order. Each suite creates its own local fixture object, so the class
 * carries no state between suites. runChannelSuite is outside the constructor's sequence and runs
 * only when called directly. An exception from any fixture call ends the constructor and skips the
 * remaining suites.
 */
package app.exercise;

import app.exercise.fixtures.FlagHolder;
import app.exercise.fixtures.ArchiveTask;
import app.exercise.fixtures.CounterHolder;
import app.exercise.fixtures.MixedTask;
import app.exercise.fixtures.ChannelSet;

/** Runs each fixture suite in a fixed order when constructed. */
public class RunnerBatch {

  /**
   * Fourteen calls: runArchiveSuite five times, runCounterSuite four, runFlagSuite three and
   * runMixedSuite twice, each on a new fixture.
   */
  public RunnerBatch() {
    runCounterSuite();
    runArchiveSuite();
    runMixedSuite();
    runFlagSuite();
    runArchiveSuite();
    runCounterSuite();
    runFlagSuite();
    runArchiveSuite();
    runCounterSuite();
    runArchiveSuite();
    runCounterSuite();
    runFlagSuite();
    runMixedSuite();
    runArchiveSuite();
  }

  public void runCounterSuite() {
    CounterHolder counter = new CounterHolder();
    counter.refresh();
    counter.rename(-2140252287);
    counter.reset();
    counter.validate();
    counter.flush();
    counter.update(259604181134757893l);
    counter.mark(8577954921532129175l);
    counter.adjust(-2951795453078328924l);
    counter.collect();
    counter.describe(8056675368970785378l);
    counter.publish("subadministrative");
  }

  public void runArchiveSuite() {
    // Unlike runArchiveCase, this passes true to describe and calls enable first.
    ArchiveTask archive = new ArchiveTask();
    archive.enable(true);
    archive.describe(true);
    archive.load();
    archive.execute();
    archive.schedule(7481024791021540511l);
    archive.adjust(7211447981715810507l);
    archive.sync();
    archive.collect();
    archive.assign(-6206066138056961719l);
    archive.refresh();
    archive.rename("chloronitrate");
    archive.prepare();
    archive.mark("nonabandonment");
  }

  public void runMixedSuite() {
    // The longest suite, 24 calls on one MixedTask; close() sits in the middle, so every later
    // call relies on MixedTask accepting calls after close.
    MixedTask mixed = new MixedTask();
    mixed.collect();
    mixed.reset();
    mixed.lock(897166207);
    mixed.store(-837547357);
    mixed.append();
    mixed.rotate(1782118600);
    mixed.advance(1538763025);
    mixed.close();
    mixed.mark();
    mixed.publish();
    mixed.execute();
    mixed.finish();
    mixed.adjust();
    mixed.seed(-4212907936216972003l);
    mixed.commit();
    mixed.describe();
    mixed.submit("forcement");
    mixed.release();
    mixed.limit("fides");
    mixed.filter("propellers");
    mixed.validate();
    mixed.process();
    mixed.apply("mannoheptite");
    mixed.note("dotterel");
  }

  public void runFlagSuite() {
    FlagHolder flags = new FlagHolder();
    flags.flush();
    flags.assign(700650498);
    flags.execute();
    flags.process();
    flags.adjust(1760433410);
    flags.finish();
    flags.publish(true);
    flags.release(true);
    flags.load();
    flags.compute();
    flags.update(-664129111982713233l);
    flags.refresh();
    flags.rename("paraselenae");
  }

  /**
   * The channel suite: prepares a fresh ChannelSet, records and tags on it, then closes it.
   */
  public void runChannelSuite() {
    ChannelSet channels = new ChannelSet();
    channels.prepare();
    channels.attach("uplink");
    // This suite uses small literals (16, 1024l, 2l), while the other suites use large or negative
    // ones.
    channels.limit(16);
    channels.record(1024l);
    channels.tag("primary");
    channels.shift(2l);
    channels.commit();
    channels.publish();
    channels.close();
  }
}
