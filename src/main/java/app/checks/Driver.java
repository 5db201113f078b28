/*
 * Drives a set of model classes through fixed call sequences. Each run method creates one new
 * model object in a local variable, calls its setters and actions in a hard-coded order with
 * literal arguments, and drops the object when it returns. Driver has no fields, so its methods
 * share no state and can be called in any order or more than once. The constructor runs six of the
 * nine sequences, so just creating a Driver does all of that work.
 */
package app.checks;

import app.model.BufferWrapper;
import app.model.Channel;
import app.model.ConfigEntry;
import app.model.DataRecord;
import app.model.EventSink;
import app.model.FlagRecord;
import app.model.Gadget;
import app.model.SuiteBootstrap;
import app.model.TaskRecord;

public class Driver {

    /**
     * The constructor makes twelve calls: Channel and Gadget three times each, SuiteBootstrap and
     * BufferWrapper twice each, and ConfigEntry and DataRecord once each. An exception from any
     * model call leaves the constructor, so no Driver is produced and the later sequences do not
     * run.
     */
    public Driver() {
        // The SuiteBootstrap, BufferWrapper, Channel and Gadget sequences run more than once in this
        // order. Each call builds a fresh object, so a repeat shares no state with the run before it.
        runSuiteBootstrapChecks();
        runConfigEntryChecks();
        runBufferWrapperChecks();
        runChannelChecks();
        runGadgetChecks();
        runSuiteBootstrapChecks();
        runDataRecordChecks();
        runBufferWrapperChecks();
        runChannelChecks();
        runGadgetChecks();
        runChannelChecks();
        runGadgetChecks();
    }

    /**
     * reset and load run before any setter, so every value is set on an entry that has already
     * been through those two steps.
     */
    public void runConfigEntryChecks() {
        ConfigEntry e = new ConfigEntry();
        e.reset();
        e.load();
        e.setLimit(-1873841776);
        e.setVisible(false);
        e.refresh();
        e.flush();
        e.setLocked(true);
        e.setTimeout(-8578373104990218002L);
        e.validate();
        e.setName("wiseguy");
        e.setComment("unregulable");
        e.commit();
        // These calls come after commit, so the key and value are set after the commit step, with
        // clear between them and finish last.
        e.setKey("extracellularly");
        e.clear();
        e.setValue("dackered");
        e.finish();
    }

    /**
     * open and then close come before the priority and capacity are set, and send is the last
     * call, made after seal, publish and sync.
     */
    public void runChannelChecks() {
        Channel c = new Channel();
        c.open();
        c.setWidth(-1177163820);
        c.close();
        c.setPriority(128202278);
        c.setCapacity(852258185);
        c.drain();
        c.pump();
        c.reset();
        c.start();
        c.setDeadlineMillis(-1318223113101211348L);
        c.seal();
        c.setBudget(4204520957855827335L);
        c.rewind();
        c.publish();
        c.poll();
        c.setTimestamp(1720338219629168972L);
        c.sync();
        c.send("disapprobation");
    }

    public void runGadgetChecks() {
        Gadget g = new Gadget();
        g.setRate(-2119133197);
        g.setLimit(-1226990007);
        g.mix();
        g.setBatch(1765897705);
        g.reload();
        g.setRetries(234861067);
        // stop comes before setPaused, track, count and resume, so those calls act on a gadget
        // that has already been stopped.
        g.stop();
        g.setPaused(false);
        g.track();
        g.count();
        g.setWindowMillis(-138207737293844610L);
        g.resume();
        g.setInterval(-3266004693794975460L);
        g.setJitter(4823360576505364839L);
        // shutdown is followed by flushBuffer, drain and setLabel, so those three run on a gadget
        // that has been shut down.
        g.shutdown();
        g.flushBuffer();
        g.drain();
        g.setLabel("greasiest");
    }

    public void runSuiteBootstrapChecks() {
        SuiteBootstrap b = new SuiteBootstrap();
        b.prepare();
        b.setLevel(362313130);
        b.setSlot(2007915104);
        b.setIndex(1596226657);
        b.init();
        b.setCount(-1818096111);
        b.verify();
        b.setMode(-98902098);
        b.setSize(-1537192674);
        b.apply();
        b.setActive(false);
        b.begin();
        b.setStrict(true);
        b.setVerbose(true);
        b.setStamp(-440257388462735862L);
        // finish comes before setNote, end and execute, so the last three calls run after the
        // finish step.
        b.finish();
        b.setNote("overplausible");
        b.end();
        b.execute();
    }

    /**
     * runTaskChecks, runFlagRecordChecks and runEventSinkChecks are never invoked by the
     * constructor. They run only when called directly.
     */
    public void runTaskChecks() {
        TaskRecord t = new TaskRecord();
        t.open();
        t.setPriority(-1147643541);
        t.setWeight(-877606534);
        t.prepare();
        t.validate();
        t.setOrder(-1279833881);
        t.schedule();
        t.setAttempts(1261016742);
        t.setGroup(88251586);
        t.setEnabled(false);
        t.start();
        t.pause();
        t.resume();
        t.setUrgent(false);
        // cancel is followed directly by retry, and complete, archive and close all come before
        // the final setStatus.
        t.cancel();
        t.retry();
        t.setDueAt(6801650557909757763L);
        t.refresh();
        t.clear();
        t.setTitle("ovenbirds");
        t.save();
        t.reload();
        t.commit();
        t.setOwner("phosphorylative");
        t.setCategory("inappellability");
        t.setDescription("veldts");
        t.complete();
        t.archive();
        t.close();
        t.setStatus("zoopsia");
    }

    public void runFlagRecordChecks() {
        FlagRecord r = new FlagRecord();
        r.enable();
        r.disable();
        r.setFlags(-29786010);
        r.check();
        r.setMask(1245484858);
        // Any result of isSet is ignored. Only the calls themselves and their order matter here.
        r.isSet();
        r.setDirty(false);
        r.clear();
        r.sync();
        r.setSticky(false);
        r.lock();
        r.unlock();
        r.setKeyName("pathogermic");
    }

    public void runEventSinkChecks() {
        EventSink p = new EventSink();
        p.setPort(-1928548519);
        p.setTrace(false);
        p.setDaemon(false);
        // startAll and runSession run before safe mode and the timeout are set, so those settings
        // apply only to the calls that come after them.
        p.startAll();
        p.runSession();
        p.setSafeMode(true);
        p.reinvokeLauncher();
        p.setTimeoutMillis(3581132445725983855L);
        p.configureChannel();
        p.setSource("advertizement");
        p.buildCollection();
    }

    public void runBufferWrapperChecks() {
        BufferWrapper b = new BufferWrapper();
        b.setSlot(386330687);
        b.setCapacity(-380205509);
        b.fill();
        b.setStride(-1733556117);
        b.compact();
        b.setGrowth(485774096);
        b.shrink();
        b.setMaxSize(-1283833330);
        b.setChunkSize(695773388);
        b.setDirect(true);
        b.setReadOnly(true);
        b.flip();
        b.setMark(-247550939346319986L);
        b.allocate();
        b.setCapacityBytes(2003345692970003728L);
        b.setPosition(4967399070327042653L);
        b.trim();
        b.setLimitBytes(3880791290924174099L);
        b.setFill(4582062989259929571L);
        b.wrap();
        b.setDeadline(-4513410501237282360L);
        b.rewind();
        b.setEncoding("wreathes");
        // release, free and reset run in this order, with setOwner and setPattern between them,
        // and setLabel is the last call.
        b.release();
        b.setOwner("cleverality");
        b.free();
        b.setPattern("rationate");
        b.reset();
        b.setLabel("fragmentizing");
    }

    public void runDataRecordChecks() {
        DataRecord r = new DataRecord();
        r.setSpan(121317245);
        r.setWidth(260881273);
        r.setHeight(1375361364);
        r.setPageCount(478887710);
        // Every getter result in this method is thrown away. Several getters run just before their
        // matching setter, such as getQuantity before setQuantity and getOffset before setOffset,
        // so each one reads the new record before that value is set.
        r.getRank();
        r.getQuantity();
        r.setQuantity(-479573226);
        r.setEnabled(false);
        r.getUpdatedAt();
        r.getEndedAt();
        r.setEndedAt(-2263310678982811117L);
        r.setSizeBytes(-3566099323083381714L);
        r.touch();
        r.getOffset();
        r.setOffset(-2922570472050500686L);
        r.getExpiresAt();
        r.getModifiedAt();
        r.setTtl(-1687982080985240596L);
        r.getStartedAt();
        r.setStartedAt(-561129104779845133L);
        r.getCreatedAt();
        r.setCreatedAt(-8313993434191971791L);
        r.setRevision(1221854490595239193L);
        r.getSubtitle();
        r.getTag();
        r.setTag("unfountained");
        r.getSummary();
        r.getBody();
        r.setAuthor("pteropsida");
        r.setLabel("palsgravine");
        r.getNotes();
    }
}
