/*
 * Drives a set of fixture classes through fixed call scripts. Constructing a CaseRunner calls the
 * case methods one after another in a hard-coded sequence. Each case method creates a new fixture
 * object and invokes a fixed list of its methods with literal arguments. The class has no fields,
 * so cases share only whatever the fixture classes themselves keep. Everything runs inside the
 * constructor, so an exception from any fixture call propagates out of new CaseRunner() and skips
 * every case after it; the public case methods can also be called one at a time.
 */
package app.exercise;

import app.exercise.fixtures.BundleProbe;
import app.exercise.fixtures.FlagHolder;
import app.exercise.fixtures.ArchiveTask;
import app.exercise.fixtures.ChannelSet;
import app.exercise.fixtures.NumberHolder;
import app.exercise.fixtures.CounterHolder;
import app.exercise.fixtures.ToggleSet;
import app.exercise.fixtures.RecordSet;
import app.exercise.fixtures.MapperTask;
import app.exercise.fixtures.DispatchTask;
import app.exercise.fixtures.TrackerTask;

/** Runs each fixture case in a fixed order when constructed. */
public class CaseRunner {

  /**
   * Cases repeat: runCounterCase and runMapperCase run six times each and runToggleCase five.
   * Every repeat constructs a new fixture, so a repeat never continues on the object of an earlier
   * run.
   */
  public CaseRunner() {
    runCounterCase();
    runNumberCase();
    runMapperCase();
    runToggleCase();
    runArchiveCase();
    runCounterCase();
    runNumberCase();
    runTrackerCase();
    runFlagCase();
    runMapperCase();
    runDispatchCase();
    runToggleCase();
    runChannelCase();
    runBundleCase();
    runCounterCase();
    runMapperCase();
    runToggleCase();
    runRecordCase();
    runTrackerCase();
    runToggleCase();
    runArchiveCase();
    runChannelCase();
    runBundleCase();
    runCounterCase();
    runMapperCase();
    runBundleCase();
    runCounterCase();
    runRecordCase();
    runTrackerCase();
    runMapperCase();
    runDispatchCase();
    runChannelCase();
    runCounterCase();
    runRecordCase();
    runTrackerCase();
    runArchiveCase();
    runChannelCase();
    runBundleCase();
    runChannelCase();
    runBundleCase();
    runNumberCase();
    runDispatchCase();
    runArchiveCase();
    runChannelCase();
    runBundleCase();
    runNumberCase();
    runRecordCase();
    runFlagCase();
    runMapperCase();
    runToggleCase();
    runArchiveCase();
  }

  /**
   * Calls one MapperTask in script order and reads no result back, so the case has an effect only
   * through what the fixture does internally or throws. Every argument is a literal, so each run
   * passes identical values.
   */
  public void runMapperCase() {
    MapperTask mapper = new MapperTask();
    mapper.prepare();
    mapper.refresh();
    mapper.adjust(-1868473147);
    mapper.execute();
    mapper.update(586838340);
    mapper.assign(-206288662);
    mapper.commit();
    mapper.validate();
    // The lowercase l suffix makes this a long literal; the value is above Integer.MAX_VALUE
    // (2147483647), so it would not compile as an int.
    mapper.store(209054466985742837l);
    mapper.label("pyr");
    mapper.reset();
    mapper.release();
    mapper.attach("sexagesimals");
    mapper.collect();
    mapper.flush();
    mapper.append("trierucin");
    mapper.process();
    mapper.describe("reconvalescent");
    mapper.finish();
  }

  /**
   * Passes both boolean values, to adjust and prepare (true) and finish (false), so one run
   * reaches each of the two literal branches these calls receive.
   */
  public void runToggleCase() {
    ToggleSet toggles = new ToggleSet();
    toggles.execute();
    toggles.schedule(-498590566);
    toggles.compute();
    toggles.adjust(true);
    toggles.prepare(true);
    toggles.flush();
    toggles.finish(false);
    toggles.validate();
    toggles.measure();
    toggles.sync();
    toggles.release(-288529999367899379l);
    toggles.rename("quakerly");
  }

  public void runChannelCase() {
    // This is the longest script in the class, and close() is its final call; the instance is
    // local, so nothing touches it after close.
    ChannelSet channels = new ChannelSet();
    channels.limit(-506332970);
    channels.publish();
    channels.apply(false);
    channels.mark();
    channels.lock(false);
    channels.store(-4221709994206576442l);
    channels.reset();
    channels.shift(-8071216768706361139l);
    channels.refresh();
    channels.merge(140783075331323359l);
    channels.offset(-1823216211160327066l);
    channels.prepare();
    channels.commit();
    channels.scale(2453019177208994764l);
    channels.track(547338975793647709l);
    channels.record(-4947227325515673910l);
    channels.compute();
    channels.attach("incaliculate");
    channels.format("mounty");
    channels.execute();
    channels.label("berrichon");
    channels.finish();
    channels.tag("kiestless");
    channels.append();
    channels.annotate("germanically");
    channels.collect();
    channels.close();
  }

  public void runNumberCase() {
    // Each argument type appears here: int (describe, append, publish), boolean (close, mark),
    // long (update, adjust) and String (assign).
    NumberHolder numbers = new NumberHolder();
    numbers.describe(249946118);
    numbers.append(49150658);
    numbers.prepare();
    numbers.publish(1847586413);
    numbers.reset();
    // The remaining calls run on the same instance after close(false), so they complete only if
    // NumberHolder accepts calls after close.
    numbers.close(false);
    numbers.mark(false);
    numbers.update(3201680156317540254l);
    numbers.refresh();
    numbers.adjust(-4361099403314961874l);
    numbers.load();
    numbers.sync();
    numbers.validate();
    numbers.assign("propitiative");
  }

  public void runFlagCase() {
    FlagHolder flags = new FlagHolder();
    flags.process();
    flags.mark(false);
    flags.prepare();
    flags.publish(false);
    flags.collect();
    flags.compute();
    // measure() and commit(...) still follow on this instance after close(false), so the case ends
    // only if FlagHolder allows that order.
    flags.close(false);
    flags.measure();
    flags.commit(5768326027270891529l);
  }

  public void runRecordCase() {
    // The int arguments come first in the script, then booleans, then longs, then Strings, with
    // no-argument calls interleaved.
    RecordSet records = new RecordSet();
    records.resize(-2037007472);
    records.apply(1753017744);
    records.validate();
    records.advance(756014762);
    records.process();
    records.store(-1530492683);
    records.finish();
    records.format(-1885283787);
    records.measure();
    records.rename();
    records.filter(false);
    records.enable();
    records.select(true);
    records.attach(false);
    records.track(true);
    records.merge(false);
    records.stamp(-91425450517337531l);
    records.refresh();
    records.label(1162834280094619960l);
    records.prepare();
    records.tag(6519710749932654909l);
    records.commit();
    records.limit("intrada");
    records.route("reimbark");
    records.record("lawsoneve");
    records.flush();
    records.note("rapscallionly");
  }

  public void runCounterCase() {
    // Eight calls on a fresh CounterHolder; the call to commit passes 2144800349, which is still
    // within int range.
    CounterHolder counter = new CounterHolder();
    counter.assign(531467892);
    counter.commit(2144800349);
    counter.reset();
    counter.prepare();
    counter.execute();
    counter.schedule(1678241928507336106l);
    counter.release(7079969366763863641l);
    counter.publish("arricciato");
  }

  public void runDispatchCase() {
    // The shortest script here: seven calls, ending with load given a String.
    DispatchTask dispatch = new DispatchTask();
    dispatch.execute();
    dispatch.measure();
    dispatch.validate(false);
    dispatch.flush();
    dispatch.finish(false);
    dispatch.sync();
    dispatch.load("omnifacial");
  }

  public void runTrackerCase() {
    // Both track and lock receive false, and reset comes partway through, so the calls after it
    // run on the state reset leaves.
    TrackerTask tracker = new TrackerTask();
    tracker.store(877715226);
    tracker.measure();
    tracker.process();
    tracker.append();
    tracker.track(false);
    tracker.lock(false);
    tracker.rename();
    tracker.stamp(-627639505475410404l);
    tracker.note(940354406162356433l);
    tracker.compute();
    tracker.register("uranitic");
    tracker.reset();
    tracker.execute();
    tracker.mark("monetises");
    tracker.refresh();
    tracker.shift("spindleful");
    tracker.load();
    tracker.select("schorlaceous");
    tracker.publish("arborescent");
  }

  public void runBundleCase() {
    // Mostly no-argument calls mixed with int and long literals, ending with two String calls.
    BundleProbe bundle = new BundleProbe();
    bundle.sync();
    bundle.label(-2116672536);
    bundle.load();
    bundle.update();
    bundle.scale(-445569190);
    bundle.rename();
    bundle.limit(-1967032183);
    bundle.collect();
    bundle.describe();
    bundle.route(1841500162);
    bundle.resize(-923061291);
    bundle.mark();
    bundle.publish();
    bundle.format(true);
    bundle.record(-2598201340135115718l);
    bundle.store(6089790472951370046l);
    bundle.adjust();
    bundle.track(-5976744916516061027l);
    bundle.assign();
    bundle.merge("athanasian");
    bundle.apply("unstolen");
  }

  public void runArchiveCase() {
    // Eleven calls; the boolean passed to describe is false here.
    ArchiveTask archive = new ArchiveTask();
    archive.commit(-91922662);
    archive.finish();
    archive.describe(false);
    archive.publish(1054583011080006260l);
    archive.execute();
    archive.measure();
    archive.flush();
    archive.update(1138557761538084119l);
    archive.sync();
    archive.collect();
    archive.compute();
  }
}
