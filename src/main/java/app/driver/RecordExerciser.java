package app.driver;

import app.core.records.Accumulator;
import app.core.records.CustomerRecord;
import app.core.records.ItemRecord;
import app.core.records.OrderRecord;
import app.core.records.Reporter;
import app.core.records.TaskRecord;
import app.core.records.UserProfile;

/**
 * Builds one fresh instance of each record type per call and drives its accessors, so no state
 * carries between calls; the instances are dropped at the end of each method.
 */
public class RecordExerciser {
    /**
     * All work happens in the constructor, so creating a RecordExerciser runs the whole sequence.
     * The order and repeat count decide how often each accessor pair runs; each method builds its
     * own instance, so reordering changes no result.
     */
    public RecordExerciser() {
        exerciseReporter();
        exerciseCustomerRecord();
        exerciseAccumulator();
        exerciseTaskRecord();
        exerciseItemRecord();
        exerciseOrderRecord();
        exerciseUserProfile();
        exerciseItemRecord(); // repeat
        exerciseUserProfile(); // repeat
        exerciseCustomerRecord(); // repeat
        exerciseTaskRecord(); // repeat
        exerciseReporter(); // repeat
        exerciseTaskRecord(); // repeat
        exerciseOrderRecord(); // repeat
        exerciseUserProfile(); // repeat
        exerciseCustomerRecord(); // repeat
        exerciseAccumulator(); // repeat
        exerciseTaskRecord(); // repeat
        exerciseItemRecord(); // repeat
        exerciseReporter(); // repeat
        exerciseUserProfile(); // repeat
        exerciseAccumulator(); // repeat
        exerciseItemRecord(); // repeat
        exerciseOrderRecord(); // repeat
        exerciseReporter(); // repeat
        exerciseAccumulator(); // repeat
        exerciseTaskRecord(); // repeat
        exerciseItemRecord(); // repeat
        exerciseCustomerRecord(); // repeat
        exerciseOrderRecord(); // repeat
        exerciseReporter(); // repeat
        exerciseUserProfile(); // repeat
        exerciseCustomerRecord(); // repeat
        exerciseAccumulator(); // repeat
        exerciseItemRecord(); // repeat
        exerciseUserProfile(); // repeat
        exerciseCustomerRecord(); // repeat
        exerciseAccumulator(); // repeat
        exerciseItemRecord(); // repeat
    }
    /**
     * Return values from the getters are discarded; only the fact that each accessor can be called
     * on a freshly constructed instance is exercised.
     */
    public void exerciseUserProfile() {
        UserProfile infile = new UserProfile();
        infile.getCount();
        infile.getTotal();
        // Large negative ints are passed to show the setters take any int value; nothing here
        // checks ranges, so a setter that starts validating would make this call throw.
        infile.setLimit(-996205102);
        infile.getSize();
        infile.setOffset(-1745790943);
        infile.getIndex();
        infile.setWidth(724422813);
        infile.setHeight(-2118258668);
        infile.getWeight();
        infile.setScore(-2004255760);
        infile.getRank();
        infile.getLevel();
        infile.setDepth(-1600995814);
        infile.setStatus(-419701596);
        infile.getCode();
        infile.setVersion(-118143405);
        infile.getTimeout();
        infile.getDelay();
        // This value exceeds the int range, so the setter must take a long; narrowing the
        // parameter to int would stop this line compiling.
        infile.setInterval(5974899716074719275L);
        infile.getCapacity();
    }
    public void exerciseReporter() {
        Reporter infile = new Reporter();
        infile.getCount();
        infile.getTotal();
        infile.getLimit();
        infile.setSize(-1090686441);
        infile.getOffset();
        infile.setIndex(1789046428);
        infile.setWidth(-661986473);
        infile.getHeight();
        infile.setWeight(988936289);
        infile.getScore();
        infile.setRank(361275109);
        infile.getLevel();
        // Passes false, which is also the default for a new boolean field, so this call leaves
        // such a field's value unchanged.
        infile.setEnabled(false);
        infile.getDepth();
        infile.getStatus();
        infile.getCode();
        infile.getVersion();
        infile.getTimeout();
        // Delay, capacity and balance are set with values outside the int range, so these setters
        // must stay long.
        infile.setDelay(3154526685193867784L);
        infile.getInterval();
        infile.setCapacity(2102368896607734019L);
        infile.getQuota();
        infile.setBalance(-4879877616135265476L);
        infile.getAmount();
        infile.getPosition();
        infile.setName("concaving");
        infile.setTitle("oribi");
        infile.getLength();
    }
    public void exerciseOrderRecord() {
        OrderRecord infile = new OrderRecord();
        infile.getCount();
        infile.getTotal();
        infile.setLimit(940565506);
        infile.getSize();
        infile.getOffset();
        infile.setIndex(-1041533158);
        infile.getWidth();
        infile.getHeight();
        // Weight, level and status here take long values, unlike the int limit and index set just
        // above.
        infile.setWeight(1977490105591153193L);
        infile.getScore();
        infile.getRank();
        infile.setLevel(7212891991790062796L);
        infile.getDepth();
        infile.setStatus(-2194550708713088922L);
        infile.getCode();
        infile.getVersion();
        infile.getTimeout();
        infile.setName("palladiumize");
        infile.setTitle("goniatitoid");
        infile.setLabel("fiveling");
        infile.getDelay();
        infile.getInterval();
        infile.getCapacity();
    }
    public void exerciseCustomerRecord() {
        CustomerRecord infile = new CustomerRecord();
        infile.getCount();
        infile.setTotal(70809582);
        infile.setLimit(1628313385);
        infile.getSize();
        infile.setOffset(220033062);
        infile.getIndex();
        infile.getWidth();
        infile.setHeight(-1226626690);
        // Sets three boolean flags in a row: enabled to true, visible and active to false.
        infile.setEnabled(true);
        infile.setVisible(false);
        infile.getWeight();
        infile.setActive(false);
        infile.getScore();
        infile.getRank();
        infile.setLevel(-107953589169736277L);
        infile.setDepth(1296621198159708054L);
        infile.getStatus();
        infile.setCode(6107276934789081498L);
        infile.getVersion();
        infile.setTimeout(-8460561202906637376L);
        infile.getDelay();
        infile.setInterval(3587834206113584768L);
        infile.getCapacity();
        infile.setName("clupein");
        infile.setTitle("decades");
        infile.getQuota();
        infile.setLabel("manumit");
        infile.setNote("douches");
    }
    /**
     * Width, score, rank, depth, code and version receive long values, while limit and offset take
     * ints.
     */
    public void exerciseAccumulator() {
        Accumulator infile = new Accumulator();
        infile.getCount();
        infile.getTotal();
        infile.setLimit(-2070104950);
        infile.getSize();
        infile.setOffset(-1130416094);
        infile.getIndex();
        infile.setWidth(1729012494056026703L);
        infile.getHeight();
        infile.getWeight();
        infile.setScore(-3419167762838200216L);
        infile.setRank(-3282951810495975265L);
        infile.getLevel();
        infile.setDepth(-6049166341437570413L);
        infile.getStatus();
        infile.setCode(-4855637162157392333L);
        // This value is close to Long.MIN_VALUE, so any arithmetic on version inside the setter
        // could overflow.
        infile.setVersion(-9018442805074499163L);
        infile.getTimeout();
        infile.setName("transannular");
        infile.getDelay();
        infile.setTitle("beneceptive");
        infile.getInterval();
        infile.setLabel("psychogenetics");
    }
    public void exerciseTaskRecord() {
        TaskRecord infile = new TaskRecord();
        infile.getCount();
        infile.getTotal();
        infile.setLimit(-665387125);
        infile.setEnabled(true);
        infile.getSize();
        infile.getOffset();
        // Index and width take long values here, whereas ItemRecord takes int width.
        infile.setIndex(46147216783088329L);
        infile.setWidth(9118932532318585664L);
        infile.getHeight();
        infile.setWeight(-1009579295091211259L);
        infile.getScore();
        infile.setRank(4179468326975324912L);
        infile.getLevel();
        infile.getDepth();
        infile.setName("trammer");
        infile.getStatus();
    }
    /**
     * The only record driven here whose count is set, not just read; that count is negative.
     */
    public void exerciseItemRecord() {
        ItemRecord infile = new ItemRecord();
        infile.setCount(-2015282199);
        infile.getTotal();
        infile.setLimit(363874886);
        infile.setSize(1108231359);
        infile.getOffset();
        infile.getIndex();
        infile.setWidth(2054191703);
        infile.setHeight(-20628302);
        infile.setWeight(-548020768);
        infile.getScore();
        infile.getRank();
        infile.getLevel();
        infile.getDepth();
        // Status is the one long value set on this record; every other numeric setter gets an int.
        infile.setStatus(-932668224864246491L);
        infile.getCode();
        infile.getVersion();
        infile.getTimeout();
        infile.setName("nonmammalian");
        infile.getDelay();
        infile.getInterval();
        infile.setTitle("momentally");
        infile.setLabel("mooseberry");
        infile.getCapacity();
        infile.getQuota();
        infile.getBalance();
        infile.setNote("fretwise");
    }
}
