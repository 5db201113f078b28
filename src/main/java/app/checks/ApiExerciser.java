/*
 * Builds one instance of each of seven model classes in turn and drives it through a fixed script
 * of setter and action calls with constant arguments, using every type only through its public
 * methods. The constructor runs the whole script in a hard-coded order. Each helper creates its
 * own local instance, so no object is passed between helpers. No return value is read, so the only
 * visible outcome is whether every call completes or one throws.
 */
package app.checks;

import app.model.BufferWrapper;
import app.model.ConfigBuilder;
import app.model.ConfigEntry;
import app.model.ConfigRecord;
import app.model.EventSink;
import app.model.Fixture;
import app.model.Gadget;
import app.model.ItemSet;

/**
 * Declares no fields, so a constructed instance carries no state of its own once the constructor
 * returns.
 */
public class ApiExerciser {

 /**
  * Constructing the object runs the whole sequence, repeating several helpers. An exception from
  * any model call propagates out of the constructor, skips the remaining calls and leaves no
  * instance.
  */
 public ApiExerciser() {
  exerciseConfigEntry();
  check();
  exerciseEventSink();
  exerciseConfigBuilder();
  exerciseGadget();
  exerciseFixture();
  exerciseEventSink();
  exerciseItemSet();
  exerciseFixture();
  exerciseConfigEntry();
  exerciseConfigBuilder();
  exerciseFixture();
  exerciseConfigEntry();
  exerciseConfigBuilder();
  exerciseConfigRecord();
  exerciseConfigEntry();
  check();
  exerciseConfigBuilder();
  exerciseGadget();
  exerciseFixture();
  exerciseConfigEntry();
  exerciseConfigBuilder();
  exerciseGadget();
  exerciseConfigEntry();
  exerciseEventSink();
  exerciseConfigRecord();
  exerciseGadget();
  exerciseItemSet();
  check();
  exerciseEventSink();
  exerciseConfigBuilder();
 }

 /**
  * All calls act on one builder in the written order, so state set by earlier calls may shape
  * later ones. Reordering lines can change what, for example, reset or validate sees.
  */
 public void exerciseConfigBuilder() {
  ConfigBuilder builder = new ConfigBuilder();
  builder.setLimit(-1731716189);
  builder.setLabel(1808749165);
  builder.reset();
  builder.setName(-685584860);
  builder.setWeight(-910830272);
  builder.check();
  builder.setOwner(-214207578);
  builder.compute();
  builder.setTag(1781639433);
  builder.setMode(-1989314017);
  builder.setRegion();
  builder.setCount(-83041311);
  builder.finish();
  builder.setRate(-1389046840);
  builder.setOffset(-2110669937);
  builder.apply();
  builder.setPriority();
  builder.setVisible(true);
  builder.validate();
  builder.setTimeout(false);
  // The literal needs the L suffix because 5347025111288538197 is far above the int maximum of
  // 2147483647.
  builder.setSeed(5347025111288538197L);
  builder.flush();
  builder.setPath("waterpit");
  builder.setPrefix("multipliableness");
  builder.sync();
  builder.prepare();
  builder.setKind("superfitting");
  builder.setGroup("wadmaking");
  builder.verify();
  builder.setSource("sowbreads");
  builder.update();
  builder.setTarget("assentors");
  builder.toggle();
  builder.setColor("ryepeck");
 }

 /**
  * Setters here take int, boolean, long or String constants depending on the member. Each value is
  * passed as written, with no range check on this side.
  */
 public void exerciseItemSet() {
  ItemSet itemSet = new ItemSet();
  itemSet.setRegion();
  itemSet.compute();
  itemSet.setIndex(-607395111);
  itemSet.prepare();
  itemSet.update(true);
  itemSet.init();
  itemSet.setOffset(-1826731202231350840L);
  itemSet.setPriority(3956945338433839594L);
  itemSet.sync();
  itemSet.flush();
  itemSet.setActive(2749524278268741451L);
  itemSet.store();
  itemSet.setSize(7646162094030886996L);
  itemSet.buffer();
  itemSet.commit();
  itemSet.process();
  itemSet.reset();
  itemSet.check();
  itemSet.verify();
  itemSet.setKey("tarte");
  itemSet.setMax("parallelotropic");
 }

 /**
  * Several setters are called with no argument while others take an int, boolean, long or String.
  * The argument lists must match the ConfigRecord members exactly, or compilation fails.
  */
 public void exerciseConfigRecord() {
  ConfigRecord record = new ConfigRecord();
  record.clear();
  record.setMin(-680506740);
  record.setSpan(1812732412);
  record.init();
  record.setVisible(-1125740406);
  record.finish();
  record.setKind(-521039734);
  record.commit();
  record.verify();
  record.setStart();
  record.toggle();
  record.setSize();
  record.setScale(-1082889826);
  record.setKey();
  record.update();
  record.setOwner();
  record.setAllowed(false);
  record.setMax(false);
  record.setTag();
  record.setHidden();
  record.setTarget(false);
  record.setSource();
  record.setSorted(false);
  record.setTimeout();
  record.setLocked(false);
  record.compute();
  record.setLimit(379443594428563341L);
  record.setStep(-9011334999389100550L);
  record.setLabel(6225195591123391449L);
  record.setRegion();
  record.setEnd();
  record.store();
  record.setName("nondirigible");
  record.setSeed("glyceroxide");
  record.setWeight("sospiro");
  record.prepare();
  record.apply();
  record.setLocale("manistic");
  record.setMode("leadman");
  record.setPath("perineurical");
 }

 /**
  * A fresh Gadget is made on each call, so repeated runs from the constructor never see an earlier
  * instance's state.
  */
 public void exerciseGadget() {
  Gadget gadget = new Gadget();
  gadget.setStart();
  gadget.setOwner(1556200262);
  gadget.clear();
  gadget.setMax(-1649520088);
  gadget.init();
  gadget.setLimit(-426136953);
  gadget.setMin(-1552737427);
  gadget.apply(false);
  gadget.update();
  gadget.setHidden(false);
  gadget.setKey(7877550592707638829L);
  gadget.finish();
  gadget.setSpan(2786145680123983093L);
  gadget.verify();
  gadget.flush();
  gadget.setSource(6400091895280686519L);
  gadget.store();
  gadget.setIndex(7182631242248920222L);
  gadget.reset();
  gadget.setTag("show");
  gadget.setSize("overcompetitively");
 }

 /**
  * Despite its name, this helper does no checking of its own; it exercises a BufferWrapper. The
  * constructor calls it three times, each time on a new wrapper.
  */
 public void check() {
  BufferWrapper wrapper = new BufferWrapper();
  wrapper.update();
  wrapper.setOwner(-1790038699);
  wrapper.sync();
  wrapper.init();
  wrapper.setMax(586871088);
  wrapper.setMin();
  wrapper.setPriority();
  wrapper.probe();
  wrapper.setTimeout(2241575665142118023L);
  wrapper.setKey();
  wrapper.setRate(5200179555779368189L);
  wrapper.buffer();
  wrapper.setSource(-2574678995959631528L);
  wrapper.setEnd();
  wrapper.setOffset(-3110903972649074181L);
  wrapper.finish();
  wrapper.check();
  wrapper.setLabel("hierocratic");
  wrapper.process();
  wrapper.setTag("extrapoetical");
  wrapper.setSeed("camuning");
  wrapper.setName("bundy");
  wrapper.verify();
 }

 /**
  * Works like the other helpers: it creates one EventSink, makes the calls in a fixed order and
  * then lets the object go out of scope.
  */
 public void exerciseEventSink() {
  EventSink sink = new EventSink();
  sink.check();
  sink.setBuffer(-1403711699);
  sink.flush();
  sink.setKey(false);
  sink.init();
  sink.setLocked(false);
  sink.setAllowed(true);
  sink.sync();
  sink.setStart(-7542859481926123540L);
  sink.setEnd(5984501563771186516L);
  sink.prepare("looplike");
  sink.verify();
  sink.setRegion("muscogee");
  sink.buffer();
 }

 /**
  * The constructor calls this six times, more than any other helper, each time on a new
  * ConfigEntry.
  */
 public void exerciseConfigEntry() {
  ConfigEntry entry = new ConfigEntry();
  entry.check();
  entry.setKey(-1470999922);
  entry.verify();
  entry.probe();
  entry.buffer();
  entry.setPriority(1862772920);
  entry.setSpan(-1936210341);
  entry.setMax(false);
  entry.finish();
  entry.setBuffer();
  entry.compute();
  entry.setSource("yankeeness");
  entry.setTag("sextuplet");
  entry.setLabel("churchiness");
 }

 /**
  * No L suffix is needed in setSize because 2147110883 is still below the int maximum of
  * 2147483647. The long passed to setKey is above it, so that literal carries the suffix.
  */
 public void exerciseFixture() {
  Fixture fixture = new Fixture();
  fixture.reset();
  fixture.compute();
  fixture.setMin(-784771254);
  fixture.buffer();
  fixture.setPriority(-315527748);
  fixture.sync();
  fixture.setStart();
  fixture.init();
  fixture.setIndex(-1018035957);
  fixture.setRegion();
  fixture.setMax(-1712268035);
  fixture.setSize(2147110883);
  fixture.commit();
  fixture.setActive(true);
  fixture.prepare();
  fixture.setTag(true);
  fixture.finish();
  fixture.toggle(false);
  fixture.check();
  fixture.setKey(7413480288598682634L);
  // This is the last call on the fixture, which becomes unreachable when the method returns.
  fixture.update("rebind");
 }
}
