/*
 * Drives ten component classes through hard-coded call sequences. Each exercise method builds a
 * fresh component and calls its methods in a fixed order with literal int, long, boolean and
 * String arguments, and ignores any return values. The class holds no fields, so no object is
 * carried from one sequence to the next. Constructing an ApiExerciser runs an interleaved series
 * of these sequences. The runExercise method then runs each sequence again, one after another.
 */
package app.core.core.components.exercise;

import app.core.core.components.Anvil;
import app.core.core.components.Bootstrap;
import app.core.core.components.ChannelBuffer;
import app.core.core.components.ConfigLoader;
import app.core.core.components.Coordinator;
import app.core.core.components.MetricSampler;
import app.core.core.components.Converter;
import app.core.core.components.Mapper;
import app.core.core.components.Beacon;
import app.core.core.components.ImageCodec;

/**
 * Runs fixed call sequences against the component classes.
 */
public class ApiExerciser {

    /**
     * The constructor makes 32 exercise calls. ConfigLoader runs 6 times, ImageCodec 4,
     * MetricSampler and Coordinator 2 each, and the remaining six components 3 each. Any exception
     * thrown by a component escapes the constructor, so no instance is returned and the calls
     * after it never run.
     */
    public ApiExerciser() {
        // Each call below creates a new component, so a repeated sequence such as ConfigLoader at
        // this line and again five more times starts from a newly constructed object each time.
        exerciseConfigLoader();
        exerciseConverter();
        exerciseBootstrap();
        exerciseImageCodec();
        exerciseChannelBuffer();
        exerciseConfigLoader();
        exerciseConverter();
        exerciseBootstrap();
        exerciseChannelBuffer();
        exerciseBeacon();
        exerciseImageCodec();
        exerciseMapper();
        exerciseChannelBuffer();
        exerciseCoordinator();
        exerciseMetricSampler();
        exerciseConfigLoader();
        exerciseBeacon();
        exerciseAnvil();
        exerciseBeacon();
        exerciseImageCodec();
        exerciseMapper();
        exerciseCoordinator();
        exerciseMetricSampler();
        exerciseConfigLoader();
        exerciseConverter();
        exerciseBootstrap();
        exerciseImageCodec();
        exerciseAnvil();
        exerciseConfigLoader();
        exerciseAnvil();
        exerciseConfigLoader();
        exerciseMapper();

    }

    /**
     * The sequence is 31 calls. The literal types decide which overload of each MetricSampler
     * method the compiler binds: int for assign through track, long for seed through write, and
     * String for apply and emit.
     */
    public void exerciseMetricSampler() {
        // The instance is local, so it becomes unreachable once the method returns.
        MetricSampler ms = new MetricSampler();

        ms.prepare();
        ms.refresh();
        ms.assign(542239332);
        ms.validate();
        ms.adjust();
        ms.configure(1827503907);
        ms.initialize();
        ms.update(-973552098);
        ms.limit(1024615882);
        ms.register(352835559);
        ms.flush();
        ms.load(-103198226);
        ms.track(557808878);
        ms.reset();
        ms.mark();
        ms.sync();
        ms.measure();
        ms.clear();
        ms.seed(-2441248757459092565L);
        ms.begin();
        ms.commit();
        ms.check(-5604103880890113703L);
        ms.gather();
        ms.bind(4527135829692237096L);
        ms.merge();
        ms.write(-7259092662033488336L);
        ms.transform();
        ms.toggle();
        ms.apply("dashers");
        ms.execute();
        ms.emit("cheven");

    }

    /**
     * The sequence is 26 calls and mixes int, boolean, long and String arguments. The boolean
     * calls check, assign and enable take literals, so the same branch inputs are used on every
     * run.
     */
    public void exerciseAnvil() {
        Anvil a = new Anvil();

        a.toggle();
        a.apply(1006489066);
        a.validate();
        a.buffer(-1347722057);
        a.throttle(949156780);
        a.scale(-1506755070);
        a.allocate(-1849939224);
        a.pause();
        a.hash(-972521606);
        a.limit(1583110384);
        a.execute();
        a.join(-830971097);
        a.configure(-1916968045);
        a.check(false);
        a.attach();
        a.assign(true);
        a.mask();
        a.enable(true);
        a.close();
        a.broadcast(7198414146046343360L);
        a.repair();
        a.transform();
        a.track("preinflection");
        a.merge();
        a.store("acroterion");
        a.encode("auchenia");

    }

    /**
     * The sequence is 22 calls on one Bootstrap. The int calls come first, then the booleans, then
     * the longs, and the String calls close, track, bind and compute come last.
     */
    public void exerciseBootstrap() {
        Bootstrap b = new Bootstrap();

        b.handle();
        b.scale(1380763129);
        b.publish(343073772);
        b.inspect();
        b.divide(1956955343);
        b.offset(-82395168);
        b.clear();
        b.sync(true);
        b.apply(true);
        b.flush();
        b.join(3361643923616625190L);
        b.reset(-2856059184017120586L);
        b.initialize();
        b.attach(1051410032890522214L);
        b.ping(4147719997407618049L);
        b.execute();
        b.bind("akees");
        b.refresh();
        b.validate();
        b.track("chowhound");
        b.close("confessed");
        b.compute("cloistered");

    }

    /**
     * The sequence is 19 calls on one Mapper. measure gets true and track gets false, and the
     * String calls mask, configure, allocate and publish come at the end.
     */
    public void exerciseMapper() {
        Mapper m = new Mapper();

        m.begin();
        m.emit(-1036823329);
        m.scale(387436222);
        m.update(963476743);
        m.cache();
        m.measure(true);
        m.track(false);
        m.transform();
        m.gather();
        m.compute(-3673189926457196304L);
        m.validate();
        m.attach(1651767810603649050L);
        m.handle();
        m.mask("inspirations");
        m.clear();
        m.configure("rchauff");
        m.allocate("enravishment");
        m.refresh();
        m.publish("reductionism");

    }

    /**
     * The sequence is 27 calls on one Converter. The last call is close with no arguments, so
     * every earlier call happens on the instance before it is closed.
     */
    public void exerciseConverter() {
        Converter c = new Converter();

        c.write(1912511207);
        c.clear();
        c.check(1567878715);
        c.load(397253689);
        c.merge();
        c.compress();
        c.emit(-34175839);
        c.adjust();
        c.mask();
        c.transform();
        c.gather();
        c.buffer(6959266048582532791L);
        c.handle();
        c.enable(6476118907829512085L);
        c.cache();
        c.commit();
        c.publish(-2437667274686630359L);
        c.flush();
        c.inspect();
        c.apply("amylosis");
        c.execute();
        c.encode("refounding");
        c.sync();
        c.compute();
        c.seed("nonfecund");
        c.update("santir");
        c.close();

    }

    /**
     * This is the shortest sequence, at 13 calls. close with a String comes before handle, so
     * handle is invoked on an instance that has already been closed.
     */
    public void exerciseChannelBuffer() {
        ChannelBuffer cb = new ChannelBuffer();

        cb.mark(-1145802159);
        cb.begin();
        cb.toggle();
        cb.cache(-608557006);
        cb.merge();
        cb.measure(319015451);
        cb.validate(252020169);
        cb.repair(-1490227533);
        cb.flush();
        cb.commit(false);
        cb.initialize();
        cb.close("hyeniform");
        cb.handle();

    }

    /**
     * The sequence is 27 calls. Three boolean calls come together, limit, apply and allocate, each
     * given true, and flush sits between reset and the final publish.
     */
    public void exerciseBeacon() {
        Beacon b = new Beacon();

        b.enable(-889980561);
        b.merge();
        b.inspect();
        b.join(1333185965);
        b.prepare();
        b.update(-1298241535);
        b.validate();
        b.compute(-88278265);
        b.measure();
        b.limit(true);
        b.sync();
        b.clear();
        b.apply(true);
        b.allocate(true);
        b.toggle();
        b.execute();
        b.bind("ket");
        b.initialize();
        b.offset("splanchnopleural");
        b.assign("quinquelobed");
        b.adjust();
        b.track("lasting");
        b.repair();
        b.gather();
        b.reset("exheredate");
        b.flush();
        b.publish("yaray");

    }

    /**
     * The sequence is 15 calls on one ImageCodec. reset gets false, and prepare runs last, after
     * close and encode.
     */
    public void exerciseImageCodec() {
        ImageCodec ic = new ImageCodec();

        ic.apply(-24530686);
        ic.measure(163310582);
        ic.repair();
        ic.transform();
        ic.merge();
        ic.execute();
        ic.clear();
        ic.pause();
        ic.reset(false);
        ic.refresh();
        ic.compress();
        ic.close("diphenhydramine");
        ic.handle();
        ic.encode("malactic");
        ic.prepare();

    }

    /**
     * This is the longest sequence, at 33 calls, and the constructor runs it most often. load gets
     * true and enable gets false, and seven long-argument calls come between offset and update.
     */
    public void exerciseConfigLoader() {
        ConfigLoader cl = new ConfigLoader();

        // The first call passes a negative int. Several other int and long arguments in this class
        // are negative as well, so the components receive values of either sign.
        cl.save(-297208560);
        cl.refresh();
        cl.assign(-1565843213);
        cl.reset();
        cl.mask();
        cl.load(true);
        cl.enable(false);
        cl.compute();
        cl.execute();
        cl.offset(-1220592449689643182L);
        cl.flush();
        cl.configure(-1611996674624711767L);
        cl.transform();
        cl.apply(8256450704759696801L);
        cl.pause();
        cl.validate();
        cl.buffer(-5931101202786000446L);
        cl.handle();
        cl.allocate(-4026329720748228494L);
        cl.merge();
        cl.adjust();
        cl.update(2621845285745468993L);
        cl.initialize();
        cl.clear();
        cl.cache();
        cl.register("balanic");
        cl.toggle();
        cl.scale("viduate");
        cl.close();
        cl.broadcast("yponomeutidae");
        cl.begin();
        cl.compress();
        cl.publish("bidialectalism");

    }

    /**
     * The sequence is 22 calls on one Coordinator. emit, sync and join get the booleans false,
     * false and true. The long calls reset, close, mask, divide and enable follow, and the String
     * calls compute and publish close the sequence.
     */
    public void exerciseCoordinator() {
        Coordinator co = new Coordinator();

        co.attach(-790345809);
        co.compress();
        co.handle();
        co.apply(908286654);
        co.cache();
        co.emit(false);
        co.sync(false);
        co.join(true);
        co.gather();
        co.prepare();
        co.transform();
        co.reset(-464513983064417991L);
        co.begin();
        co.close(-5413335680711641781L);
        co.mask(5830416350459857788L);
        co.inspect();
        co.divide(-7732563512942819781L);
        co.commit();
        co.enable(4716574820704117646L);
        co.toggle();
        co.compute("interpalatine");
        co.publish("dummyism");

    }

    /**
     * Runs each exercise method once, in the order they are written.
     */
    public void runExercise() {
        // Each call constructs its own component, so the order here changes only the order of side
        // effects outside this class, not the inputs any sequence receives.
        exerciseMetricSampler();
        exerciseAnvil();
        exerciseBootstrap();
        exerciseMapper();
        exerciseConverter();
        exerciseChannelBuffer();
        exerciseBeacon();
        exerciseImageCodec();
        exerciseConfigLoader();
        exerciseCoordinator();
    }
}
