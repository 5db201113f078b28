/*
 * Drives a fixed script of calls against model and component objects. Each run method creates a
 * fresh local instance, calls its methods in a set order with literal arguments, and then lets it
 * go. Getter results are thrown away, so no object is shared between methods or between repeated
 * calls. The constructor runs runRecordAlpha three times, configureState, runTask and runTracker
 * twice each, and runEngine, runBuffer and runLoader once.
 */
package app.pages;

import app.core.model.Buffer;
import app.core.model.Cursor;
import app.core.components.Engine;
import app.core.model.Loader;
import app.core.model.RecordAlpha;
import app.core.model.StateHolder;
import app.core.components.Task;
import app.core.model.Tracker;

public class Runner {

    /**
     * Each call here builds its own new instance. The two back-to-back runTask calls therefore run
     * the full Task sequence twice on two separate Task objects rather than continuing one.
     */
    public Runner() {
        runRecordAlpha();
        runEngine();
        runTracker();
        runBuffer();
        configureState();
        runRecordAlpha();
        runTask();
        runTask();
        configureState();
        runRecordAlpha();
        runLoader();
        runTracker();
    }

    public void configureState() {
        // The holder is a local variable, so nothing set here reaches the next configureState call
        // through it.
        StateHolder state = new StateHolder();
        state.reset();
        state.load();
        state.setMode(-244301205);
        state.begin();
        state.commit();
        state.setEnabled(true);
        state.flush();
        // These four values carry the L suffix because they exceed int range, unlike the int
        // passed to setMode.
        state.setDelay(4022227738326029030L);
        state.setLimit(228136645800295320L);
        state.snapshot();
        state.clear();
        state.sync();
        state.validate();
        state.setCapacity(5215303285462153010L);
        state.setTimeout(4008292236526529279L);
        state.stop();
        state.start();
        state.setName("roamingly");
        state.process();
        state.setLabel("fruitist");
        // close is not the last call: setNote, setPath, init and setTitle still follow on the same
        // holder.
        state.close();
        state.setNote("lustrousness");
        state.setPath("sehyo");
        state.init();
        state.setTitle("aunt");
    }

    public void runTask() {
        // Lifecycle calls alternate with setters. halt and restart follow launch, and release,
        // drain, open, shutdown and finish come later, so one Task passes through several
        // transitions in a single call.
        Task task = new Task();
        task.prepare();
        // No range check happens here; whatever limits apply to priority, retries, backoff and the
        // long settings are left to Task.
        task.setPriority(-1256520612);
        task.setRetries(-850785973);
        task.poll();
        task.launch();
        task.halt();
        task.restart();
        task.setDelay(1156292448);
        task.setBackoff(-517962353);
        task.release();
        task.setDaemon(true);
        task.setInterval(1903731528211035788L);
        task.measure();
        task.verify();
        task.setMaxWait(-8240973404029646291L);
        task.setGrace(-6167024358660776276L);
        task.drain();
        task.open();
        task.setQuota(-7033694488875235120L);
        task.setBudget(-1432736041804275622L);
        task.shutdown();
        task.finish();
    }

    public void runRecordAlpha() {
        // Results of getWidth, getTimestamp, getLifetime, getAuthor and getSummary are discarded,
        // so those calls count only for any effect inside RecordAlpha.
        RecordAlpha alpha = new RecordAlpha();
        alpha.getWidth();
        // Origin, rate and deadline are long literals beyond int range; the string arguments are
        // passed exactly as written.
        alpha.setOrigin(7579944759641523564L);
        alpha.setRate(7650130331590236118L);
        alpha.getTimestamp();
        alpha.setDeadline(8797103913275434480L);
        alpha.getLifetime();
        alpha.setComment("nonindependently");
        alpha.setOwner("isonitroso");
        alpha.setRegion("recharted");
        alpha.getAuthor();
        alpha.getSummary();
        alpha.setColor("tartarum");
    }

    public void runBuffer() {
        // reset runs before capacity, head and tail are set. compact, fill, drain, rewind, swap,
        // flush, prefetch and copy then follow in that order, with flags set between them.
        Buffer buffer = new Buffer();
        buffer.reset();
        buffer.setCapacity(-422226643);
        buffer.setHead(-479305273);
        buffer.compact();
        buffer.setTail(646336371);
        buffer.fill();
        buffer.setFlushing(false);
        buffer.drain();
        buffer.setClosed(false);
        buffer.setSealed(false);
        buffer.rewind();
        buffer.setPinned(true);
        buffer.swap();
        buffer.setDirty(false);
        buffer.flush();
        buffer.setMarker("saddlebacked");
        buffer.setEncoding("patrizate");
        buffer.setSource("unconglutinated");
        buffer.peek();
        buffer.setSink("miosis");
        buffer.setFormat("scissorsmith");
        buffer.prefetch();
        buffer.setMode("eurithermophilic");
        buffer.copy();
        // The length result is ignored, so it ends the sequence without giving anything back to
        // the caller.
        buffer.length();
    }

    public void runCursor() {
        // Unlike Scheduler.runCursorSetup, this sequence moves the cursor with seek, advance,
        // rewind and next. It then calls close, flush and setCharset on the same instance.
        Cursor cursor = new Cursor();
        cursor.seek();
        cursor.setPosition(1457137249);
        cursor.advance();
        cursor.setLimit(432340073);
        cursor.rewind();
        cursor.setOffset(1527353571);
        cursor.reset();
        cursor.setWindow(-2040668832);
        cursor.next();
        cursor.setOpen(false);
        cursor.mark();
        cursor.setLatency(2324189222869967617L);
        cursor.close();
        cursor.flush();
        cursor.setCharset("redirecting");
    }

    public void runTracker() {
        // init comes first. Depth, chunk, limit and step are set between record, roll and commit,
        // and only the interval is a long literal.
        Tracker tracker = new Tracker();
        tracker.init();
        tracker.setDepth(-1813689689);
        tracker.record();
        tracker.setChunk(-492591783);
        tracker.setLimit(-219364735);
        tracker.roll();
        tracker.setStep(47524534);
        tracker.commit();
        tracker.setSticky(false);
        // Enabled and verbose are switched off here, the reverse of Scheduler.configureTracker,
        // which sets both to true.
        tracker.setEnabled(false);
        tracker.clear();
        tracker.setVerbose(false);
        tracker.setInterval(-8488497808923739605L);
        tracker.stop();
    }

    public void runLoader() {
        // The weight is set before load. The loader is then unloaded and reloaded, and evict is
        // followed by warm near the end.
        Loader loader = new Loader();
        loader.setWeight(-895278080);
        loader.load();
        loader.unload();
        loader.setLazy(false);
        loader.setCached(true);
        loader.setExpiry(6015362204383933026L);
        loader.setPath("sitzmarks");
        loader.reload();
        loader.setPrefix("painstakingness");
        loader.setSuffix("xenophoran");
        loader.begin();
        loader.setSource("dikaryophytic");
        loader.evict();
        loader.warm();
        loader.setCodec("bootied");
    }

    public void runEngine() {
        // Base, span, slots, queue size, threads and batch are set around boot, wire and seal, and
        // execute follows refresh. setName is the only call made after shutdown.
        Engine engine = new Engine();
        engine.setBase(-2106248418);
        engine.setSpan(1921366689);
        engine.boot();
        engine.setSlots(2016263848);
        engine.wire();
        engine.setQueueSize(245907157);
        engine.seal();
        engine.setThreads(75536767);
        engine.setBatch(2085131230);
        engine.refresh();
        engine.execute();
        engine.setDaemon(true);
        // The timeout is a long literal beyond int range; every other numeric setting here is an
        // int.
        engine.setTimeout(4239514866153701949L);
        engine.setAddress("unterseness");
        engine.shutdown();
        engine.setName("aphelandra");
    }

}
