/*
 * Drives eleven component classes through scripted call sequences. The constructor invokes a fixed
 * list of per-component methods. Each of those methods builds a new instance of its component and
 * calls that instance's methods one after another, using literal int, long, boolean or String
 * arguments. The class keeps no fields, so the per-component methods share no state here and each
 * works only on its own local instance, which becomes unreachable when the method returns. The
 * constructor's list sets the order across components, and each method's statement order sets the
 * order of calls on one instance.
 */
package app.core.core.components.exercise;

import app.core.core.components.ApiExerciser;
import app.core.core.components.Accumulator;
import app.core.core.components.Anvil;
import app.core.core.components.Beacon;
import app.core.core.components.ChannelBuffer;
import app.core.core.components.ConfigLoader;
import app.core.core.components.Converter;
import app.core.core.components.Dispatcher;
import app.core.core.components.Harbor;
import app.core.core.components.ImageCodec;
import app.core.core.components.Registry;

/**
 * Runs each component through a fixed sequence of calls on construction.
 */
public class Exerciser {
 
  /**
   * Makes 43 calls in total, repeating components unevenly: Beacon 7 times, Anvil and Registry 6
   * each, ConfigLoader 5, ApiExerciser 4, Harbor, ImageCodec and Accumulator 3 each, and
   * Converter, ChannelBuffer and Dispatcher 2 each. The calls run in sequence with no try block,
   * so an unchecked exception from any component stops the constructor at that point. Later
   * entries then never run and no Exerciser is returned.
   */
  public Exerciser() {
    exerciseAnvil();
    exerciseHarbor();
    exerciseConverter();
    exerciseRegistry();
    exerciseBeacon();
    // This second Anvil pass constructs another Anvil, so it starts from a new instance instead of
    // continuing with the one used by the first pass.
    exerciseAnvil();
    exerciseHarbor();
    exerciseConfigLoader();
    exerciseBeacon();
    exerciseApiExerciser();
    exerciseRegistry();
    exerciseBeacon();
    exerciseImageCodec();
    exerciseAccumulator();
    exerciseApiExerciser();
    exerciseConfigLoader();
    exerciseRegistry();
    exerciseBeacon();
    exerciseAnvil();
    exerciseHarbor();
    exerciseConfigLoader();
    exerciseRegistry();
    exerciseBeacon();
    exerciseChannelBuffer();
    exerciseAnvil();
    exerciseApiExerciser();
    exerciseRegistry();
    exerciseBeacon();
    exerciseImageCodec();
    exerciseDispatcher();
    exerciseAccumulator();
    exerciseConfigLoader();
    exerciseConverter();
    exerciseBeacon();
    exerciseImageCodec();
    exerciseDispatcher();
    exerciseAnvil();
    exerciseApiExerciser();
    exerciseChannelBuffer();
    exerciseAccumulator();
    exerciseAnvil();
    exerciseConfigLoader();
    // The list is the only thing that decides which component sequences run and how many times.
    // Reordering, adding or removing entries changes that directly.
    exerciseRegistry();
  }
 
  /**
   * Every long argument here carries the L suffix because each value lies outside the int range;
   * for example, 5533054254650101138 is far above 2147483647. Without the suffix the file would
   * not compile. The only int argument goes to adjust.
   */
  public void exerciseApiExerciser() {
    ApiExerciser apiExerciser = new ApiExerciser();
    apiExerciser.initialize();
    apiExerciser.prepare();
    apiExerciser.adjust( -1721755185 );
    apiExerciser.refresh();
    apiExerciser.validate();
    apiExerciser.reset();
    apiExerciser.flush();
    apiExerciser.toggle( true );
    apiExerciser.rebuild();
    apiExerciser.configure( true );
    apiExerciser.sync();
    apiExerciser.apply( false );
    apiExerciser.finish();
    apiExerciser.commit();
    apiExerciser.store( 5533054254650101138L );
    apiExerciser.compact();
    apiExerciser.note( -1893360240689077291L );
    apiExerciser.release();
    apiExerciser.publish( -1785764825901443735L );
    apiExerciser.update();
    apiExerciser.assign( -4359582583224789930L );
    apiExerciser.load( 5973881574903193838L );
    apiExerciser.cleanup();
    apiExerciser.register( -8045479922259272781L );
    apiExerciser.start();
    apiExerciser.process( "dissilient" );
  }

  /**
   * Starts with commit() and start() before initialize(). Statements run strictly top to bottom on
   * the one instance, so any dependence between these calls is settled by this order alone.
   */
  public void exerciseDispatcher() {
    Dispatcher dispatcher = new Dispatcher();
    dispatcher.commit();
    dispatcher.start();
    dispatcher.initialize();
    dispatcher.load( 1273246579 );
    dispatcher.emit( -1386365111 );
    dispatcher.cleanup();
    dispatcher.validate();
    dispatcher.enable( false );
    dispatcher.flush();
    dispatcher.restore();
    dispatcher.rebuild();
    dispatcher.mark( true );
    dispatcher.reset();
    dispatcher.schedule( 4465301198762341073L );
    dispatcher.stop();
    dispatcher.submit( -4478558442787444389L );
    dispatcher.prepare();
    dispatcher.configure( -7644233984105332295L );
    dispatcher.poll();
    // From here, note, send and publish receive String literals, while load and emit took int and
    // schedule, submit and configure took long. Each literal's type must match the parameter
    // declared by the method being called.
    dispatcher.note( "megalogastria" );
    dispatcher.refresh();
    dispatcher.send( "bowstaff" );
    dispatcher.update();
    dispatcher.publish( "squabblingly" );
  }

  /**
   * The first five numeric calls get int literals and assign, attach, register and resize get long
   * literals, followed by String calls. Every argument is a compile-time constant, so each pass
   * feeds identical inputs.
   */
  public void exerciseConverter() {
    Converter converter = new Converter();
    converter.seed( -579336176 );
    converter.allocate( 2074792426 );
    converter.rebuild();
    converter.reset();
    converter.limit( 1538559219 );
    converter.commit();
    converter.cleanup();
    converter.enable( -1872854483 );
    converter.store( -85074514 );
    converter.stop();
    converter.assign( -4494054386430295666L );
    converter.finish();
    converter.attach( -4172860664073305676L );
    converter.note();
    converter.register( 1298645151018540551L );
    converter.validate();
    converter.resize( -6499168428390101428L );
    converter.open();
    converter.compact();
    converter.load( "supratropical" );
    converter.close();
    converter.update();
    converter.apply( "semipneumatical" );
    converter.toggle();
    converter.tag( "aboudikro" );
    converter.encode( "unboat" );
    converter.append( "ophthalmothermometer" );
    converter.submit( "radioluminescence" );
  }

  /**
   * Makes 31 calls, and initialize() is the last of them, coming after finish(). The boolean calls
   * lock, decode, register and assign receive true, false, true, true in that order.
   */
  public void exerciseAnvil() {
    Anvil anvil = new Anvil();
    anvil.start();
    anvil.mark( -770989440 );
    anvil.restore();
    anvil.resize( 1705354429 );
    anvil.poll();
    anvil.adjust( 1848273289 );
    anvil.reset();
    anvil.tag( 431408752 );
    anvil.refresh();
    anvil.offset( -1797827477 );
    anvil.configure( -1172425884 );
    anvil.shift( -165049874 );
    anvil.lock( true );
    anvil.decode( false );
    anvil.register( true );
    anvil.assign( true );
    anvil.publish();
    anvil.stop();
    anvil.cleanup();
    anvil.append( "reforests" );
    anvil.open();
    anvil.rebuild();
    anvil.close();
    anvil.load( "seder" );
    anvil.commit();
    anvil.emit( "oneirocrit" );
    anvil.rename( "chappies" );
    anvil.release();
    anvil.store( "extol" );
    anvil.finish();
    anvil.initialize();
  }

  /**
   * Runs seven times from the constructor, each time on a newly constructed Beacon with the same
   * arguments. That makes it the most repeated sequence in the list.
   */
  public void exerciseBeacon() {
    Beacon beacon = new Beacon();
    beacon.prepare();
    beacon.register( 1122934383 );
    beacon.commit();
    beacon.send( -2108590545 );
    beacon.open();
    beacon.process( -1980166966 );
    beacon.toggle();
    beacon.shift( true );
    beacon.merge( true );
    beacon.mark( true );
    beacon.validate();
    beacon.update();
    beacon.store( "parado" );
    beacon.restore();
    beacon.scan( "overfasting" );
    beacon.reset();
    beacon.decode( "heirs" );
    beacon.cleanup();
    beacon.flush();
    beacon.lock( "lithosol" );
    beacon.finish();
    beacon.stop();
    beacon.emit( "rupiah" );
  }

  /**
   * The shortest sequence, with 13 calls. close() is the first call on the fresh instance and
   * initialize() comes second to last, exactly as written.
   */
  public void exerciseChannelBuffer() {
    ChannelBuffer channelBuffer = new ChannelBuffer();
    channelBuffer.close();
    channelBuffer.schedule( 1153052083 );
    channelBuffer.release();
    channelBuffer.restore( 968108052 );
    channelBuffer.prepare();
    channelBuffer.start();
    channelBuffer.commit();
    channelBuffer.note( 1428145008 );
    channelBuffer.cleanup();
    channelBuffer.merge( 1184054012597852908L );
    channelBuffer.update();
    channelBuffer.initialize();
    channelBuffer.process( "mumming" );
  }

  /**
   * The longest sequence, with 32 calls. Its numeric arguments are int for resize and decode and
   * long for the eight long-taking calls. Strings go to offset, store, attach and emit.
   */
  public void exerciseConfigLoader() {
    ConfigLoader configLoader = new ConfigLoader();
    configLoader.open();
    configLoader.resize( 287111269 );
    configLoader.decode( 502734955 );
    configLoader.submit();
    configLoader.lock( false );
    configLoader.schedule();
    configLoader.limit( true );
    configLoader.enable( true );
    configLoader.note();
    configLoader.filter( false );
    configLoader.update();
    configLoader.scan( 3515834986284072762L );
    configLoader.stop();
    configLoader.finish();
    configLoader.assign( 8591142054803790883L );
    configLoader.tag( -763038900681507535L );
    configLoader.buffer( -3870960497228391921L );
    configLoader.commit();
    configLoader.load( 3737803096016416641L );
    configLoader.cleanup();
    configLoader.append( -164459350666904822L );
    configLoader.flush();
    configLoader.close();
    configLoader.send( 5718634536832999762L );
    configLoader.rebuild();
    configLoader.offset( "nonirenic" );
    configLoader.start();
    configLoader.publish();
    configLoader.store( "theisms" );
    configLoader.release();
    configLoader.attach( "unpious" );
    configLoader.emit( "microvillar" );
  }

  /**
   * configure and store take the values 102969756022582600 and -653015021053955000, which exceed
   * the int range and therefore need the L suffix. The earlier numeric calls get int literals.
   */
  public void exerciseImageCodec() {
    ImageCodec imageCodec = new ImageCodec();
    imageCodec.open();
    imageCodec.mark( -1255072467 );
    imageCodec.start();
    imageCodec.note( -1993135347 );
    imageCodec.register( 1086855873 );
    imageCodec.stop();
    imageCodec.scan( 1324007559 );
    imageCodec.commit();
    imageCodec.initialize();
    imageCodec.merge( -638727183 );
    imageCodec.send( true );
    imageCodec.reset();
    imageCodec.submit( false );
    imageCodec.configure( 102969756022582600L );
    imageCodec.prepare();
    imageCodec.store( -653015021053955000L );
    imageCodec.finish();
  }

  /**
   * Both boolean arguments here are false. The three long literals go to track, offset and mark,
   * and the last three calls before sync and configure pass Strings.
   */
  public void exerciseAccumulator() {
    Accumulator accumulator = new Accumulator();
    accumulator.flush();
    accumulator.initialize();
    accumulator.resize( 1846123187 );
    accumulator.finish();
    accumulator.scan( 1709508479 );
    accumulator.schedule();
    accumulator.scale( -892750658 );
    accumulator.open();
    accumulator.encode( false );
    accumulator.submit();
    accumulator.append( false );
    accumulator.track( 468452253304282821L );
    accumulator.note();
    accumulator.reset();
    accumulator.offset( -43282021497182088L );
    accumulator.poll();
    accumulator.mark( -4168969528016666728L );
    accumulator.filter( "insurrectory" );
    accumulator.apply( "rosal" );
    accumulator.sync();
    accumulator.configure( "cardinal" );
  }

  /**
   * The boolean flags passed to adjust, attach and lock are false, true, false, in that order.
   * scan and assign receive long literals close to the top of the long range, 9055953484305483594
   * against a maximum of 9223372036854775807.
   */
  public void exerciseRegistry() {
    Registry registry = new Registry();
    registry.initialize();
    registry.configure( -1534853444 );
    registry.allocate( 340507652 );
    registry.sync();
    registry.restore();
    registry.prepare();
    registry.validate();
    registry.buffer( -164037197 );
    registry.schedule();
    registry.adjust( false );
    registry.attach( true );
    registry.lock( false );
    registry.update();
    registry.scan( 5088543081509283538L );
    registry.assign( 9055953484305483594L );
    registry.finish();
    registry.submit( "yagourundi" );
    registry.refresh();
    registry.load( "cand" );
    registry.start();
    registry.release();
    registry.stop();
    registry.flush();
    registry.shift( "uncommemorated" );
    registry.cleanup();
  }

  /**
   * Only send gets an int argument; every other numeric argument is a long. The last three String
   * calls, decode, attach and apply, precede poll, lock, stop and release.
   */
  public void exerciseHarbor() {
    Harbor harbor = new Harbor();
    harbor.toggle();
    harbor.prepare();
    harbor.send( -1128867756 );
    harbor.flush();
    harbor.scan( 4233722547246720114L );
    harbor.process();
    harbor.encode( 3855051058292408487L );
    harbor.store( -925448534597107984L );
    harbor.cleanup();
    harbor.reset();
    harbor.shift( -7364101575778836555L );
    harbor.sync();
    harbor.append( -2116241419686757619L );
    harbor.refresh();
    harbor.load( -1256316766212356024L );
    harbor.decode( "overlander" );
    harbor.finish();
    harbor.attach( "divi" );
    harbor.apply( "enact" );
    harbor.poll();
    harbor.lock( "foretrysail" );
    harbor.stop();
    harbor.release();
  }
}
