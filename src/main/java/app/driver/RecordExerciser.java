/*
 * Drives seven record classes through their accessors. Constructing a RecordExerciser runs a fixed
 * sequence of 39 exercise calls. Each exercise method builds a fresh record with its no-argument
 * constructor, calls a mix of getters and setters in a set order, then drops the object. Getter
 * results are ignored and nothing is checked or returned, so the only outcomes are side effects
 * inside the record classes and any exception they throw, which propagates out of the constructor.
 * The exerciser holds no fields, so its calls share no state through it.
 */
package app.driver;

import app.core.records.Accumulator;
import app.core.records.CustomerRecord;
import app.core.records.ItemRecord;
import app.core.records.OrderRecord;
import app.core.records.Reporter;
import app.core.records.TaskRecord;
import app.core.records.UserProfile;

public class RecordExerciser {
    /**
     * All the work happens in the constructor, so creating an instance runs every exercise. Per
     * class the counts are: ItemRecord 7, CustomerRecord 6, Accumulator 6, UserProfile 6, Reporter
     * 5, TaskRecord 5 and OrderRecord 4. Each call makes its own record, so reordering or dropping
     * a call does not change what a later call receives from this class.
     */
    public RecordExerciser() {
        exerciseReporter();
        exerciseCustomerRecord();
        exerciseAccumulator();
        exerciseTaskRecord();
        exerciseItemRecord();
        exerciseOrderRecord();
        exerciseUserProfile();
        // Calls marked repeat run the same method on a new instance, so they issue the same calls
        // again rather than continuing from the earlier object's state.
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
    public void exerciseUserProfile() {
        UserProfile userProfile = new UserProfile();
        userProfile.getCount();
        userProfile.getTotal();
        userProfile.setLimit(-996205102);
        userProfile.getSize();
        userProfile.setOffset(-1745790943);
        userProfile.getIndex();
        userProfile.setWidth(724422813);
        userProfile.setHeight(-2118258668);
        userProfile.getWeight();
        userProfile.setScore(-2004255760);
        userProfile.getRank();
        userProfile.getLevel();
        userProfile.setDepth(-1600995814);
        userProfile.setStatus(-419701596);
        userProfile.getCode();
        userProfile.setVersion(-118143405);
        userProfile.getTimeout();
        userProfile.getDelay();
        // The L suffix makes this a long literal, so narrowing setInterval's parameter to int
        // would stop this line compiling.
        userProfile.setInterval(5974899716074719275L);
        userProfile.getCapacity();
    }
    /**
     * Reporter gets the longest sequence here, 28 calls mixing int, long, boolean and String
     * setters. Negative values such as the balance are passed exactly as written, since this
     * caller applies no range limits.
     */
    public void exerciseReporter() {
        Reporter reporter = new Reporter();
        reporter.getCount();
        reporter.getTotal();
        reporter.getLimit();
        reporter.setSize(-1090686441);
        reporter.getOffset();
        reporter.setIndex(1789046428);
        reporter.setWidth(-661986473);
        reporter.getHeight();
        reporter.setWeight(988936289);
        reporter.getScore();
        reporter.setRank(361275109);
        reporter.getLevel();
        reporter.setEnabled(false);
        reporter.getDepth();
        reporter.getStatus();
        reporter.getCode();
        reporter.getVersion();
        reporter.getTimeout();
        reporter.setDelay(3154526685193867784L);
        reporter.getInterval();
        reporter.setCapacity(2102368896607734019L);
        reporter.getQuota();
        reporter.setBalance(-4879877616135265476L);
        reporter.getAmount();
        reporter.getPosition();
        reporter.setName("concaving");
        reporter.setTitle("oribi");
        reporter.getLength();
    }
    /**
     * OrderRecord receives L-suffixed literals for weight, level and status, so those setters must
     * accept long. Limit and index get values that fit in an int.
     */
    public void exerciseOrderRecord() {
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.getCount();
        orderRecord.getTotal();
        orderRecord.setLimit(940565506);
        orderRecord.getSize();
        orderRecord.getOffset();
        orderRecord.setIndex(-1041533158);
        orderRecord.getWidth();
        orderRecord.getHeight();
        orderRecord.setWeight(1977490105591153193L);
        orderRecord.getScore();
        orderRecord.getRank();
        orderRecord.setLevel(7212891991790062796L);
        orderRecord.getDepth();
        orderRecord.setStatus(-2194550708713088922L);
        orderRecord.getCode();
        orderRecord.getVersion();
        orderRecord.getTimeout();
        orderRecord.setName("palladiumize");
        orderRecord.setTitle("goniatitoid");
        orderRecord.setLabel("fiveling");
        orderRecord.getDelay();
        orderRecord.getInterval();
        orderRecord.getCapacity();
    }
    /**
     * CustomerRecord has three boolean setters called, with enabled set true and visible and
     * active set false. Its string setters for name, title, label and note run last, in that
     * order, after all numeric values are set.
     */
    public void exerciseCustomerRecord() {
        CustomerRecord customerRecord = new CustomerRecord();
        customerRecord.getCount();
        customerRecord.setTotal(70809582);
        customerRecord.setLimit(1628313385);
        customerRecord.getSize();
        customerRecord.setOffset(220033062);
        customerRecord.getIndex();
        customerRecord.getWidth();
        customerRecord.setHeight(-1226626690);
        customerRecord.setEnabled(true);
        customerRecord.setVisible(false);
        customerRecord.getWeight();
        customerRecord.setActive(false);
        customerRecord.getScore();
        customerRecord.getRank();
        customerRecord.setLevel(-107953589169736277L);
        customerRecord.setDepth(1296621198159708054L);
        customerRecord.getStatus();
        customerRecord.setCode(6107276934789081498L);
        customerRecord.getVersion();
        customerRecord.setTimeout(-8460561202906637376L);
        customerRecord.getDelay();
        customerRecord.setInterval(3587834206113584768L);
        customerRecord.getCapacity();
        customerRecord.setName("clupein");
        customerRecord.setTitle("decades");
        customerRecord.getQuota();
        customerRecord.setLabel("manumit");
        customerRecord.setNote("douches");
    }
    /**
     * Accumulator receives long literals for width, score, rank, depth, code and version,
     * including -9018442805074499163L near Long.MIN_VALUE, so each of these setters must take a
     * long.
     */
    public void exerciseAccumulator() {
        Accumulator accumulator = new Accumulator();
        accumulator.getCount();
        accumulator.getTotal();
        accumulator.setLimit(-2070104950);
        accumulator.getSize();
        accumulator.setOffset(-1130416094);
        accumulator.getIndex();
        accumulator.setWidth(1729012494056026703L);
        accumulator.getHeight();
        accumulator.getWeight();
        accumulator.setScore(-3419167762838200216L);
        accumulator.setRank(-3282951810495975265L);
        accumulator.getLevel();
        accumulator.setDepth(-6049166341437570413L);
        accumulator.getStatus();
        accumulator.setCode(-4855637162157392333L);
        accumulator.setVersion(-9018442805074499163L);
        accumulator.getTimeout();
        accumulator.setName("transannular");
        accumulator.getDelay();
        accumulator.setTitle("beneceptive");
        accumulator.getInterval();
        accumulator.setLabel("psychogenetics");
    }
    /**
     * setIndex, setWidth, setWeight and setRank receive long literals, with 9118932532318585664L
     * close to Long.MAX_VALUE. The run ends with getStatus called after setName.
     */
    public void exerciseTaskRecord() {
        TaskRecord taskRecord = new TaskRecord();
        taskRecord.getCount();
        taskRecord.getTotal();
        taskRecord.setLimit(-665387125);
        taskRecord.setEnabled(true);
        taskRecord.getSize();
        taskRecord.getOffset();
        taskRecord.setIndex(46147216783088329L);
        taskRecord.setWidth(9118932532318585664L);
        taskRecord.getHeight();
        taskRecord.setWeight(-1009579295091211259L);
        taskRecord.getScore();
        taskRecord.setRank(4179468326975324912L);
        taskRecord.getLevel();
        taskRecord.getDepth();
        taskRecord.setName("trammer");
        taskRecord.getStatus();
    }
    /**
     * ItemRecord is the only record here whose count is set rather than read, with setCount as the
     * first call. The long literal passed to setStatus requires a parameter that accepts long.
     */
    public void exerciseItemRecord() {
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.setCount(-2015282199);
        itemRecord.getTotal();
        itemRecord.setLimit(363874886);
        itemRecord.setSize(1108231359);
        itemRecord.getOffset();
        itemRecord.getIndex();
        itemRecord.setWidth(2054191703);
        itemRecord.setHeight(-20628302);
        itemRecord.setWeight(-548020768);
        itemRecord.getScore();
        itemRecord.getRank();
        itemRecord.getLevel();
        itemRecord.getDepth();
        itemRecord.setStatus(-932668224864246491L);
        itemRecord.getCode();
        itemRecord.getVersion();
        itemRecord.getTimeout();
        itemRecord.setName("nonmammalian");
        itemRecord.getDelay();
        itemRecord.getInterval();
        itemRecord.setTitle("momentally");
        itemRecord.setLabel("mooseberry");
        itemRecord.getCapacity();
        itemRecord.getQuota();
        itemRecord.getBalance();
        itemRecord.setNote("fretwise");
    }
}
