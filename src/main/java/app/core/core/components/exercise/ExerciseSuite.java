/*
 * Runs six component types through fixed scripts of setter and lifecycle calls, each method using
 * a fresh local instance that is discarded on return. The constructor makes eleven of these calls
 * in a set order, with Converter and Registry three times each and Mapper twice. Seven boolean
 * flags form a separate step tracker: check, finish, load, prepare, process, start and update each
 * raise one flag, and reset lowers them all. None of the exercise methods touch these flags.
 */
package app.core.core.components.exercise;

import app.core.core.components.Dispatcher;
import app.core.core.components.ChannelBuffer;
import app.core.core.components.Converter;
import app.core.core.components.Mapper;
import app.core.core.components.Registry;

public class ExerciseSuite {

    /**
     * exerciseDispatcher, exerciseChannelBufferChain and exerciseGatewayChain each run once here,
     * the gateway chain last.
     */
    public ExerciseSuite() {
        exerciseConverter();
        exerciseMapper();
        exerciseRegistry();
        exerciseDispatcher();
        exerciseConverter();
        exerciseMapper();
        exerciseChannelBufferChain();
        exerciseRegistry();
        exerciseConverter();
        exerciseRegistry();
        exerciseGatewayChain();
    }

    /**
     * exerciseChannelBufferChain runs here inside the constructor and once more when Bootstrap
     * calls it, so each new ExerciseSuite runs it twice.
     */
    public void exerciseChannelBufferChain() {
        ChannelBuffer channelBuffer = new ChannelBuffer();
        // clear runs first on the new buffer, and release is the last call, after setEnabled.
        channelBuffer.clear();
        channelBuffer.setIndex(770689550);
        channelBuffer.validate();
        channelBuffer.setOffset(-1656870467);
        channelBuffer.commit();
        channelBuffer.setPriority(1883333247);
        channelBuffer.prepare();
        // Limit and offset are negative while index and priority are positive.
        channelBuffer.setLimit(-392123850);
        channelBuffer.update();
        channelBuffer.setEnabled(true);
        channelBuffer.release();
    }

    /**
     * Releases the gateway before calling
     * resume and clears it before flushing.
     */
    public void exerciseGatewayChain() {
        app.core.core.components.Gateway gateway = new app.core.core.components.Gateway();
        gateway.release();
        gateway.resume();
        gateway.setTimeout(-1297126464);
        gateway.refresh();
        gateway.setInterval(1771899772);
        gateway.invalidate();
        // setAsync, setNonce, setEpoch, setOwner and setMessage are not called in ComponentSuite's
        // exerciseGateway, so this chain reaches Gateway setters that suite skips.
        gateway.setAsync(true);
        gateway.setNonce(6264685172969715577L);
        gateway.setEpoch(4768880645092048722L);
        gateway.setOwner("subversionary");
        gateway.compact();
        gateway.setKey("attaints");
        gateway.pause();
        gateway.clear();
        gateway.flush();
        gateway.setMessage("objurgatorily");
    }

    /**
     * stop is called before start, commit and release come before the two string setters, and
     * reset is the final call.
     */
    public void exerciseDispatcher() {
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.setBatchSize(-12241126);
        dispatcher.compact();
        dispatcher.setTimeout(1924627782);
        dispatcher.stop();
        dispatcher.setSize(133142290);
        dispatcher.setShared(true);
        dispatcher.start();
        dispatcher.setPaused(false);
        dispatcher.setDirty(false);
        dispatcher.setAsync(false);
        dispatcher.prepare();
        dispatcher.setMask(-3478981919745362066L);
        dispatcher.setNonce(-345072794700198049L);
        dispatcher.commit();
        dispatcher.release();
        dispatcher.setAlias("thermobattery");
        dispatcher.setComment("decadi");
        dispatcher.reset();
    }

    /**
     * release and close run before update and open, so every string setter here is called after
     * close().
     */
    public void exerciseConverter() {
        Converter converter = new Converter();
        converter.rewind();
        // setFlags and setScale take negative ints; radix and precision are positive.
        converter.setFlags(-2002709789);
        converter.setRadix(1724475111);
        converter.pause();
        converter.setScale(-55838512);
        converter.setPrecision(880245054);
        converter.setStride(-734318374);
        converter.load();
        converter.clear();
        converter.setDepth(1863432842);
        converter.setWeight(270336211);
        converter.flush();
        converter.setLevel(-1624572935);
        converter.prepare();
        converter.setEpoch(-5919392903942356652L);
        converter.advance();
        converter.release();
        converter.close();
        converter.setHash(2882771648375159933L);
        converter.setCursor(-5173868853813427155L);
        converter.update();
        converter.setTitle("lacertiloid");
        converter.setSuffix("insphering");
        converter.setSymbol("pronuclei");
        converter.open();
        converter.setNote("blowing");
        converter.setName("uncompanied");
        converter.setValue("unlubricant");
    }

    /**
     * reset is the first call on the new mapper, release comes before commit and invalidate, and
     * start is reached only near the end.
     */
    public void exerciseMapper() {
        Mapper mapper = new Mapper();
        mapper.reset();
        mapper.update();
        mapper.setDepth(1354547947);
        mapper.compact();
        mapper.refresh();
        mapper.setSlot(-2100823460);
        mapper.resume();
        mapper.setCount(-1933260896);
        mapper.rewind();
        mapper.setRepeating(false);
        mapper.initialize();
        mapper.setLength(5314075573122723523L);
        mapper.clear();
        mapper.setChecksum(-3657429574779523777L);
        mapper.prepare();
        mapper.setMaxValue(7576063179173913320L);
        mapper.setEpoch(6153959803021830192L);
        mapper.release();
        mapper.commit();
        mapper.invalidate();
        mapper.setHeader("scarecrowy");
        mapper.start();
        mapper.setName("undialyzed");
        mapper.setDescription("subsewer");
    }

    /**
     * Differs from ComponentSuite's exerciseRegistry: it calls setVersion, setPersistent and
     * setComment and has no open or close call.
     */
    public void exerciseRegistry() {
        Registry registry = new Registry();
        registry.update();
        registry.pause();
        registry.setVersion(2044187687);
        registry.resume();
        registry.load();
        registry.setSize(-970526728);
        registry.rewind();
        registry.setPersistent(true);
        registry.advance();
        registry.setActive(false);
        registry.prepare();
        registry.setName("forecited");
        registry.setLabel("absorbency");
        registry.release();
        registry.setTitle("philocatholic");
        registry.flush();
        registry.setComment("monotheistic");
        registry.start();
        registry.setDescription("specificalness");
        registry.refresh();
    }

    /**
     * Java gives boolean fields a default of false, so all seven flags start false; each step
     * method below sets exactly one to true.
     */
    private boolean checked;
    private boolean finished;
    private boolean loaded;
    private boolean prepared;
    private boolean processed;
    private boolean started;
    private boolean updated;

    /**
     * Calling check twice still leaves checked true; only reset turns it back to false.
     */
    public void check() { checked = true; }

    public void finish() { finished = true; }

    public void load() { loaded = true; }

    public void prepare() { prepared = true; }

    public void process() { processed = true; }

    /**
     * Clears all seven flags in one call, leaving them as they are on a newly constructed object.
     */
    public void reset() { checked = false; finished = false; loaded = false; prepared = false; processed = false; started = false; updated = false; }

    public void start() { started = true; }

    public void update() { updated = true; }
}
