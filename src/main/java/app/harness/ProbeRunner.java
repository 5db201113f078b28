/*
 * Builds each component in the app.config.util.ads package and drives it through a fixed script of
 * getter, setter and action calls, discarding every return value. The instance initializer runs
 * that script, so each `new ProbeRunner()` runs the whole sequence of exercise methods before any
 * constructor body. Each exercise method creates its own local component, so ProbeRunner holds no
 * fields and passes nothing from one call to the next.
 */
package app.harness;

import app.config.util.ads.AdSettings;
import app.config.util.ads.Beacon;
import app.config.util.ads.Collector;
import app.config.util.ads.Counter;
import app.config.util.ads.Gauge;
import app.config.util.ads.Lattice;
import app.config.util.ads.Pivot;
import app.config.util.ads.Relay;
import app.config.util.ads.Renderer;
import app.config.util.ads.Router;

/**
 * Builds each component and runs a fixed sequence of calls on it.
 */
public class ProbeRunner {

    {
        // The initializer runs on every construction, so an exception thrown inside any component
        // escapes from the `new ProbeRunner()` expression. Some methods repeat: Beacon runs five
        // times, and Collector and Counter four times each. Renderer runs once, and Relay runs
        // only near the end.
        exerciseCollector();
        exerciseRenderer();
        exerciseBeacon();
        exerciseGauge();
        exercisePivot();
        exerciseRouter();
        exerciseLattice();
        exerciseCounter();
        exerciseCollector();
        exerciseAdSettings();
        exerciseBeacon();
        exerciseGauge();
        exercisePivot();
        exerciseCounter();
        exerciseCollector();
        exerciseBeacon();
        exercisePivot();
        exerciseCounter();
        exerciseRouter();
        exerciseLattice();
        exerciseCounter();
        exerciseAdSettings();
        exerciseBeacon();
        exerciseGauge();
        exerciseRelay();
        exercisePivot();
        exerciseRouter();
        exerciseCollector();
        exerciseBeacon();
        exerciseRelay();
    }

    /**
     * Getters for count, step, limit and paused come before their setters, so they read whatever
     * the constructor leaves. `reset()` comes last, after every setter. No getter runs after it.
     */
    public void exerciseCounter() {
        Counter s = new Counter();
        s.getCount();
        s.setCount(-1001326446);
        s.getStep();
        s.setStep(-76251554);
        s.getLimit();
        s.setLimit(-335002733);
        s.isPaused();
        s.setPaused(true);
        s.setStartTime(-4958283878078149015L);
        s.setEndTime(-1169000987793295361L);
        s.setTotal(5452830514153558875L);
        s.getLabel();
        s.setLabel("hisis");
        s.reset();
    }

    /**
     * `getRoute()` runs before host, path or scheme are set. `setTag` is the only setter called
     * after `clear()`.
     */
    public void exerciseRouter() {
        Router s = new Router();
        s.setEnabled(true);
        s.setTimeout(5846778556059481042L);
        s.getRoute();
        s.setHost("untranquilness");
        s.setPath("buxbaumiaceae");
        s.getPath();
        s.setScheme("norlandism");
        s.getScheme();
        s.clear();
        s.setTag("sortieing");
    }

    /**
     * X, Y and angle are only read, each before any setter runs. Locked, offset and delay are only
     * written and never read back here.
     */
    public void exercisePivot() {
        Pivot s = new Pivot();
        s.getX();
        s.getY();
        s.getAngle();
        s.setLocked(true);
        s.setOffset(1433969061362468189L);
        s.setDelay(8688419779502607859L);
    }

    /**
     * Value 1135654032 lies between the minimum -542632686 and the maximum 1190736803. The
     * critical level 460283420 is set below the warning level 770117885. The last timestamp passed
     * is smaller than the first.
     */
    public void exerciseGauge() {
        Gauge s = new Gauge();
        s.getValue();
        s.setValue(1135654032);
        s.setMinimum(-542632686);
        s.getMinimum();
        s.setMaximum(1190736803);
        s.getMaximum();
        s.setWarningLevel(770117885);
        s.getWarningLevel();
        s.getCriticalLevel();
        s.setCriticalLevel(460283420);
        s.getPrecision();
        s.setPrecision(1856794738);
        s.isInverted();
        s.setInverted(true);
        s.isVisible();
        s.setVisible(true);
        s.isAnimated();
        s.setAnimated(false);
        s.setLogarithmic(false);
        s.isLogarithmic();
        s.setSampleTime(8643903348105651518L);
        s.getSampleTime();
        s.setInterval(5184052981448398127L);
        s.setFirstTimestamp(-4781487988434484242L);
        s.setLastTimestamp(-6224024166327740948L);
        s.getInterval();
        s.setDuration(5093326961533547587L);
        s.setTimeout(-1396673439250084331L);
        s.getDuration();
        s.setSeed(3694524996986697463L);
        s.setLabel("phillipsine");
        s.getLabel();
        s.setUnit("idyls");
        s.getUnit();
        s.setDescription("civvies");
    }

    /**
     * `getCellCount()` is read after rows, columns and spacing are set, but before cell width,
     * cell height and padding.
     */
    public void exerciseLattice() {
        Lattice s = new Lattice();
        s.setRows(167789897);
        s.getRows();
        s.getColumns();
        s.setColumns(-990196875);
        s.setSpacing(308701959);
        s.getSpacing();
        s.getCellCount();
        s.setCellWidth(1191215189);
        s.setCellHeight(878352900);
        s.setPadding(384811177);
        s.isWrapped();
        s.setWrapped(true);
        s.setCreatedAt(-8863481251322703505L);
        s.setUpdatedAt(8023814153921902926L);
        s.getCreatedAt();
        s.getUpdatedAt();
        s.setVersion(5353482265100018368L);
        s.setName("hyperaltruistic");
        s.getName();
        s.setStyle("dolf");
    }

    /**
     * Refresh seconds, timeout millis, extra URL, title, enabled and visible are read with no
     * matching setter. Those calls see only construction defaults.
     */
    public void exerciseAdSettings() {
        AdSettings s = new AdSettings();
        s.setAdWidth(687110180);
        s.getPriority();
        s.setPriority(-1919907154);
        s.getAdWidth();
        s.getRefreshSeconds();
        s.getLayoutId();
        s.setLayoutId(596393120);
        s.getAdHeight();
        s.setAdHeight(-1069401355);
        s.isEnabled();
        s.isLoaded();
        s.setLoaded(true);
        s.isVisible();
        s.setStartTime(8142946531492570016L);
        s.setEndTime(5206771353546583022L);
        s.getTimeoutMillis();
        s.getExtraUrl();
        s.setTrackerName("zooms");
        s.setBannerId("semifistular");
        s.getTitle();
    }

    /**
     * `render()` runs after size, colours, alpha and antialiasing are set, but before frame time,
     * frame count and font. Both width and height are negative.
     */
    public void exerciseRenderer() {
        Renderer s = new Renderer();
        s.getWidth();
        s.setWidth(-167988232);
        s.setHeight(-1313126546);
        s.setColor(51797466);
        s.setBackgroundColor(-619193577);
        s.setAlpha(-1211246232);
        s.isAntialiased();
        s.setAntialiased(true);
        s.render();
        s.setFrameTime(-3357265853952155456L);
        s.setFrameCount(-9156802032542917741L);
        s.getFrameCount();
        s.setFont("nurled");
    }

    /**
     * `getTxPower()` runs near the end, long after `setTxPower`. Expiry, instance and description
     * are written but never read back.
     */
    public void exerciseBeacon() {
        Beacon s = new Beacon();
        s.setMajor(1544827669);
        s.getMajor();
        s.setMinor(943450106);
        s.setTxPower(1508545617);
        s.getMinor();
        s.setSignalStrength(15610883);
        s.getSignalStrength();
        s.setInterval(466414745);
        s.setRange(1920460154);
        s.getRange();
        s.setActive(true);
        s.isActive();
        s.setConnectable(true);
        s.setDiscoverable(true);
        s.isConnectable();
        s.isDiscoverable();
        s.getInterval();
        s.setLastSeen(4957095760458635506L);
        s.setFirstSeen(-5749105226637922196L);
        s.getLastSeen();
        s.setExpiry(8027795028397691577L);
        s.getFirstSeen();
        s.setUuid("bestriding");
        s.setName("mastigoneme");
        s.getUuid();
        s.setNamespace("cryobiological");
        s.getName();
        s.getNamespace();
        s.getTxPower();
        s.setInstance("toman");
        s.setDescription("chucklers");
    }

    /**
     * `setLastFlush` runs just before `flush()`, and `getLastFlush()` runs after it. `clear()`
     * falls between `setName` and `getName`, so the name read reflects whatever `clear()` leaves.
     */
    public void exerciseCollector() {
        Collector s = new Collector();
        s.getSize();
        s.setCapacity(1637164127);
        s.setBatchSize(-2047970061);
        s.setMaxItems(548531247);
        s.getCapacity();
        s.setThreshold(586446421);
        s.getBatchSize();
        s.setRetryCount(-1935142961);
        s.getMaxItems();
        s.setPriority(-736297064);
        s.getThreshold();
        s.setEnabled(true);
        s.getRetryCount();
        s.setBlocking(false);
        s.isEnabled();
        s.isBlocking();
        s.setFlushInterval(8826471313539583944L);
        s.getPriority();
        s.setLastFlush(-7677885298005627942L);
        s.flush();
        s.getFlushInterval();
        s.getLastFlush();
        s.setName("diplocoria");
        s.clear();
        s.getName();
        s.setCategory("lansfordite");
        s.setSource("prodromatic");
        s.getCategory();
        s.setTarget("aftergame");
    }

    /**
     * `stop()` follows `start()` at once, so `isRunning()` reads the state after stopping. Every
     * setter in this method runs after the stop.
     */
    public void exerciseRelay() {
        Relay s = new Relay();
        s.start();
        s.stop();
        s.isRunning();
        s.setAutoStart(false);
        s.isAutoStart();
        s.setForwarding(true);
        s.setBuffered(true);
        s.isForwarding();
        s.setCompressed(true);
        s.isBuffered();
        s.setTimeout(1322134664342582296L);
        s.setBytesSent(794663020206135678L);
        s.setBytesReceived(-185024480885910428L);
        s.getTimeout();
        s.setSessionId(497676526740867596L);
        s.getSessionId();
        s.setEndpoint("noncommunicating");
    }
}
