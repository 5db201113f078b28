/*
 * Drives ten imported classes through hard-coded call sequences. The constructor calls the
 * exercise methods in a fixed order. Each exercise method creates one new instance of its class,
 * calls setters and action methods on it with literal arguments, and lets it go on return. The
 * class has no fields, so no instance is passed between exercise methods, and no return value is
 * read anywhere.
 */
package app.exercise;

import app.lib.app.ExtraProbe;
import app.lib.app.CmProbe;
import app.lib.app.SxProbe;
import app.lib.app.ArchiveTask;
import app.lib.app.ChannelSet;
import app.lib.app.NumberHolder;
import app.lib.app.DispatchTask;
import app.lib.app.ToggleSet;
import app.lib.app.RecordSet;
import app.lib.app.IProbe;

// Runs a fixed sequence of calls across the probe, set and task classes on construction.
public class ApiExerciser {
  /**
   * The forty-two calls run one after another on the constructing thread, and some are repeated:
   * for example, exerciseCmApi runs five times and exerciseExtraProbeApi three times. Nothing here
   * catches exceptions, so a throw from any step ends construction and skips every later step.
   */
  public ApiExerciser(){
    exerciseCmApi();
    exerciseNumberHolderApi();
    exerciseRecordSetApi();
    exerciseIApi();
    exerciseExtraProbeApi();
    exerciseSxApi();
    exerciseArchiveTaskApi();
    exerciseToggleSetApi();
    exerciseSxApi();
    exerciseChannelSetApi();
    exerciseCmApi();
    exerciseNumberHolderApi();
    exerciseRecordSetApi();
    exerciseIApi();
    exerciseDispatchTaskApi();
    exerciseChannelSetApi();
    exerciseCmApi();
    exerciseRecordSetApi();
    exerciseDispatchTaskApi();
    exerciseToggleSetApi();
    exerciseArchiveTaskApi();
    exerciseChannelSetApi();
    exerciseCmApi();
    exerciseNumberHolderApi();
    exerciseRecordSetApi();
    exerciseExtraProbeApi();
    exerciseToggleSetApi();
    exerciseSxApi();
    exerciseArchiveTaskApi();
    exerciseRecordSetApi();
    exerciseIApi();
    exerciseExtraProbeApi();
    exerciseArchiveTaskApi();
    exerciseCmApi();
    exerciseNumberHolderApi();
    exerciseIApi();
    exerciseNumberHolderApi();
    exerciseIApi();
    exerciseDispatchTaskApi();
    exerciseToggleSetApi();
    exerciseSxApi();
    exerciseChannelSetApi();
  }

  /**
   * Each call works on its own new NumberHolder, so repeated calls from the constructor start from
   * a fresh instance. reset and clear run before any value is set, and the text setters come last.
   */
  public void exerciseNumberHolderApi(){
    NumberHolder use = new NumberHolder();
  
    use.reset();
    use.setValue(-1157361404);
    use.clear();
    use.refresh(); 
    use.setLimit(346253275);
    use.setEnabled(true); 
    use.setVisible(true);
    // The L suffix is required because this literal lies outside the int range.
    use.setTimestamp(5018917415398876652L);
    use.validate();
    use.flush();
    use.setName("unencumberedness");
    use.update();
    use.setLabel("balsamous");
    use.release();
    use.setDescription("anamirta");
  }
 
  /**
   * open and close run first, so every later setter, refresh, flush, validate and update reaches
   * the object after close. The sequence ends with start followed directly by stop.
   */
  public void exerciseChannelSetApi(){
    ChannelSet use = new ChannelSet();
  
    use.setChannel(-367509989);
    use.open(); 
    use.close(); 
    use.sync();
    use.setCapacity(874400166);
    use.setMuted(true); 
    use.reset();
    use.setActive(true);
    use.clear(); 
    use.setStartTime(6907008095621764224L);
    use.setEndTime(-3922289162162185997L);
    use.setTimeout(-5130283361113395474L);
    use.refresh(); 
    use.flush();
    use.setName("regelate");
    use.validate();
    use.setTitle("sugarlike");
    use.setTopic("xylophage");
    use.setDescription("winkered");
    use.setOwner("saintliness");
    use.update();
    use.start();
    use.stop();
  }

  /**
   * dispatch is called before setDelay and setTarget, so those two values are set only after the
   * single dispatch in this method.
   */
  public void exerciseDispatchTaskApi(){
    DispatchTask use = new DispatchTask();
  
    use.setPriority(134121306);
    use.setAsync(false);
    use.dispatch(); 
    use.setDelay(5126411523072640169L);
    use.setTarget("platiniridium");
  }

  /**
   * init comes after the minimum and maximum setters but before reset and setThreshold. start,
   * stop and sample then run in that order, and setName is the last call, after release.
   */
  public void exerciseSxApi(){
    SxProbe use = new SxProbe();
  
    use.setMinimum(2146644471);
    use.setMaximum(1009025266);
    use.init(); 
    use.reset(); 
    use.setThreshold(-1834647592);
    use.start();
    use.stop();
    use.sample(); 
    use.refresh(); 
    use.clear(); 
    use.setInterval(123104774198679232L);
    use.setTimeout(-2271422364680295545L);
    use.flush();
    use.setOffset(3268725611496753632L);
    use.update();
    use.setSeed(6999591316465394901L);
    use.release(); 
    use.setName("nanocuries");
  }

  /**
   * setName and setLabel run after start, stop and sync, and release is the final call on this
   * instance.
   */
  public void exerciseCmApi(){
    CmProbe use = new CmProbe();
  
    use.init();
    use.setWidth(-1477299466);
    use.reset(); 
    use.setHeight(1000503114);
    use.refresh(); 
    use.setDepth(1814037086);
    use.setCount(-1264177364); 
    use.clear();
    use.setIndex(1511280108);
    use.update();
    use.setLimit(1584728564); 
    use.flush();
    use.setEnabled(true);
    use.setVisible(true);
    use.validate();
    use.setTimestamp(2535188754588379438L);
    use.setDuration(-3532310249615220138L);
    use.start(); 
    use.stop();
    use.sync();
    use.setName("expressor");
    use.setLabel("jinete");
    use.release(); 
  }

  /**
   * toggle runs exactly once, between setLocked(false) and reset, and apply runs once after
   * setEnabled(true).
   */
  public void exerciseToggleSetApi(){
    ToggleSet use = new ToggleSet();
  
    use.init();
    use.setCount(1065865667);
    use.setLocked(false);
    use.toggle(); 
    use.reset();
    use.setEnabled(true); 
    use.apply();
    use.setMask(3517966328965949557L);
    use.clear();
    use.setName("interlope");
  }

  /**
   * Navigation runs as first, next, previous, then last. Later, commit is followed by setVersion
   * and then rollback, and setTable comes after close, as the final call.
   */
  public void exerciseRecordSetApi(){
    RecordSet use = new RecordSet();
  
    use.open(); 
    use.setPageSize(-741267742);
    use.setPage(-862160030); 
    use.first(); 
    use.next(); 
    use.previous();
    use.setOffset(1335822495);
    use.last();
    use.setLimit(1374999164);
    use.refresh(); 
    use.setReadOnly(false);
    use.load(); 
    use.save();
    use.setCached(true);
    use.sort(); 
    use.setAscending(true);
    use.filter();
    use.clear(); 
    use.setFirstId(-6404159281811290681L);
    use.reset(); 
    use.setLastId(-6583641794843143109L);
    use.validate(); 
    use.commit(); 
    use.setVersion(8133295163735397299L);
    use.rollback(); 
    use.flush(); 
    use.close(); 
    use.setTable("schwarz");
  }

  /**
   * start and stop bracket the setRecursive and setCaching calls. The remaining text setters run
   * after stop.
   */
  public void exerciseIApi(){
    IProbe use = new IProbe();
  
    use.init(); 
    use.setLevel(519925019); 
    use.reset();
    use.setVerbose(false);
    use.setEnabled(true);
    use.setStrict(false);
    use.start();
    use.setRecursive(true);
    use.setCaching(true);
    use.stop(); 
    use.setName("megaladapis");
    use.refresh();
    use.setLabel("monoeciously");
    use.flush();
    use.setCategory("intrapericardial");
    use.setDescription("leakiness");
    use.setTag("tetraodontidae");
  }

  /**
   * The action calls run as open, prepare, scan, compress, verify, flush, close, cleanup, finish,
   * with setters placed between them. setEntryName and setComment therefore come after close.
   */
  public void exerciseArchiveTaskApi(){
    ArchiveTask use = new ArchiveTask();
  
    use.setCompressionLevel(1169364205); 
    use.open();
    use.setOverwrite(false);
    use.prepare(); 
    use.setRecursive(true);
    use.scan();
    use.setMaxSize(1026254710586510575L);
    use.compress();
    use.verify(); 
    use.setModifiedTime(2418419812185526450L);
    use.flush(); 
    use.close();
    use.cleanup(); 
    use.setEntryName("ticktacking");
    use.finish(); 
    use.setComment("cupular");
  }

  /**
   * setEnabled runs before init. close is the second-to-last call, so setDescription is applied
   * after close.
   */
  public void exerciseExtraProbeApi(){
    ExtraProbe use = new ExtraProbe();
  
    use.setEnabled(true); 
    use.init();
    use.setVisible(true);
    use.reset(); 
    use.setStrict(false);
    use.start();
    use.setStartTime(-1658017791452667491L);
    use.setEndTime(3488419261226854848L); 
    use.refresh(); 
    use.stop(); 
    use.setInterval(-5271567058795048166L);
    use.update(); 
    use.setTimeout(5754767955065045948L);
    use.clear();
    use.flush(); 
    use.setSeed(8088177087474555268L);
    use.validate(); 
    use.setName("tokes");
    use.sync(); 
    use.setLabel("spatulose");
    use.release();
    use.setCategory("treatments");
    use.close(); 
    use.setDescription("xanthophyll");
  }


}
