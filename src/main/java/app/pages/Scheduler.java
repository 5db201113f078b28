/*
 * Runs a second fixed script over Engine, Cursor, Tracker, Registry, RecordBeta and Planner
 * objects. Each method makes its own new object, calls methods in a set order with literal values,
 * and lets it go, so repeated calls share no instance. The constructor calls runEngine six times
 * and runRegistry four times. It calls runPlanner, runRecordBeta and runCursorSetup three times
 * each and configureTracker once. Launcher then calls runCursorSetup again on the constructed
 * Scheduler.
 */
package app.pages;

import app.core.model.Cursor;
import app.core.components.Engine;
import app.core.model.Frame;
import app.core.components.Planner;
import app.core.model.RecordBeta;
import app.core.components.Registry;
import app.core.model.Tracker;

public class Scheduler {

    /**
     * Every call creates fresh objects, so a later runEngine does not see settings from an earlier
     * one through these locals.
     */
    public Scheduler() {
        runEngine();
        runCursorSetup();
        runPlanner();
        runRegistry();
        runEngine();
        configureTracker();
        runPlanner();
        runRecordBeta();
        runRegistry();
        runEngine();
        runRegistry();
        runCursorSetup();
        runEngine();
        runCursorSetup();
        runPlanner();
        runRecordBeta();
        runEngine();
        runRecordBeta();
        runRegistry();
        runEngine();
    }

    public void configureTracker() {
        // Unlike Runner.runTracker, this version calls start and sample, enables verbose output,
        // and sets window and max age as long literals.
        Tracker tracker = new Tracker();
        tracker.init();
        tracker.start();
        tracker.sample();
        tracker.setLimit(2032700646);
        tracker.commit();
        tracker.setEnabled(true);
        tracker.setVerbose(true);
        // setActive(false) follows setEnabled(true); the two flags are set separately here.
        tracker.setActive(false);
        tracker.setWindow(5406247116504891183L);
        tracker.setMaxAge(-7338171089766141040L);
        tracker.setName("kaon");
    }

    public void runEngine() {
        // prepare comes first and shutdown last. execute runs before start, followed by tick and
        // snapshot, with worker, thread, batch and capacity settings placed in between.
        Engine engine = new Engine();
        engine.prepare();
        engine.setWorkers(684501123);
        engine.wire();
        engine.setThreads(-561134747);
        engine.reset();
        engine.setBatch(-326298117);
        engine.setCapacity(454715799);
        engine.execute();
        engine.start();
        engine.tick();
        // Daemon is set to false here, whereas Runner.runEngine sets it to true.
        engine.setDaemon(false);
        engine.snapshot();
        engine.shutdown();
    }

    public void runRegistry() {
        // open, sync and load run before any setting. purge, compact, flush, reindex, index,
        // rebuild and clear follow with settings between them, and dispose ends the sequence.
        Registry registry = new Registry();
        registry.open();
        registry.sync();
        registry.load();
        registry.setCapacity(-2133012954);
        registry.setRetention(-182483858);
        registry.purge();
        registry.setSlots(873391925);
        registry.compact();
        registry.setStrict(false);
        registry.flush();
        registry.setReadOnly(false);
        registry.setAutoSync(true);
        // Max size, ttl and high water are long literals; capacity, retention and slots are ints.
        registry.setMaxSize(-6473211323951348405L);
        registry.reindex();
        registry.setTtl(-1248085099135785563L);
        registry.setHighWater(5769736357695107303L);
        registry.setNamespace("decalcifying");
        registry.setBackend("nuncheon");
        registry.index();
        registry.rebuild();
        registry.setSerializer("murthy");
        registry.setLocation("attacca");
        registry.clear();
        registry.setProvider("canellas");
        registry.setAlias("epigeum");
        registry.setFilter("darkle");
        registry.dispose();
    }

    public void runRecordBeta() {
        // Several fields are read before they are set: getIndex before setIndex, getSlot before
        // setSlot, and getStart, getStamp and getKind likewise. Every value read is discarded.
        RecordBeta beta = new RecordBeta();
        beta.getIndex();
        beta.setIndex(-1509613286);
        beta.setLevel(2070903110);
        beta.getSlot();
        beta.setSlot(1824667973);
        beta.getLocked();
        beta.getPeriod();
        beta.getStart();
        beta.setStart(4259002178055035491L);
        beta.setTotal(5344292112212344731L);
        beta.getStamp();
        beta.setStamp(-8589338880524565761L);
        // refresh runs after start, total and stamp are set and before key, tag and kind.
        beta.refresh();
        beta.setKey("atacamenan");
        beta.setTag("stimulate");
        beta.getKind();
        beta.setKind("labiocervical");
    }

    public void runFrame() {
        // attach and detach come before the size, flag and timing setters. layout, repaint and
        // pack come after them, and title and icon are set last.
        Frame frame = new Frame();
        frame.attach();
        frame.setHeight(452376418);
        frame.detach();
        frame.setColumns(1597326079);
        frame.setFocused(false);
        frame.setResizable(true);
        frame.setOnTop(false);
        frame.setDelay(101013848602783301L);
        frame.setTimeout(-4044965583522132113L);
        frame.layout();
        frame.setOpacity(5490389677531525132L);
        frame.repaint();
        frame.pack();
        frame.setRate(-64025365212825718L);
        frame.setTitle("tittery");
        frame.setIcon("kokia");
    }

    public void runCursorSetup() {
        // All position, limit, offset and flag settings are applied before skip, prime and finish.
        // After close, the cursor still gets a timeout, a flush, a source and an encoding.
        Cursor cursor = new Cursor();
        cursor.setPosition(1545136931);
        cursor.setLimit(1668244685);
        cursor.setOffset(-781874043);
        cursor.setBuffered(true);
        cursor.setEnabled(false);
        cursor.setReversed(true);
        cursor.skip();
        cursor.prime();
        cursor.finish();
        cursor.setLatency(4462600449007959166L);
        cursor.close();
        cursor.setTimeout(9166141543916509520L);
        cursor.flush();
        cursor.setSource("bixaceae");
        cursor.setEncoding("aerobate");
    }

    public void runPlanner() {
        // configureTracker, runCursorSetup and runRegistry are called on the Planner object, not
        // on this Scheduler, so they run Planner's methods even though they share names with
        // methods here.
        Planner planner = new Planner();
        planner.configureTracker();
        planner.runCursorSetup();
        planner.runFrame();
        planner.schedule(-1269467522);
        // stopAll and setRunning(false) come before runSelfSchedule and runRegistry, and the
        // period and label are set last.
        planner.stopAll();
        planner.setRunning(false);
        planner.runSelfSchedule();
        planner.runRegistry();
        planner.setPeriod(-2730985868391688108L);
        planner.setLabel("capricornus");
    }

}
