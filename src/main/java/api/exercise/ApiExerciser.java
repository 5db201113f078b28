/*
 * Drives a set of probe classes through hard-coded call sequences and records nothing about the
 * results. The constructor does all the work by calling the run methods in a fixed order, grouped
 * in four blocks. Each run method builds its own probe and calls setters and lifecycle methods on
 * it with literal arguments. The object is then dropped. No state is shared between the methods,
 * and no return value is read. Any exception thrown by a probe call leaves the constructor and
 * skips every run after it.
 */
package api.exercise;

import app.engine.probes.Buffer;
import app.engine.probes.ChannelSample;
import app.engine.probes.CounterStateProbe;
import app.engine.probes.EntryRecord;
import app.engine.probes.EthylatedChecker;
import app.engine.probes.GroupSample;
import app.engine.probes.NumericRangeProbe;
import app.engine.probes.ProbeSuite;
import app.engine.probes.RecordStoreProbe;
import app.engine.probes.ValueProbe;

public class ApiExerciser
{
    // Runs each probe's fixed call sequence, several of them more than once.
    public ApiExerciser()
    {
        // ValueProbe, EthylatedChecker, GroupSample and RecordStoreProbe sequences run three times
        // each. CounterStateProbe, EntryRecord and ChannelSample run twice each. Buffer,
        // NumericRangeProbe and ProbeSuite run once. Reordering these calls changes which later
        // runs are skipped if an earlier one throws.
        runValueProbeChecks();
        runCounterStateProbeChecks();
        runEthylatedCheckerChecks();
        runBufferChecks();
        runRecordStoreProbeChecks();
        runNumericRangeProbeChecks();

        runValueProbeChecks();
        runCounterStateProbeChecks();
        runGroupSampleChecks();
        runEthylatedCheckerChecks();
        runEntryRecordChecks();

        runValueProbeChecks();
        runGroupSampleChecks();
        runEthylatedCheckerChecks();
        runChannelSampleChecks();
        runRecordStoreProbeChecks();
        runProbeSuiteChecks();

        runGroupSampleChecks();
        runChannelSampleChecks();
        runRecordStoreProbeChecks();
        runEntryRecordChecks();
    }

    public void runEthylatedCheckerChecks()
    {
        // A fresh instance is built on every call, so this class carries nothing between the three
        // runs of this sequence. Any repeat effect can only come from inside EthylatedChecker
        // itself.
        EthylatedChecker o = new EthylatedChecker( );

        o.initialize();
        // The arguments are fixed literals, including negative offset, width, height and depth.
        // Because nothing checks the outcome, the sequence only shows whether these calls complete
        // without throwing.
        o.setLimit( 706406022 );
        o.validate();
        o.setOffset( -889548911 );
        o.setWidth( -1795178056 );
        o.setHeight( -1984985212 );
        o.refresh();
        o.setDepth( -1793667646 );
        o.detach();
        o.setEnabled( true );
        o.tick();
        o.setSeed( 8050383454114703627L );
        o.setTimestamp( -8005665081343520181L );
        o.prepare();
        o.setLabel( "grattoirs" );
        o.flush();
        o.setTitle( "azure" );
        o.mark();
        o.setTag( "semiequitant" );
        o.commit();
        o.setCategory( "polyphony" );
        o.setDescription( "nongeneralized" );
        o.setNote( "miaouing" );
        o.setAlias( "dislustered" );
        o.update();
        o.setNickname( "becky" );
    }

    public void runGroupSampleChecks()
    {
        // The first call is clear, and initialize comes near the end after most setters. So this
        // sequence does not put initialization before the other calls.
        GroupSample r = new GroupSample( );

        r.clear();
        r.setHeight( -1686385083 );
        r.commit();
        r.sync();
        r.setVisible( true );
        r.measure();
        r.validate();
        r.setLocked( false );
        r.setDeadline( -8020229485179139270L );
        r.setNonce( -4703646146120990973L );
        r.rebuild();
        r.update();
        r.setChecksum( -5055188115009443100L );
        r.setSerial( 7153066001001914351L );
        r.reset();
        r.setEpoch( -4575623885373147890L );
        r.start();
        r.initialize();
        r.setKey( "bioplasm" );
        r.setValue( "criticsm" );
    }

    public void runValueProbeChecks()
    {
        // Here initialize is the first call, and it is followed by a long mix of setters and
        // lifecycle calls. The same calls with the same values repeat on each of the three runs.
        ValueProbe d = new ValueProbe( );

        d.initialize();
        d.update();
        d.setActive( true );
        d.clear();
        d.setVerbose( true );
        d.rewind();
        d.setVersion( 8843232721672156020L );
        d.poll();
        d.setOwnerId( -1679259703262465061L );
        d.setSeed( -5155621757083997514L );
        d.release();
        d.prepare();
        d.setSessionId( 3682251207029868143L );
        d.finish();
        d.setExpiry( -6372164652854796769L );
        d.setKey( "handicrafts" );
        d.setValue( "tambours" );
        d.commit();
        d.setPath( "slid" );
        d.start();
        d.setPrefix( "regluing" );
        d.tick();
        d.setDescription( "twin" );
        d.setSuffix( "golandause" );
        d.setFormat( "cassidinae" );
        d.setSource( "trudged" );
        d.attach();
        d.setTarget( "rectifiability" );
    }

    public void runBufferChecks()
    {
        Buffer a = new Buffer( );

        // Retries and threshold are set to negative values before initialize is called on the
        // next-to-last step. close is the final call, so nothing is done with the Buffer after it
        // is closed.
        a.setRetries( -2076930716 );
        a.setThreshold( -1367042464 );
        a.refresh();
        a.setCached( false );
        a.setStrict( false );
        a.poll();
        a.setReadOnly( true );
        a.setStartTime( -5916134993701273321L );
        a.commit();
        a.tick();
        a.setHeader( "dedicator" );
        a.initialize();
        a.prepare();
        a.close();
    }

    public void runEntryRecordChecks()
    {
        // start is called before initialize, and release is the final call. setTotal and setHash
        // receive large positive long literals.
        EntryRecord h = new EntryRecord( );

        h.start();
        h.setCount( 344617934 );
        h.setIndex( -1166092905 );
        h.setLevel( 601732891 );
        h.load();
        h.setPriority( -497635520 );
        h.tick();
        h.update();
        h.setDirty( false );
        h.setEnabled( false );
        h.sync();
        h.setShared( true );
        h.prepare();
        h.setSeed( -4166092838563667357L );
        h.initialize();
        h.setTotal( 9035295620537896300L );
        h.setHash( 1759790364577132186L );
        h.release();
    }

    public void runChannelSampleChecks()
    {
        ChannelSample t = new ChannelSample( );

        // finish and release are called on the freshly built object before attach. The setters and
        // commit then follow that detach-style opening.
        t.finish();
        t.release();
        t.attach();
        t.setCount( -1029080661 );
        t.setCapacity( 945699102 );
        t.commit();
        t.setTimeout( -688708565 );
        t.poll();
        t.setDirty( true );
        t.update();
        t.setVisible( true );
        t.validate();
        t.setStartTime( 1592397844494309814L );
        t.setEndTime( -2364933304090709645L );
        t.tick();
        t.setSeed( 1773609029565434097L );
        t.setMask( -2605437091463189294L );
        t.setFlags( -8437843148275816897L );
        t.refresh();
        t.setTag( "harmful" );
    }

    public void runProbeSuiteChecks()
    {
        ProbeSuite e = new ProbeSuite( );

        // poll and flush come before any setter. close and then attach and start appear near the
        // end, so the object is used again after close.
        e.poll();
        e.flush();
        e.setPaused( false );
        e.setBlocking( true );
        e.rebuild();
        e.setStartTime( -3633112502248023777L );
        e.commit();
        e.setTimestamp( -620498535751211581L );
        e.load();
        e.close();
        e.attach();
        e.start();
        e.setTarget( "outlung" );
    }

    public void runCounterStateProbeChecks()
    {
        // tick, start and flush come before any interval or duration is set. finish and release
        // close the sequence.
        CounterStateProbe p = new CounterStateProbe( );

        p.tick();
        p.setLimit( 1470163101 );
        p.start();
        p.flush();
        p.setInterval( -576017083 );
        p.poll();
        p.setAutoFlush( false );
        p.refresh();
        p.advance();
        // The duration and timestamp literals are negative and the elapsed value is positive, all
        // far from zero in the long range.
        p.setDuration( -2939196388020576011L );
        p.setElapsed( 1743055683366343094L );
        p.setTimestamp( -2658533009440013559L );
        p.reset();
        p.prepare();
        p.setSuffix( "underlieutenant" );
        p.rebuild();
        p.finish();
        p.release();
    }

    public void runNumericRangeProbeChecks()
    {
        NumericRangeProbe n = new NumericRangeProbe( );

        // The limit and count are both negative ints, set before the first attach-driven cycle of
        // pause, resume and advance.
        n.setLimit( -33874140 );
        n.attach();
        n.setCount( -1072474187 );
        n.pause();
        n.setInclusive( true );
        n.setWrapping( false );
        n.resume();
        n.setDeadline( 5078181717888945392L );
        n.advance();
        n.sync();
        n.collect();
        // Worked values: the minimum is about -1.25e18 and the maximum about -2.04e18. So the
        // minimum passed is numerically above the maximum.
        n.setMinimum( -1251893025904047417L );
        n.setMaximum( -2042756216272982924L );
        n.flush();
        n.finish();
        n.setStep( 4188020498091070485L );
        n.setUnit( "jut" );
        n.setLocale( "moattalite" );
        n.clear();
        n.poll();
        n.reset();
        n.setDescription( "magnetophone" );
        n.update();
        n.setPrefix( "islets" );
        n.setTitle( "lipography" );
        n.tick();
    }

    public void runRecordStoreProbeChecks()
    {
        // prepare and load run first, and initialize is the last call after every setter. The
        // record id, nonce, expiry and cursor are all near the ends of the long range.
        RecordStoreProbe b = new RecordStoreProbe( );

        b.prepare();
        b.load();
        b.setBatchSize( 1257799948 );
        b.measure();
        b.pause();
        b.setReadOnly( true );
        b.resume();
        b.setSynced( true );
        b.attach();
        b.setRecordId( 8622478010849798197L );
        b.flush();
        b.setNonce( 9036759473966597454L );
        b.setStep( -9015579043920569936L );
        b.rewind();
        b.setExpiry( 9215789188988367537L );
        b.setCursor( 8368306370754162618L );
        b.commit();
        b.setGroup( "espinel" );
        b.setMode( "wharfie" );
        b.setEncoding( "hagiocracy" );
        b.initialize();
    }

}
