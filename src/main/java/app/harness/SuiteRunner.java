/*
 * Drives eight component types through scripted call sequences with literal arguments: seven come
 * from the ads package and Throttle from a core components package. The constructor makes
 * twenty-eight exercise calls in a fixed order, so creating a SuiteRunner runs the entire suite.
 * Throttle and Balancer are driven five times each, Collector and Parser four, Emitter and
 * AdSettings three, and Renderer and Beacon two. Every exercise method builds its own instance and
 * drops it on return, so no state passes between calls through this class.
 */
package app.harness;

import app.config.util.ads.AdSettings;
import app.config.util.ads.Balancer;
import app.config.util.ads.Beacon;
import app.config.util.ads.Collector;
import app.config.util.ads.Counter;
import app.config.util.ads.Emitter;
import app.config.util.ads.Parser;
import app.config.util.ads.Renderer;
import app.core.core.components.Throttle;

public class SuiteRunner {

    /**
     * A caller that invokes exerciseParser on a new SuiteRunner first gets this whole sequence,
     * then a fifth Parser run.
     */
    public SuiteRunner() {
        exerciseEmitter();
        exerciseCollector();
        exerciseAdSettings();
        exerciseRenderer();
        exerciseThrottle();
        exerciseBeacon();
        exerciseBalancer();
        exerciseParser();
        exerciseThrottle();
        exerciseCollector();
        exerciseAdSettings();
        exerciseBalancer();
        exerciseParser();
        exerciseCollector();
        exerciseBalancer();
        exerciseParser();
        exerciseThrottle();
        exerciseEmitter();
        exerciseAdSettings();
        exerciseBeacon();
        exerciseBalancer();
        exerciseThrottle();
        exerciseEmitter();
        exerciseCollector();
        exerciseRenderer();
        exerciseBalancer();
        exerciseParser();
        exerciseThrottle();
    }

    public void exerciseEmitter() {
        Emitter emitter = new Emitter();
        emitter.start();
        emitter.setChannel(-1846410845);
        emitter.prepare();
        emitter.setBuffered(false);
        emitter.setAsync(true);
        emitter.flush();
        emitter.drain();
        emitter.setInterval(3730152529914645120L);
        // emit and setTopic follow stop, so this instance is driven past its stop call as written.
        emitter.stop();
        emitter.emit("foraminiferous");
        emitter.setTopic("surplician");
    }

    /**
     * acquire comes before release on the same instance, with setWindow and setDelay between them.
     * All literals, including the negative rate and window, pass through unchanged because this
     * method checks nothing.
     */
    public void exerciseThrottle() {
        Throttle throttle = new Throttle();
        throttle.prepare();
        throttle.setRate(-2020035577);
        throttle.setEnabled(false);
        throttle.acquire();
        throttle.setWindow(-6897969871126997469L);
        throttle.setDelay(4190592704686945332L);
        throttle.release();
        throttle.setMaxWait(6835522244667165593L);
        throttle.reset();
        throttle.setCooldown(912841332878348340L);
        throttle.setName("emissaries");
        throttle.setGroup("intersexes");
        throttle.setKey("hochelaga");
        throttle.setPolicy("rigidly");
        throttle.clear();
        throttle.setTag("earwiggy");
    }

    public void exerciseBalancer() {
        Balancer balancer = new Balancer();
        balancer.init();
        balancer.refresh();
        balancer.rebalance();
        balancer.setWeight(8816467514174588798L);
        balancer.setCapacity(4810108321906433572L);
        balancer.shuffle();
        balancer.setThreshold(4858453621570751052L);
        balancer.setTimeout(-6190435637787704183L);
        balancer.setSeed(8985317195705696713L);
        balancer.setLoad(6280236120630141623L);
        balancer.prepare();
        // reset falls between addNode and removeNode, and the two calls use different names.
        // removeNode is therefore given a name this method never added.
        balancer.addNode("pseudodiphtherial");
        balancer.reset();
        balancer.removeNode("reptilism");
        balancer.next();
        balancer.setStrategy("uncommingled");
        balancer.setRole("server");
        balancer.setZone("submorphous");
    }

    /**
     * Pairs actions with their opposites: increment and decrement, add and subtract, commit and
     * rollback, freeze and unfreeze. subtract receives a negative argument.
     */
    public void exerciseCounter() {
        Counter counter = new Counter();
        counter.increment();
        counter.add(1592457567);
        counter.decrement();
        counter.subtract(-89296446);
        counter.reset();
        counter.setValue(-444867932);
        counter.setStep(1424501944);
        counter.snapshot();
        counter.clear();
        counter.setMin(-976559801165411364L);
        counter.prepare();
        counter.setMax(2526116203020662476L);
        counter.commit();
        counter.setTotal(9222068199914762370L);
        counter.rollback();
        counter.freeze();
        counter.unfreeze();
        counter.normalize();
        counter.setName("orderlies");
    }

    /**
     * setFont, release and setText follow end, so calls are made both inside and after the
     * begin-end span.
     */
    public void exerciseRenderer() {
        Renderer renderer = new Renderer();
        renderer.begin();
        renderer.setWidth(2012720370);
        renderer.clear();
        renderer.setHeight(-889977044);
        renderer.layout();
        renderer.setColor(-1671023215);
        renderer.setAlpha(238156030);
        renderer.measure();
        renderer.setAntialias(true);
        renderer.draw();
        renderer.setVisible(true);
        renderer.invalidate();
        renderer.setFrameTime(6012275787522426955L);
        renderer.present();
        renderer.prepare();
        renderer.setDuration(8828147130500213535L);
        renderer.end();
        renderer.setStartTime(4944863604290521932L);
        renderer.setFont("brumous");
        renderer.release();
        renderer.setText("czechic");
    }

    /**
     * Getter results are discarded. getRetryCount runs before setRetryCount and getAdHeight before
     * setAdHeight, so those reads see whatever a new AdSettings starts with.
     */
    public void exerciseAdSettings() {
        AdSettings settings = new AdSettings();
        settings.getCacheSize();
        settings.getAdWidth();
        settings.setPriority(1710700312);
        settings.getRetryCount();
        settings.setRetryCount(-856534544);
        settings.setMaxAds(579383239);
        settings.getRefreshSeconds();
        settings.getLayoutId();
        settings.getAdHeight();
        settings.setAdHeight(844593103);
        settings.isEnabled();
        settings.setVisible(true);
        settings.getStartTime();
        settings.setEndTime(-2066975014356826172L);
        settings.setTimeoutMillis(4528687332202762967L);
        settings.getExtraUrl();
        settings.setTrackerName("playboy");
        settings.setTitle("sandlike");
        settings.setDescription("schwendenerian");
    }

    /**
     * After close, count, setCategory, rewind, setLabel and finish are still called on the same
     * instance. addItem, trim, clear and removeItem run back to back, and removeItem gets a name
     * never added.
     */
    public void exerciseCollector() {
        Collector collector = new Collector();
        collector.setBatchSize(1687777896);
        collector.setCapacity(43580721);
        collector.open();
        collector.setLimit(549179856);
        collector.collect();
        collector.setOffset(585880024);
        collector.sort();
        collector.setPageSize(1608587528);
        collector.group();
        collector.setDistinct(true);
        collector.setOrdered(false);
        collector.filter();
        collector.merge();
        collector.compact();
        collector.setSince(6628015188633487931L);
        collector.prepare();
        collector.setSourceName("owk");
        collector.flush();
        collector.addItem("unbridle");
        collector.trim();
        collector.clear();
        collector.removeItem("ratafees");
        collector.seal();
        collector.close();
        collector.count();
        collector.setCategory("cementmaking");
        collector.rewind();
        collector.setLabel("prole");
        collector.finish();
    }

    /**
     * parse and tokenize run before setInput, which comes last, so both act on a fresh Parser's
     * state.
     */
    public void exerciseParser() {
        Parser parser = new Parser();
        parser.parse();
        parser.tokenize();
        parser.setStrict(true);
        parser.skipWhitespace();
        parser.reset();
        parser.setLenient(false);
        parser.validate();
        parser.setPosition(167140722586670828L);
        parser.advance();
        parser.setLimit(1684833125355442214L);
        parser.setInput("horoscopist");
    }

    /**
     * This sequence opens with start and ends with stop, and uses port, ping, scan and sync calls
     * where the BatchRunner version sets channel and identifier.
     */
    public void exerciseBeacon() {
        Beacon beacon = new Beacon();
        beacon.start();
        beacon.setPort(-180996925);
        beacon.ping();
        beacon.broadcast();
        beacon.setPower(1135118503);
        beacon.pulse();
        beacon.scan();
        beacon.advertise();
        beacon.listen();
        beacon.sync();
        beacon.setActive(false);
        beacon.pause();
        beacon.setInterval(-9172117921508442224L);
        beacon.resume();
        beacon.setDelay(2234894956016398372L);
        beacon.refresh();
        beacon.setTimeout(-84248976774434154L);
        beacon.flush();
        beacon.setName("prochronistic");
        beacon.setRegion("lamia");
        beacon.stop();
    }
}
