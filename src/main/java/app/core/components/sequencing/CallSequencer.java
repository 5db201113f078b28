/*
 * Runs a fixed script of calls against eight component types. The constructor calls the public
 * configure methods in one hard-coded order, some of them many times. Each configure method builds
 * a fresh component in a local variable, sends it a fixed sequence of calls with literal
 * arguments, and then drops it. The class has no fields, so nothing passes from one configure call
 * to the next through this class. Any effect comes only from the component classes themselves.
 */
package app.core.components.sequencing;

import app.core.components.AlphaSession;
import app.core.components.BetaConfig;
import app.core.components.CacheStore;
import app.core.components.ConfigHolder;
import app.core.components.FileScanner;
import app.core.components.GammaText;
import app.core.components.IndexTable;
import app.core.components.Mixer;

/**
 * Has no state of its own, so its instances differ only in identity; all the work happens in the
 * constructor.
 */
public class CallSequencer {

  /**
   * Makes 52 configure calls in a set order, such as eight for AlphaSession, eight for CacheStore,
   * five for BaseSequencer and four for Mixer. Reordering lines only changes the order in which
   * the component classes receive these calls. An unchecked exception from any component
   * propagates out, so construction fails and the later calls in the sequence are skipped.
   */
  public CallSequencer() {
    this.configureAlphaSession();
    this.configureMixer();
    this.configureCacheStore();
    this.configureAlphaSession();
    this.configureBetaConfig();
    this.configureBaseSequencer();
    this.configureIndexTable();
    this.configureGammaText();
    this.configureConfigHolder();
    this.configureAlphaSession();
    this.configureBaseSequencer();
    this.configureFileScanner();
    this.configureMixer();
    this.configureConfigHolder();
    this.configureBaseSequencer();
    this.configureMixer();
    this.configureCacheStore();
    this.configureConfigHolder();
    this.configureAlphaSession();
    this.configureBetaConfig();
    this.configureFileScanner();
    this.configureIndexTable();
    this.configureGammaText();
    this.configureCacheStore();
    this.configureConfigHolder();
    this.configureAlphaSession();
    this.configureBetaConfig();
    this.configureGammaText();
    this.configureCacheStore();
    this.configureConfigHolder();
    this.configureIndexTable();
    this.configureGammaText();
    this.configureCacheStore();
    this.configureConfigHolder();
    this.configureAlphaSession();
    this.configureBetaConfig();
    this.configureBaseSequencer();
    this.configureFileScanner();
    this.configureGammaText();
    this.configureCacheStore();
    this.configureConfigHolder();
    this.configureAlphaSession();
    this.configureBetaConfig();
    this.configureFileScanner();
    this.configureIndexTable();
    this.configureMixer();
    this.configureCacheStore();
    this.configureConfigHolder();
    this.configureAlphaSession();
    this.configureBaseSequencer();
    this.configureFileScanner();
    this.configureCacheStore();
  }

  /**
   * Each call builds a new AlphaSession and does not reuse an earlier one. The session's lifecycle
   * calls (open, validate, commit, release, close) are interleaved with setters in a fixed order,
   * and the method keeps that order exactly.
   */
  public void configureAlphaSession() {
    AlphaSession session = new AlphaSession();
    session.open();
    session.setTimeout(-2126887224);
    session.setRetryCount(-344782932);
    session.validate();
    session.setPriority(-2062330036);
    session.refresh();
    session.setBufferSize(2047883431);
    session.setLimit(-1657514068);
    session.setOffset(712720374);
    session.flush();
    session.setEnabled(true);
    session.reset();
    session.clear();
    // The L suffix is required because 1189945757599993227 is well above Integer.MAX_VALUE
    // (2147483647), so the literal must be a long.
    session.setStartTime(1189945757599993227L);
    session.prepare();
    session.setName("gonadial");
    session.commit();
    session.release();
    session.setLabel("nimming");
    session.close();
    session.setTag("failsoft");
  }

  /**
   * Applies a fixed sequence of config operations to a new BetaConfig, including load, merge,
   * snapshot, restore, publish and save. The instance lives only in a local, so once the method
   * returns this class holds no reference to it.
   */
  public void configureBetaConfig() {
    BetaConfig config = new BetaConfig();
    config.load();
    config.normalize();
    config.setVersion(-535938763);
    config.applyDefaults();
    config.validate();
    // The lock and unlock calls bracket only the setMaxEntries call, so any later setters run
    // after unlock.
    config.lock();
    config.setMaxEntries(467742857);
    config.unlock();
    config.setStrict(false);
    config.rebuild();
    config.setVerbose(false);
    config.merge();
    config.setReadOnly(true);
    config.sort();
    config.compact();
    config.setSeed(-4620883400862561556L);
    config.clear();
    config.setCreatedAt(8028019204255674950L);
    config.snapshot();
    config.restore();
    config.setModifiedAt(-3807856595924718229L);
    config.publish();
    config.refresh();
    config.setExpiry(6709661689787943888L);
    config.setChecksum(-9172708059087730849L);
    config.setRevision(-602368894688041382L);
    config.setName("hamstring");
    config.setSection("amyatonic");
    config.setPrefix("planation");
    config.setSuffix("rattlepod");
    config.save();
    config.setComment("hydrogenous");
  }

  /**
   * Runs text operations on a new GammaText in this order: clearing, trimming, normalizing,
   * reversing and wrapping come before the append, prepend and insert calls. Operations that act
   * on existing text therefore run before any of these strings are added.
   */
  public void configureGammaText() {
    GammaText text = new GammaText();
    text.clear();
    text.trim();
    text.normalize();
    text.collapse();
    text.setHash(383882578163881569L);
    text.reverse();
    text.wrap();
    text.append("unmedicated");
    text.indent();
    text.prepend("outcurse");
    text.escape();
    text.setDelimiter("fragged");
    text.insert("renavigate");
    text.setTitle("bedfellows");
  }

  /**
   * Drives a new Mixer through start, pause, resume, stop and mute/unmute states while setting
   * channels, levels, position and tracks. Each of its four calls from the constructor repeats the
   * whole sequence on a separate instance.
   */
  public void configureMixer() {
    Mixer mixer = new Mixer();
    mixer.setChannels(952613193);
    mixer.start();
    mixer.clear();
    mixer.pause();
    mixer.resume();
    mixer.stop();
    mixer.mute();
    mixer.setVolume(1696399026);
    mixer.setBalance(-83661511);
    mixer.setGain(557394434);
    mixer.setLooping(true);
    mixer.setMuted(false);
    mixer.reset();
    // Position and duration take long values, unlike the int-valued volume, balance and gain set
    // just above.
    mixer.setPosition(-5467505137896142817L);
    mixer.setDuration(-2547368268343261779L);
    mixer.unmute();
    mixer.update();
    mixer.setInput("transversary");
    mixer.fadeIn();
    mixer.setOutput("lithographs");
    mixer.fadeOut();
    mixer.addTrack("fellahs");
    mixer.render();
    mixer.removeTrack("nympholept");
    mixer.normalize();
    mixer.setPreset("cacomistle");
    mixer.setName("semiskilled");
    mixer.release();
  }

  /**
   * Opens a new CacheStore and alternates sizing setters with maintenance calls (warmUp,
   * evictExpired, compact, invalidateAll, rebuildIndex, clear, flush). It ends by setting the
   * namespace.
   */
  public void configureCacheStore() {
    CacheStore cache = new CacheStore();
    cache.open();
    cache.setCapacity(2011008460);
    cache.warmUp();
    cache.setMaxSize(1962788459);
    cache.setConcurrency(922331804);
    cache.evictExpired();
    cache.setShardCount(-288153264);
    cache.compact();
    cache.setPersistent(false);
    cache.refresh();
    cache.setStatsEnabled(false);
    cache.invalidateAll();
    cache.setTtl(-1748597777090200739L);
    cache.rebuildIndex();
    cache.clear();
    cache.setIdleTimeout(-3169463492853461428L);
    cache.flush();
    cache.setNamespace("septariate");
  }

  /**
   * Takes a new ConfigHolder through init, reload, validate, apply, lock/unlock, save, load, sync,
   * commit, rollback and close, with setters placed between them. The value and description
   * setters come after commit and rollback in this sequence.
   */
  public void configureConfigHolder() {
    ConfigHolder holder = new ConfigHolder();
    holder.init();
    holder.setLevel(312537692);
    holder.reload();
    holder.setMinValue(-1653519189);
    holder.setMaxValue(861248493);
    holder.validate();
    holder.setDefaultValue(-1158233961);
    holder.apply();
    holder.setStep(-522681696);
    holder.reset();
    holder.setWidth(-2096235590);
    holder.setHeight(1907641032);
    holder.refresh();
    holder.lock();
    holder.setMode(1390420886);
    holder.unlock();
    holder.save();
    holder.setVisible(false);
    holder.setEditable(true);
    holder.load();
    holder.setDirty(false);
    holder.setOwnerId(8844106722317164910L);
    holder.setGroupId(2159167221144205020L);
    holder.clear();
    holder.setCreatedAt(-1710516443072195435L);
    holder.setUpdatedAt(-7162331648690415077L);
    holder.sync();
    holder.setKey("irreflectiveness");
    holder.commit();
    holder.setValue("anteverts");
    holder.rollback();
    holder.close();
    holder.setDescription("yalensian");
  }

  /**
   * Opens and locks a new IndexTable first. It then applies layout setters and maintenance steps,
   * adds and removes a column, and unlocks and closes the table only at the very end.
   */
  public void configureIndexTable() {
    IndexTable table = new IndexTable();
    table.open();
    table.lock();
    table.setPageSize(-920082040);
    table.rebuild();
    table.setFillFactor(397563811);
    table.optimize();
    table.setUnique(true);
    table.analyze();
    table.setCaseSensitive(false);
    table.setFirstKey(-7730728952150980175L);
    table.setLastKey(8167054054730001394L);
    table.compact();
    table.setRowCount(5026013755998704005L);
    table.setVersion(2295112822759088649L);
    table.validate();
    table.setName("trestle");
    table.sort();
    table.addColumn("dipleurobranchiate");
    table.refresh();
    table.removeColumn("proprofit");
    table.truncate();
    table.setPrimaryColumn("benefactions");
    table.flush();
    table.setAlias("upperer");
    table.clear();
    table.unlock();
    table.close();
  }

  /**
   * Configures a new FileScanner and drives it through prepare, start, scan, pause, resume,
   * collect, stop, report and finish. Root, pattern, extension and exclude settings are applied
   * after the scan and collect calls.
   */
  public void configureFileScanner() {
    FileScanner scanner = new FileScanner();
    scanner.prepare();
    scanner.setDepth(-22123922);
    scanner.reset();
    scanner.setBatchSize(-2133463992);
    scanner.start();
    scanner.scan();
    scanner.setThreadCount(1808851056);
    scanner.setMaxFiles(657858658);
    scanner.pause();
    scanner.setBufferSize(831047107);
    scanner.resume();
    scanner.setRecursive(true);
    scanner.setFollowLinks(true);
    // The minimum and maximum sizes are long literals, so sizes beyond the int range can be
    // expressed.
    scanner.setMinSize(-1119835883294392908L);
    scanner.setMaxSize(7476765017675038509L);
    scanner.skip();
    scanner.setModifiedAfter(3348386599571783251L);
    scanner.setModifiedBefore(5926675854856767096L);
    scanner.collect();
    scanner.setTimeout(5696599882414137168L);
    scanner.setStartOffset(-920847682000830747L);
    scanner.stop();
    scanner.setRoot("beefed");
    scanner.clear();
    scanner.report();
    scanner.addPattern("trivialise");
    scanner.setExtension("metre");
    scanner.finish();
    scanner.setExcludePattern("piedmonts");
  }

  /**
   * Sets up and steps a BaseSequencer with begin, advance, rewind, mark, jumpToMark and shuffle.
   * It adds and removes a step, then calls reset, clear, stop and finish.
   */
  public void configureBaseSequencer() {
    // Referenced by its fully qualified name because BaseSequencer is not among the imports. It
    // resolves to the same app.core.components package as the other components.
    app.core.components.BaseSequencer sequencer = 
        new app.core.components.BaseSequencer();
    sequencer.begin();
    sequencer.setStepCount(-1867741321);
    sequencer.advance();
    sequencer.rewind();
    sequencer.skip();
    sequencer.setInterval(723962810);
    sequencer.pause();
    sequencer.setRepeat(-908243286);
    sequencer.resume();
    sequencer.setIndex(734572250);
    sequencer.mark();
    sequencer.setDelay(120663415);
    sequencer.next();
    sequencer.setStartTime(-3740241939598483263L);
    sequencer.previous();
    sequencer.setEndTime(-6851004073557048768L);
    // Follows the mark call made earlier in this method on the same instance.
    sequencer.jumpToMark();
    sequencer.setSeed(4277243105843175418L);
    sequencer.setTickLength(-4591652679167739715L);
    sequencer.setDeadline(1141950099497090653L);
    sequencer.shuffle();
    sequencer.addStep("goburra");
    sequencer.reset();
    sequencer.removeStep("gabardine");
    sequencer.clear();
    sequencer.setName("quadristearate");
    sequencer.stop();
    sequencer.setLabel("foyaitic");
    sequencer.finish();
    sequencer.setDescription("itself");
  }
}
