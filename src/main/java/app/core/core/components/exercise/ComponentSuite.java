/*
 * Drives eight component types through fixed scripts of lifecycle calls and setter values, with no
 * results read back and no assertions. Each exercise method builds its own local instance, calls
 * it in a set order and drops it on return. ComponentSuite has no fields, so no state passes
 * between its methods. The constructor chains 31 of these calls and reaches every method at least
 * twice; Bootstrap then calls exerciseChannelBuffer once more on the new object.
 */
package app.core.core.components.exercise;

import app.core.core.components.ChannelBuffer;
import app.core.core.components.Accumulator;
import app.core.core.components.Harbor;
import app.core.core.components.ImageCodec;
import app.core.core.components.Registry;

public class ComponentSuite {

    /**
     * Sets the schedule: exerciseAccumulator and exerciseImageCodec run five times each,
     * exerciseChannelBuffer, exerciseHarbor, exerciseInventory and exerciseGateway four times,
     * exerciseRegistry three and exercisePipeline two, so with Bootstrap's extra call
     * exerciseChannelBuffer runs five times per Bootstrap.
     */
    public ComponentSuite() {
        exerciseChannelBuffer();
        exerciseAccumulator();
        exerciseHarbor();
        exerciseInventory();
        exerciseGateway();
        exerciseImageCodec();
        exerciseAccumulator();
        exerciseRegistry();
        exerciseInventory();
        exerciseImageCodec();
        exerciseHarbor();
        exercisePipeline();
        exerciseRegistry();
        exerciseInventory();
        exerciseGateway();
        exerciseImageCodec();
        exerciseChannelBuffer();
        exerciseAccumulator();
        exerciseHarbor();
        exerciseGateway();
        exerciseImageCodec();
        exerciseChannelBuffer();
        exerciseAccumulator();
        exerciseHarbor();
        exerciseRegistry();
        exerciseGateway();
        exerciseChannelBuffer();
        exerciseAccumulator();
        exercisePipeline();
        exerciseInventory();
        exerciseImageCodec();
    }

    /**
     * close is called before load and most setters, so everything from load onward runs after
     * close(); the method ends on setKey without closing again.
     */
    public void exerciseRegistry() {
        Registry registry = new Registry();
        registry.open();
        // 1732148386 has no L suffix, so it is an int literal and must stay at or below 2147483647
        // to compile, while the seed below needs L for its long range.
        registry.setCount(1732148386);
        registry.clear();
        registry.close();
        registry.load();
        registry.setSize(40962444);
        registry.setVisible(true);
        registry.save();
        registry.sync();
        registry.rebuild();
        registry.setActive(false);
        registry.setSeed(-2155680889283378648L);
        registry.compact();
        registry.prepare();
        registry.setName("nonemigration");
        registry.setLabel("uncrates");
        registry.release();
        registry.setTitle("mutined");
        registry.reset();
        registry.setCategory("polk");
        registry.start();
        registry.stop();
        registry.setDescription("fibrosity");
        registry.refresh();
        registry.setKey("highfalutinism");
    }

    /**
     * save is called before start, and the last call, setFormat, comes after pause; nothing closes
     * or releases the harbor.
     */
    public void exerciseHarbor() {
        Harbor harbor = new Harbor();
        // The width is negative while height and depth are positive, so Harbor's dimension setters
        // receive both signs.
        harbor.setWidth(-544818275);
        harbor.save();
        harbor.setHeight(701037918);
        harbor.setDepth(844015637);
        harbor.start();
        harbor.setChecksum(7696237918351169313L);
        harbor.setDeadline(1112031756900875856L);
        harbor.flush();
        harbor.rewind();
        harbor.setDelay(285233270968547936L);
        harbor.advance();
        harbor.resume();
        harbor.setPeriod(5925711514696435231L);
        harbor.setExpiry(-7567188287326369661L);
        harbor.update();
        harbor.setSequence(-2341424480619940223L);
        harbor.compact();
        harbor.setDescription("decoder");
        harbor.prepare();
        harbor.setPrefix("unapplicability");
        harbor.setSuffix("expensive");
        harbor.setPattern("unplatitudinous");
        harbor.setLocale("alveolar");
        harbor.pause();
        harbor.setFormat("tzaritza");
    }

    /**
     * stop comes before prepare, and close comes before setTotal, resume, commit and a later open,
     * so those calls run after close().
     */
    public void exerciseAccumulator() {
        Accumulator accumulator = new Accumulator();
        accumulator.setVersion(1423779317);
        accumulator.initialize();
        accumulator.stop();
        accumulator.prepare();
        accumulator.setThreshold(-1670176232);
        accumulator.load();
        accumulator.setPort(780867522);
        accumulator.compact();
        accumulator.finish();
        accumulator.setLocked(false);
        accumulator.restore();
        accumulator.close();
        // -4237642850353661105L needs the L suffix because it lies below the int minimum of
        // -2147483648.
        accumulator.setTotal(-4237642850353661105L);
        accumulator.advance();
        accumulator.setBudget(4043432454775324240L);
        accumulator.resume();
        accumulator.commit();
        accumulator.setKey("outequivocate");
        accumulator.setEncoding("reincurred");
        accumulator.release();
        accumulator.setSource("guys");
        accumulator.reset();
        accumulator.setSuffix("praesidia");
        accumulator.open();
        accumulator.refresh();
        accumulator.setDescription("antilogism");
        accumulator.flush();
    }

    /**
     * Pipeline is written with its full package path because it is not in this file's import list;
     * Inventory and Gateway are handled the same way.
     */
    public void exercisePipeline() {
        app.core.core.components.Pipeline pipeline = new app.core.core.components.Pipeline();
        // clear, release and close run on the fresh pipeline before start and open, so the later
        // setters and commit follow a close() call.
        pipeline.clear();
        pipeline.setRetries(-1926088408);
        pipeline.release();
        pipeline.close();
        pipeline.setStrict(true);
        pipeline.setVerbose(true);
        pipeline.start();
        pipeline.invalidate();
        pipeline.setCached(true);
        pipeline.open();
        pipeline.setMask(-7830429800556972928L);
        pipeline.update();
        pipeline.setHandle(-4715636026339538647L);
        pipeline.commit();
        pipeline.setPosition(5714249443826339325L);
        pipeline.validate();
        pipeline.setTimestamp(-3765960524930660557L);
        pipeline.setSeed(3736641401160806164L);
        pipeline.stop();
        pipeline.flush();
        pipeline.pause();
        pipeline.setDescription("tuberculatoradiate");
    }

    /**
     * close comes before resume and start, and stop before prepare; the method ends on two string
     * setters after pause.
     */
    public void exerciseInventory() {
        app.core.core.components.Inventory inventory = new app.core.core.components.Inventory();
        inventory.setLevel(-1610885510);
        inventory.refresh();
        inventory.setMode(1093367570);
        inventory.initialize();
        inventory.commit();
        inventory.setCapacity(2053195799);
        inventory.flush();
        inventory.close();
        inventory.setStrict(false);
        inventory.resume();
        inventory.setReadOnly(false);
        inventory.invalidate();
        inventory.setAsync(false);
        inventory.start();
        inventory.setSequence(3528787561639375075L);
        inventory.stop();
        inventory.prepare();
        inventory.setMask(7943205997874661367L);
        inventory.setDuration(5118453013374321999L);
        inventory.update();
        inventory.setIdentifier(7849034447473790824L);
        inventory.setCursor(-1915011675649665213L);
        inventory.validate();
        inventory.setTimestamp(-1831386592933927294L);
        inventory.pause();
        inventory.setTarget("firmware");
        inventory.setSuffix("mayhemming");
    }

    /**
     * It is the one entry Bootstrap calls
     * directly, so it runs once in the constructor and again on that call.
     */
    public void exerciseChannelBuffer() {
        ChannelBuffer channelBuffer = new ChannelBuffer();
        // refresh, reset, flush and validate all run before any value is set on the buffer.
        channelBuffer.refresh();
        channelBuffer.reset();
        channelBuffer.flush();
        channelBuffer.validate();
        // Capacity and priority are both negative here, unlike the positive priority in
        // ExerciseSuite's chain.
        channelBuffer.setCapacity(-1446076881);
        channelBuffer.setPriority(-891870983);
        channelBuffer.prepare();
        channelBuffer.setTimestamp(1921548470140514918L);
    }

    /**
     * Exercises ImageCodec with a negative capacity and quality.
     */
    public void exerciseImageCodec() {
        ImageCodec codec = new ImageCodec();
        // flush is the first call, made before any setter or start.
        codec.flush();
        codec.setCapacity(-307118883);
        codec.start();
        codec.setQuality(-1295710850);
        codec.update();
        codec.setFlags(68755334);
        codec.load();
        codec.initialize();
        codec.reset();
        codec.setOffset(2103303523);
        codec.setStrict(false);
        codec.resume();
        codec.setCompressed(false);
        codec.setIdentifier(-6494210269923482345L);
        codec.clear();
        codec.setPrefix("baitylos");
        codec.prepare();
        codec.setPath("misconstitutional");
        // release precedes commit, so commit is the final call, made after release().
        codec.release();
        codec.commit();
    }

    /**
     * stop and close happen early, ahead of validate, load and commit, and the run ends on flush
     * with no release.
     */
    public void exerciseGateway() {
        app.core.core.components.Gateway gateway = new app.core.core.components.Gateway();
        gateway.resume();
        gateway.setTimeout(-1008519305);
        gateway.refresh();
        gateway.setInterval(1458493632);
        gateway.stop();
        gateway.setFlags(-907132065);
        gateway.invalidate();
        gateway.setDirty(false);
        gateway.close();
        gateway.setIdentifier(-1514129749373978013L);
        gateway.validate();
        gateway.load();
        gateway.setAlias("reboard");
        gateway.commit();
        gateway.setKey("seaport");
        gateway.pause();
        gateway.setTag("savorly");
        gateway.setTitle("counterprocess");
        gateway.setSuffix("debugging");
        gateway.setGroup("housewares");
        gateway.setPath("paedonymic");
        gateway.flush();
    }
}
