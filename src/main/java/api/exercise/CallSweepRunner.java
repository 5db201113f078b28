/*
 * Drives a fixed series of method calls against fifteen subject types from the subjects package.
 * The constructor does all the work by invoking the run methods one after another, some of them
 * more than once. Each run method creates its own fresh subject instance and calls a fixed list of
 * that instance's methods with literal arguments. The class has no fields, so nothing is shared
 * between runs through it, and every return value is discarded. An exception from any call stops
 * the constructor before the remaining runs.
 */
package api.exercise;

import api.exercise.subjects.BatchProbe;
import api.exercise.subjects.CoreSuite;
import api.exercise.subjects.SweepSubjectNode;
import api.exercise.subjects.RecordStoreProbe;
import api.exercise.subjects.ListCollectorProbe;
import api.exercise.subjects.DhammaChecker;
import api.exercise.subjects.PipelineSuite;
import api.exercise.subjects.SweepSubjectView;
import api.exercise.subjects.BufferWindowProbe;
import api.exercise.subjects.ArchiveEntryProbe;
import api.exercise.subjects.ChannelSample;
import api.exercise.subjects.EthylatedChecker;
import api.exercise.subjects.AuditRecord;
import api.exercise.subjects.CounterStateProbe;
import api.exercise.subjects.RangeProbe;

public class CallSweepRunner {

  /**
   * Runs 27 sweeps in a fixed order that covers all 15 run methods: runSweepSubjectView runs four
   * times, runRangeSweep three times, seven others twice, and the remaining six once. Creating
   * this object therefore costs the whole sequence, and a failure in any subject call propagates
   * out of the constructor with no instance returned.
   */
  public CallSweepRunner() {
    runRangeSweep();
    runListCollectorSweep();
    runEthylatedSweep();
    runBatchSweep();
    runSweepSubjectView();
    // This second range run builds a new RangeProbe, so it does not continue from the object used
    // by the first run.
    runRangeSweep();
    runCounterStateSweep();
    runPipelineSuiteSweep();
    runEthylatedSweep();
    runCoreSuiteSweep();
    runBufferWindowSweep();
    runRecordStoreSweep();
    runSweepSubjectNode();
    // Repeats the view sweep with the same literals, so the only difference from the earlier run
    // is what ran before it.
    runSweepSubjectView();
    runCoreSuiteSweep();
    runChannelSweep();
    runRecordStoreSweep();
    runAuditRecordSweep();
    runSweepSubjectView();
    runRangeSweep();
    runCounterStateSweep();
    runListCollectorSweep();
    runPipelineSuiteSweep();
    runArchiveSweep();
    runChannelSweep();
    runDhammaSweep();
    // The last step repeats the view sweep, so a SweepSubjectView is the final object built during
    // construction.
    runSweepSubjectView();
  }

  /**
   * Calls 21 BatchProbe methods in order on one new instance. The ForId arguments are long
   * literals and need the L suffix, because values such as 8073164903832615043 lie far beyond the
   * int maximum of 2147483647.
   */
  public void runBatchSweep() {
    BatchProbe batch = new BatchProbe();
    batch.align();
    batch.balance();
    batch.adjustBy(-1218806746);
    batch.blendBy(-700339162);
    batch.calibrate();
    batch.captureBy(-1789819214);
    batch.clean();
    batch.collect();
    batch.compact();
    batch.composeIf(true);
    batch.convertForId(-8073164903832615043L);
    batch.copyForId(7633961784637933872L);
    batch.countForId(5029096032137616832L);
    batch.decode();
    batch.deliverForId(8194412425114993031L);
    batch.describeNamed("privatize");
    batch.detectNamed("sphygmoscope");
    batch.dispatch();
    batch.encodeNamed("inextricably");
    batch.evaluate();
    batch.exportNamed("incinerator");
  }

  /**
   * All fifteen calls go to the same instance in this exact order, so reordering them can change
   * results if BufferWindowProbe keeps state between calls.
   */
  public void runBufferWindowSweep() {
    BufferWindowProbe bufferProbe = new BufferWindowProbe();
    bufferProbe.decode();
    bufferProbe.filterBy(-840295214);
    bufferProbe.flushBy(404696523);
    bufferProbe.formatIf(true);
    bufferProbe.gather();
    bufferProbe.handleForId(-954511969531541653L);
    bufferProbe.indexForId(3425761856974975950L);
    bufferProbe.align();
    bufferProbe.balance();
    bufferProbe.inspectForId(7632999087087134962L);
    bufferProbe.clean();
    bufferProbe.calibrateForId(-1607645332805977175L);
    bufferProbe.load();
    bufferProbe.lockNamed("introversively");
    bufferProbe.markNamed("unaffectation");
  }

  /**
   * The constructor runs this twice, each time on a new CounterStateProbe with identical
   * arguments, so both runs issue the same 15 calls. filterIf is the only If call here, and it
   * always receives false.
   */
  public void runCounterStateSweep() {
    CounterStateProbe probe = new CounterStateProbe();
    probe.handle();
    probe.measureBy(-157634883);
    probe.filterIf(false);
    probe.collectForId(6194660317478235009L);
    probe.align();
    probe.mergeForId(2632668574072468405L);
    probe.calibrateNamed("uppity");
    probe.markNamed("deprotestantize");
    probe.balance();
    probe.migrateNamed("inflective");
    probe.evaluate();
    probe.inspect();
    probe.normalize();
    probe.encodeNamed("substile");
    probe.parse();
  }

  /**
   * At 32 calls this is the longest sweep, and it runs once. Among its If variants, deliverIf and
   * describeIf receive false and publishIf receives true.
   */
  public void runSweepSubjectNode() {
    SweepSubjectNode subject = new SweepSubjectNode();
    subject.normalize();
    subject.adjustBy(381136063);
    subject.format();
    subject.schedule();
    subject.composeBy(248164136);
    subject.pollBy(2070426031);
    subject.clean();
    subject.encodeBy(1645740804);
    subject.pruneBy(-1255565569);
    subject.align();
    subject.compactBy(475099109);
    subject.gather();
    subject.flush();
    subject.deliverIf(false);
    subject.mark();
    subject.publishIf(true);
    subject.migrate();
    subject.queue();
    subject.describeIf(false);
    subject.lock();
    subject.calibrate();
    subject.rankForId(8238724942838488996L);
    subject.collectForId(-2327636403669377572L);
    subject.rebuild();
    subject.mergeForId(5589779817049531935L);
    subject.evaluate();
    subject.measureForId(-6303321591180992984L);
    subject.copyNamed("nasopharyngeal");
    subject.parse();
    subject.recordNamed("soapstone");
    subject.convertNamed("starchman");
    subject.captureNamed("unprimitively");
  }

  /**
   * Invoked three times by the constructor. Because the probe is a local variable, each invocation
   * starts from a newly constructed RangeProbe, and the 19 calls and their arguments never vary
   * between runs.
   */
  public void runRangeSweep() {
    RangeProbe range = new RangeProbe();
    range.decode();
    range.copyBy(1367835609);
    range.calibrate();
    range.collectIf(false);
    range.filter();
    range.deliverForId(603076311577442603L);
    range.releaseForId(-5695707839997656887L);
    range.inspect();
    range.captureForId(-3689196642550915619L);
    range.recordNamed("kamansi");
    range.convertNamed("anteflexed");
    range.align();
    range.migrateNamed("furzier");
    range.schedule();
    range.encodeNamed("enterocoela");
    range.composeNamed("amoeba");
    range.balance();
    range.rebuild();
    range.index();
  }

  /**
   * Issues 30 calls on one RecordStoreProbe. Both If calls appear: restoreIf receives true and
   * adjustIf receives false. This sweep runs twice from the constructor.
   */
  public void runRecordStoreSweep() {
    RecordStoreProbe store = new RecordStoreProbe();
    store.dispatch();
    store.gather();
    store.format();
    store.renderBy(366275900);
    store.parse();
    store.blendBy(-649134381);
    store.queue();
    store.resolve();
    store.restoreIf(true);
    store.merge();
    store.adjustIf(false);
    store.migrate();
    store.index();
    store.rotateForId(-5786600659366671520L);
    store.detectForId(9061762325909453790L);
    store.filter();
    store.mark();
    store.normalize();
    store.clean();
    store.inspect();
    store.sampleForId(-2188102415633639026L);
    store.evaluate();
    store.balance();
    store.deliverNamed("necturus");
    store.load();
    store.releaseNamed("colymbiform");
    store.calibrate();
    store.flush();
    store.decode();
    store.scanNamed("tablemaid");
  }

  /**
   * Makes 22 calls on a new CoreSuite, and both If calls, mergeIf and queueIf, receive false. The
   * constructor runs this twice, with runSweepSubjectNode and runSweepSubjectView between the two
   * runs.
   */
  public void runCoreSuiteSweep() {
    CoreSuite suite = new CoreSuite();
    suite.inspect();
    suite.scanBy(-1397836064);
    suite.decode();
    suite.lock();
    suite.balance();
    suite.collectBy(1474807986);
    suite.evaluate();
    suite.clean();
    suite.load();
    suite.calibrate();
    suite.mergeIf(false);
    suite.queueIf(false);
    suite.parse();
    suite.dispatch();
    suite.migrateForId(-2725243084785610822L);
    suite.format();
    suite.captureNamed("solein");
    suite.schedule();
    suite.index();
    suite.publishNamed("bloater");
    suite.align();
    suite.resolveNamed("rialto");
  }

  /**
   * Makes 14 calls on a single ArchiveEntryProbe, and all four ForId arguments are negative longs.
   * Both If calls receive true.
   */
  public void runArchiveSweep() {
    ArchiveEntryProbe archive = new ArchiveEntryProbe();
    archive.align();
    archive.inspectBy(-1920060945);
    archive.formatBy(52266042);
    archive.schedule();
    archive.normalizeIf(true);
    archive.evaluate();
    archive.filterIf(true);
    archive.balance();
    archive.sealForId(-6100805849040465915L);
    archive.clean();
    archive.calibrateForId(-7786790672851149609L);
    archive.decode();
    archive.flushForId(-393575409881935233L);
    archive.indexForId(-2953000717456050077L);
  }

  /**
   * seal and lock are the first two calls on the new PipelineSuite, before any other method. The
   * 18 calls keep the order written here.
   */
  public void runPipelineSuiteSweep() {
    PipelineSuite pipeline = new PipelineSuite();
    pipeline.seal();
    pipeline.lock();
    pipeline.markIf(false);
    pipeline.flushIf(true);
    pipeline.inspect();
    pipeline.decode();
    pipeline.convertForId(7950963211436032226L);
    pipeline.pollForId(7193823594226090748L);
    pipeline.load();
    pipeline.mergeForId(134045333661801785L);
    pipeline.parse();
    pipeline.publishForId(1564676136613824734L);
    pipeline.filterNamed("sife");
    pipeline.rebuild();
    pipeline.dispatch();
    pipeline.migrateNamed("undrivable");
    pipeline.balance();
    pipeline.schedule();
  }

  /**
   * Makes 22 calls on one ChannelSample. Of the six By calls, only encodeBy gets a negative value.
   * The constructor runs this twice, the second time after the archive sweep.
   */
  public void runChannelSweep() {
    ChannelSample sample = new ChannelSample();
    sample.inspect();
    sample.blendBy(1134691640);
    sample.publishBy(1499841166);
    sample.encodeBy(-1415997332);
    sample.index();
    sample.recordBy(1308382467);
    sample.measureBy(1612615420);
    sample.collectBy(1921969713);
    sample.seal();
    sample.filter();
    sample.deliverIf(false);
    sample.composeIf(true);
    sample.mark();
    sample.flush();
    sample.evaluate();
    sample.balance();
    sample.rebuild();
    sample.queueForId(-4068758582278912527L);
    sample.lock();
    sample.releaseForId(-5251588611853228160L);
    sample.migrateForId(-5550875421012506428L);
    sample.normalize();
  }

  /**
   * At 26 calls this is the second longest sweep after runSweepSubjectNode. The constructor runs
   * it twice, once directly after runListCollectorSweep and once after runPipelineSuiteSweep.
   */
  public void runEthylatedSweep() {
    EthylatedChecker checker = new EthylatedChecker();
    checker.load();
    checker.decode();
    checker.pollBy(-1276198839);
    checker.flush();
    checker.rankBy(1097622612);
    checker.shiftBy(-1575120424);
    checker.parse();
    checker.recordBy(1693835129);
    checker.adjustBy(18890693);
    checker.migrate();
    checker.handle();
    checker.resolveForId(-958093141539769132L);
    checker.rebuild();
    checker.mergeForId(7319751140984721099L);
    checker.balance();
    checker.convertNamed("indicatorinae");
    checker.collectNamed("sixfold");
    checker.lock();
    checker.captureNamed("laichs");
    checker.pruneNamed("benzaldehyde");
    checker.detectNamed("unspirited");
    checker.composeNamed("dendrological");
    checker.evaluate();
    checker.publishNamed("phaser");
    checker.filter();
    checker.blendNamed("aerobacters");
  }

  /**
   * Runs once, on a fresh AuditRecord, with 24 calls. mergeIf and compactIf receive false and
   * scanIf receives true.
   */
  public void runAuditRecordSweep() {
    AuditRecord record = new AuditRecord();
    record.balance();
    record.rebuild();
    record.migrateBy(58342718);
    record.schedule();
    record.seal();
    record.pollBy(1874377932);
    record.gather();
    record.mergeIf(false);
    record.filter();
    record.compactIf(false);
    record.mark();
    record.flush();
    record.scanIf(true);
    record.dispatch();
    record.collectForId(-179826937755335148L);
    record.load();
    record.encodeForId(8923646171813794114L);
    record.measureForId(3759348026897295896L);
    record.copyForId(8177378318238146243L);
    record.parse();
    record.deliverNamed("stratiform");
    record.normalize();
    record.detectNamed("spoorer");
    record.describeNamed("furrowless");
  }

  /**
   * At four runs, this sweep executes more often than any other. The calibrateBy argument of
   * -2133534106 is close to, but still within, the int minimum of -2147483648, so it needs no L
   * suffix.
   */
  public void runSweepSubjectView() {
    SweepSubjectView subject = new SweepSubjectView();
    subject.pollBy(-356734063);
    subject.decode();
    subject.schedule();
    subject.convertBy(-1083645212);
    subject.calibrateBy(-2133534106);
    subject.queueBy(511443696);
    subject.handle();
    subject.filterIf(true);
    subject.format();
    subject.index();
    subject.lock();
    subject.collectIf(true);
    subject.align();
    subject.rebuild();
    subject.evaluate();
    subject.load();
    subject.clean();
  }

  /**
   * Makes 19 calls on one ListCollectorProbe. copyIf receives false, and the three ForId calls
   * take long literals. The constructor runs it twice, second and then twenty-second in its order.
   */
  public void runListCollectorSweep() {
    ListCollectorProbe collector = new ListCollectorProbe();
    collector.recordBy(1957825184);
    collector.encodeBy(1452506364);
    collector.decode();
    collector.load();
    collector.mergeBy(-1308085480);
    collector.calibrate();
    collector.copyIf(false);
    collector.resolveForId(6643528299975614288L);
    collector.rebuild();
    collector.filterForId(-8864114073616721936L);
    collector.balance();
    collector.migrateForId(7994024400319215016L);
    collector.inspect();
    collector.dispatch();
    collector.pollNamed("preadvertent");
    collector.seal();
    collector.publishNamed("edgy");
    collector.handle();
    collector.measureNamed("bluets");
  }

  /**
   * Runs once, second to last in the constructor. Of its five If calls, markIf and convertIf
   * receive true and the other three receive false.
   */
  public void runDhammaSweep() {
    DhammaChecker checker = new DhammaChecker();
    checker.decode();
    checker.schedule();
    checker.encodeBy(1864194577);
    checker.migrateBy(42960955);
    checker.inspect();
    checker.publishIf(false);
    checker.normalize();
    checker.compactIf(false);
    checker.lock();
    checker.markIf(true);
    checker.format();
    checker.convertIf(true);
    checker.calibrateIf(false);
    checker.pollForId(1657359729947354946L);
    checker.evaluate();
    checker.gather();
    checker.dispatch();
    checker.flushNamed("vavassor");
    checker.index();
    checker.measureNamed("hypoaminoacidemia");
    checker.load();
  }
}
