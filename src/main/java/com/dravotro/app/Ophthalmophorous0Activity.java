/*
 * Runs a set of check and fixture classes from the activity lifecycle. Each lifecycle callback
 * first calls its superclass method, then runs a fixed sequence of private runChecks methods; some
 * of these run only when the launching intent carries a named extra. Each runChecks method builds
 * new instances of harness classes, calls their no-argument methods in a fixed order and then
 * drops the objects. The activity declares no fields, so nothing is carried between runChecks
 * calls through this class. onCreate is the only callback that runs all sixteen runChecks methods,
 * and the only caller of runChecksN.
 */
package com.dravotro.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.checks.ScenarioOne;
import app.fixture.ExerciserB;
import app.core.fixture.common.BatchRunner;
import app.core.common.impl.NodeExerciser;
import app.core.exercise.cases.SequenceRunner;
import app.core.core.util.impl.ApiExerciser;
import app.core.core.components.exercise.ExerciseSuite;
import app.core.fixtures.harness.FixtureRunner;
import app.core.driver.calls.ScenarioRunner;
import app.core.driver.calls.CallDriver;
import app.core.fixtures.harness.MethodExerciser;
import app.core.fixtures.harness.CallHarness;

/**
 * Unqualified names resolve to the imports above. BatchRunner is the fixture.common one,
 * CallDriver and ScenarioRunner come from driver.calls, NodeExerciser from common.impl,
 * ApiExerciser from core.util.impl and SequenceRunner from exercise.cases. Classes with the same
 * simple name in other packages are written fully qualified. Changing an import therefore
 * retargets every unqualified use of that name in this class.
 */
public class Ophthalmophorous0Activity extends AppCompatActivity {

    /**
     * Two different BatchRunner classes are used, from common.impl and util.runners, each with its
     * own call order. The imported ApiExerciser is only constructed, so only its constructor runs.
     */
    private void runChecksD() {
        app.core.common.impl.BatchRunner batchRunner = new app.core.common.impl.BatchRunner();
        batchRunner.update();
        batchRunner.apply();
        batchRunner.process();
        new ApiExerciser();
        app.core.util.runners.BatchRunner batchRunner2 = new app.core.util.runners.BatchRunner();
        batchRunner2.clear();
        batchRunner2.apply();
        batchRunner2.process();
        batchRunner2.check();
    }

    /**
     * ExerciseSuite is constructed twice. The first instance gets no calls, and the second gets
     * load on a new object. So load does not see anything done to the first instance. On
     * CallHarness, start is called before prepare.
     */
    private void runChecksK() {
        app.core.core.checks.extra.BatchRunner batchRunner = new app.core.core.checks.extra.BatchRunner();
        batchRunner.reset();
        batchRunner.process();
        batchRunner.update();
        batchRunner.load();
        batchRunner.finish();
        batchRunner.clear();
        new app.core.core.components.exercise.ExerciseSuite();
        new app.fixture.ExerciserB().apply();
        CallHarness callHarness = new CallHarness();
        callHarness.start();
        callHarness.prepare();
        new app.core.core.components.exercise.ExerciseSuite().load();
    }

    /**
     * The app.batch NodeExerciser is instantiated twice. The second instance starts as a new
     * object rather than inheriting state from the check, update, load, apply and prepare calls
     * made on the first. The driver.calls BatchRunner gets update before validate.
     */
    private void runChecksE() {
        ExerciserB exerciserB = new ExerciserB();
        exerciserB.load();
        exerciserB.update();
        exerciserB.check();
        app.core.core.components.exercise.ExerciseSuite exerciseSuite = new app.core.core.components.exercise.ExerciseSuite();
        exerciseSuite.start();
        exerciseSuite.check();
        exerciseSuite.finish();
        app.core.app.batch.NodeExerciser nodeExerciser = new app.core.app.batch.NodeExerciser();
        nodeExerciser.check();
        nodeExerciser.update();
        nodeExerciser.load();
        nodeExerciser.apply();
        nodeExerciser.prepare();
        app.core.driver.calls.BatchRunner batchRunner = new app.core.driver.calls.BatchRunner();
        batchRunner.update();
        batchRunner.validate();
        app.core.app.batch.NodeExerciser nodeExerciser2 = new app.core.app.batch.NodeExerciser();
        nodeExerciser2.process();
        nodeExerciser2.reset();
        nodeExerciser2.apply();
        nodeExerciser2.refresh();
    }

    /**
     * ExerciserB and app.fixture.ExerciserB name the same class here, so exerciserB and
     * exerciserB2 are two instances of one type with different call sequences. The unqualified
     * BatchRunner is the fixture.common class, distinct from the driver.calls BatchRunner used
     * right after it. The two ScenarioRunner instances are both the imported driver.calls type.
     */
    private void runChecksA() {
        ScenarioRunner scenarioRunner = new ScenarioRunner();
        scenarioRunner.prepare();
        scenarioRunner.start();
        scenarioRunner.update();
        scenarioRunner.check();
        NodeExerciser nodeExerciser = new NodeExerciser();
        nodeExerciser.reset();
        nodeExerciser.refresh();
        nodeExerciser.update();
        ExerciserB exerciserB = new ExerciserB();
        exerciserB.load();
        exerciserB.update();
        exerciserB.start();
        app.fixture.ExerciserB exerciserB2 = new app.fixture.ExerciserB();
        exerciserB2.apply();
        exerciserB2.reset();
        exerciserB2.update();
        exerciserB2.process();
        ScenarioRunner scenarioRunner2 = new ScenarioRunner();
        scenarioRunner2.execute();
        scenarioRunner2.validate();
        new app.fixture.ExerciserB();
        BatchRunner batchRunner = new BatchRunner();
        batchRunner.start();
        batchRunner.load();
        app.core.driver.calls.BatchRunner batchRunner2 = new app.core.driver.calls.BatchRunner();
        batchRunner2.apply();
        batchRunner2.finish();
        batchRunner2.reset();
        batchRunner2.load();
    }

    /**
     * The framework calls this only when there is a saved bundle, after onStart. super restores
     * the view hierarchy state before any check runs. The bundle is not otherwise read here.
     */
    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // runChecksC always runs first, before any extra is consulted.
        runChecksC();
        // Each gate tests only whether the key is present among the intent extras, not its value.
        // For example, an intent carrying "colature" set to false still runs runChecksM. The
        // getIntent null test guards every gate separately.
        if (getIntent() != null && getIntent().hasExtra("colature")) {
            runChecksM();
        }
        if (getIntent() != null && getIntent().hasExtra("subtuberant")) {
            runChecksK();
        }
        // runChecksL, D, H and A run whether or not any extras are present. F, J and P below
        // depend on their own keys.
        runChecksL();
        runChecksD();
        runChecksH();
        runChecksA();
        if (getIntent() != null && getIntent().hasExtra("subvenize")) {
            runChecksF();
        }
        if (getIntent() != null && getIntent().hasExtra("chondrenchyma")) {
            runChecksJ();
        }
        if (getIntent() != null && getIntent().hasExtra("redroop")) {
            runChecksP();
        }
    }

    /**
     * The CallDriver constructed here is the exercise.cases class and receives no calls. It is not
     * the imported driver.calls CallDriver. ScenarioOne gets load, clear, apply and reset in that
     * order on one instance.
     */
    private void runChecksM() {
        app.core.driver.calls.NodeExerciser nodeExerciser = new app.core.driver.calls.NodeExerciser();
        nodeExerciser.update();
        nodeExerciser.reset();
        app.core.core.components.exercise.ExerciseSuite exerciseSuite = new app.core.core.components.exercise.ExerciseSuite();
        exerciseSuite.prepare();
        exerciseSuite.start();
        exerciseSuite.check();
        new app.core.exercise.cases.CallDriver();
        app.checks.ScenarioOne scenarioOne = new app.checks.ScenarioOne();
        scenarioOne.load();
        scenarioOne.clear();
        scenarioOne.apply();
        scenarioOne.reset();
    }

    /**
     * Only onCreate calls this method. The unqualified ExerciserB is only constructed, and the
     * common.impl BatchRunner gets load on a new instance.
     */
    private void runChecksN() {
        new ExerciserB();
        app.core.checks.basic.CallDriver callDriver = new app.core.checks.basic.CallDriver();
        callDriver.apply();
        callDriver.load();
        callDriver.update();
        callDriver.process();
        new app.core.common.impl.BatchRunner().load();
    }

    /**
     * Lifecycle callbacks run on the main thread, so everything called here runs synchronously
     * while the activity pauses. runChecksC, K, L, G and O always run. D, A, F and P run only when
     * "usherism", "anableps", "semolina" and "endocoelar" respectively are present.
     */
    @Override
    public void onPause() {
        super.onPause();
        runChecksC();
        runChecksK();
        runChecksL();
        if (getIntent() != null && getIntent().hasExtra("usherism")) {
            runChecksD();
        }
        runChecksG();
        if (getIntent() != null && getIntent().hasExtra("anableps")) {
            runChecksA();
        }
        if (getIntent() != null && getIntent().hasExtra("semolina")) {
            runChecksF();
        }
        runChecksO();
        if (getIntent() != null && getIntent().hasExtra("endocoelar")) {
            runChecksP();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        runChecksH();
        runChecksA();
        if (getIntent() != null && getIntent().hasExtra("niellated")) {
            runChecksF();
        }
        if (getIntent() != null && getIntent().hasExtra("stylopharyngeal")) {
            runChecksJ();
        }
        runChecksO();
        if (getIntent() != null && getIntent().hasExtra("evince")) {
            runChecksI();
        }
        runChecksB();
    }

    /**
     * super.onCreate must come first, as Android requires. setContentView precedes the checks, so
     * the layout is in place before any of them runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ophthalmophorous0activity);
        // Every runChecks method runs exactly once here and no intent extras are consulted. The
        // order is C, M, N, K, L, D, H, G, A, E, F, J, O, I, P, B.
        runChecksC();
        runChecksM();
        runChecksN();
        runChecksK();
        runChecksL();
        runChecksD();
        runChecksH();
        runChecksG();
        runChecksA();
        runChecksE();
        runChecksF();
        runChecksJ();
        runChecksO();
        runChecksI();
        runChecksP();
        runChecksB();
    }

    /**
     * apiExerciser is the imported core.util.impl class. apiExerciser2 and the instance that gets
     * only finish are both driver.calls ApiExerciser. That last instance is new, so its finish
     * runs without the update, process, start, load and check calls made on apiExerciser2.
     * CallHarness here is the same class as the imported one, written fully qualified.
     */
    private void runChecksF() {
        app.core.fixtures.harness.CallHarness callHarness = new app.core.fixtures.harness.CallHarness();
        callHarness.start();
        callHarness.apply();
        callHarness.clear();
        callHarness.load();
        callHarness.refresh();
        callHarness.execute();
        ApiExerciser apiExerciser = new ApiExerciser();
        apiExerciser.refresh();
        apiExerciser.reset();
        apiExerciser.check();
        apiExerciser.load();
        app.core.driver.calls.ApiExerciser apiExerciser2 = new app.core.driver.calls.ApiExerciser();
        apiExerciser2.update();
        apiExerciser2.process();
        apiExerciser2.start();
        apiExerciser2.load();
        apiExerciser2.check();
        new app.core.driver.calls.ApiExerciser().finish();
        app.core.checks.basic.SequenceRunner sequenceRunner = new app.core.checks.basic.SequenceRunner();
        sequenceRunner.check();
        sequenceRunner.reset();
        sequenceRunner.load();
        app.core.app.batch.NodeExerciser nodeExerciser = new app.core.app.batch.NodeExerciser();
        nodeExerciser.load();
        nodeExerciser.prepare();
        nodeExerciser.refresh();
        new app.core.core.components.exercise.ExerciseSuite().finish();
        FixtureRunner fixtureRunner = new FixtureRunner();
        fixtureRunner.clear();
        fixtureRunner.update();
        fixtureRunner.check();
        fixtureRunner.load();
    }

    /**
     * The two imported CallDriver objects get update and reset respectively. Each is a separate
     * new instance, so reset does not act on the object that received update. The two app.batch
     * BatchRunner instances likewise have independent sequences: reset then start on one, and
     * process, finish, start on the other.
     */
    private void runChecksI() {
        app.fixture.ExerciserB exerciserB = new app.fixture.ExerciserB();
        exerciserB.clear();
        exerciserB.apply();
        exerciserB.load();
        exerciserB.update();
        new CallDriver().update();
        app.core.app.batch.BatchRunner batchRunner = new app.core.app.batch.BatchRunner();
        batchRunner.reset();
        batchRunner.start();
        app.core.app.batch.BatchRunner batchRunner2 = new app.core.app.batch.BatchRunner();
        batchRunner2.process();
        batchRunner2.finish();
        batchRunner2.start();
        ScenarioRunner scenarioRunner = new ScenarioRunner();
        scenarioRunner.process();
        scenarioRunner.refresh();
        scenarioRunner.validate();
        ApiExerciser apiExerciser = new ApiExerciser();
        apiExerciser.refresh();
        apiExerciser.check();
        apiExerciser.process();
        new CallDriver().reset();
        new app.core.checks.basic.BatchRunner().load();
    }

    /**
     * MethodExerciser gets check before start. The exercise.cases NodeExerciser gets finish before
     * update. Both orders are kept as written.
     */
    private void runChecksG() {
        app.fixture.ExerciserB exerciserB = new app.fixture.ExerciserB();
        exerciserB.reset();
        exerciserB.clear();
        exerciserB.apply();
        exerciserB.finish();
        exerciserB.process();
        MethodExerciser methodExerciser = new MethodExerciser();
        methodExerciser.check();
        methodExerciser.start();
        app.core.exercise.cases.NodeExerciser nodeExerciser = new app.core.exercise.cases.NodeExerciser();
        nodeExerciser.finish();
        nodeExerciser.update();
    }

    /**
     * Four runner types from four packages are used, each on its own instance. The last,
     * unqualified BatchRunner is the fixture.common class and only receives start.
     */
    private void runChecksJ() {
        app.core.pages.basic.BatchRunner batchRunner = new app.core.pages.basic.BatchRunner();
        batchRunner.process();
        batchRunner.load();
        batchRunner.update();
        app.core.exercise.cases.BatchRunner batchRunner2 = new app.core.exercise.cases.BatchRunner();
        batchRunner2.start();
        batchRunner2.reset();
        batchRunner2.check();
        batchRunner2.update();
        app.core.util.runners.BatchRunner batchRunner3 = new app.core.util.runners.BatchRunner();
        batchRunner3.update();
        batchRunner3.clear();
        batchRunner3.apply();
        batchRunner3.process();
        batchRunner3.finish();
        app.core.driver.calls.SequenceRunner sequenceRunner = new app.core.driver.calls.SequenceRunner();
        sequenceRunner.reset();
        sequenceRunner.process();
        sequenceRunner.update();
        new BatchRunner().start();
    }

    /**
     * exerciserB and exerciserB2 are both app.fixture.ExerciserB. FixtureRunner goes through
     * start, clear, process, update, check and finish on a single instance. ExerciseSuite gets
     * start, load, check.
     */
    private void runChecksH() {
        app.fixture.ExerciserB exerciserB = new app.fixture.ExerciserB();
        exerciserB.apply();
        exerciserB.load();
        exerciserB.finish();
        app.core.exercise.cases.ApiExerciser apiExerciser = new app.core.exercise.cases.ApiExerciser();
        apiExerciser.start();
        apiExerciser.reset();
        app.core.exercise.cases.BatchRunner batchRunner = new app.core.exercise.cases.BatchRunner();
        batchRunner.start();
        batchRunner.prepare();
        batchRunner.finish();
        FixtureRunner fixtureRunner = new FixtureRunner();
        fixtureRunner.start();
        fixtureRunner.clear();
        fixtureRunner.process();
        fixtureRunner.update();
        fixtureRunner.check();
        fixtureRunner.finish();
        ExerciserB exerciserB2 = new ExerciserB();
        exerciserB2.update();
        exerciserB2.start();
        exerciserB2.check();
        app.core.core.components.exercise.ExerciseSuite exerciseSuite = new app.core.core.components.exercise.ExerciseSuite();
        exerciseSuite.start();
        exerciseSuite.load();
        exerciseSuite.check();
    }

    /**
     * Two separate exercise.cases ApiExerciser objects receive check. The second is new, so its
     * check runs without the clear and finish applied to the first. ScenarioOne, ExerciseSuite and
     * the first NodeExerciser each get one call on a throwaway instance.
     */
    private void runChecksO() {
        new app.core.exercise.cases.NodeExerciser().reset();
        app.core.checks.basic.SequenceRunner sequenceRunner = new app.core.checks.basic.SequenceRunner();
        sequenceRunner.check();
        sequenceRunner.update();
        sequenceRunner.start();
        sequenceRunner.apply();
        sequenceRunner.load();
        app.fixture.ExerciserB exerciserB = new app.fixture.ExerciserB();
        exerciserB.clear();
        exerciserB.apply();
        exerciserB.load();
        new app.core.core.components.exercise.ExerciseSuite().update();
        app.core.exercise.cases.ApiExerciser apiExerciser = new app.core.exercise.cases.ApiExerciser();
        apiExerciser.clear();
        apiExerciser.finish();
        apiExerciser.check();
        new app.checks.ScenarioOne().prepare();
        app.core.app.batch.NodeExerciser nodeExerciser = new app.core.app.batch.NodeExerciser();
        nodeExerciser.update();
        nodeExerciser.finish();
        nodeExerciser.clear();
        nodeExerciser.process();
        nodeExerciser.apply();
        nodeExerciser.refresh();
        CallHarness callHarness = new CallHarness();
        callHarness.check();
        callHarness.clear();
        callHarness.finish();
        callHarness.prepare();
        new app.core.exercise.cases.ApiExerciser().check();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        runChecksK();
        if (getIntent() != null && getIntent().hasExtra("waefu")) {
            runChecksH();
        }
        runChecksG();
        if (getIntent() != null && getIntent().hasExtra("atoneable")) {
            runChecksA();
        }
        runChecksE();
        if (getIntent() != null && getIntent().hasExtra("arthrostraca")) {
            runChecksO();
        }
        runChecksI();
        runChecksB();
    }

    /**
     * Two throwaway app.fixture.ExerciserB instances get process and load separately, so load does
     * not follow process on the same object. The fully qualified CallHarness is the imported
     * class, and callDriver is the imported driver.calls CallDriver. The checks.basic CallDriver
     * only gets reset.
     */
    private void runChecksP() {
        new app.fixture.ExerciserB().process();
        app.checks.ScenarioOne scenarioOne = new app.checks.ScenarioOne();
        scenarioOne.finish();
        scenarioOne.check();
        scenarioOne.refresh();
        scenarioOne.apply();
        scenarioOne.prepare();
        scenarioOne.process();
        scenarioOne.clear();
        new BatchRunner().load();
        new app.core.checks.basic.CallDriver().reset();
        app.core.fixtures.harness.CallHarness callHarness = new app.core.fixtures.harness.CallHarness();
        callHarness.validate();
        callHarness.sync();
        callHarness.finish();
        callHarness.reset();
        CallDriver callDriver = new CallDriver();
        callDriver.start();
        callDriver.apply();
        callDriver.clear();
        callDriver.process();
        callDriver.reset();
        app.core.core.util.impl.BatchRunner batchRunner = new app.core.core.util.impl.BatchRunner();
        batchRunner.update();
        batchRunner.start();
        batchRunner.reset();
        new app.fixture.ExerciserB().load();
        new ApiExerciser().refresh();
    }

    /**
     * super stores the view state into the bundle before any check runs. Nothing here writes to
     * the bundle, so the checks leave no data for onRestoreInstanceState.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        if (getIntent() != null && getIntent().hasExtra("alkene")) {
            runChecksL();
        }
        if (getIntent() != null && getIntent().hasExtra("universality")) {
            runChecksH();
        }
        // runChecksG, J and P run on every save. L, H, A, E and B depend on extras.
        runChecksG();
        if (getIntent() != null && getIntent().hasExtra("outskipping")) {
            runChecksA();
        }
        if (getIntent() != null && getIntent().hasExtra("publishing")) {
            runChecksE();
        }
        runChecksJ();
        runChecksP();
        if (getIntent() != null && getIntent().hasExtra("golet")) {
            runChecksB();
        }
    }

    /**
     * This runs last in onCreate, onResume and onBackPressed, and in onSaveInstanceState when
     * "golet" is present. The fixture.common ScenarioRunner used here differs from the imported
     * driver.calls ScenarioRunner. The imported SequenceRunner only gets refresh on a new
     * instance.
     */
    private void runChecksB() {
        ExerciseSuite exerciseSuite = new ExerciseSuite();
        exerciseSuite.load();
        exerciseSuite.start();
        new SequenceRunner().refresh();
        new app.core.fixture.common.ScenarioRunner().reset();
        FixtureRunner fixtureRunner = new FixtureRunner();
        fixtureRunner.start();
        fixtureRunner.clear();
        fixtureRunner.process();
        fixtureRunner.refresh();
        fixtureRunner.reset();
        fixtureRunner.validate();
        fixtureRunner.finish();
        MethodExerciser methodExerciser = new MethodExerciser();
        methodExerciser.refresh();
        methodExerciser.load();
        methodExerciser.finish();
        app.core.core.util.impl.NodeExerciser nodeExerciser = new app.core.core.util.impl.NodeExerciser();
        nodeExerciser.finish();
        nodeExerciser.reset();
        nodeExerciser.prepare();
        app.core.exercise.cases.ScenarioRunner scenarioRunner = new app.core.exercise.cases.ScenarioRunner();
        scenarioRunner.check();
        scenarioRunner.finish();
        ApiExerciser apiExerciser = new ApiExerciser();
        apiExerciser.refresh();
        apiExerciser.reset();
        apiExerciser.load();
        apiExerciser.apply();
        apiExerciser.finish();
        apiExerciser.process();
        CallDriver callDriver = new CallDriver();
        callDriver.update();
        callDriver.apply();
        callDriver.clear();
        callDriver.check();
        callDriver.refresh();
        callDriver.finish();
    }

    /**
     * Two app.fixture.ExerciserB instances run separate sequences, and both end in process. The
     * checks.basic ScenarioRunner and CallDriver, pages.basic BatchRunner and exercise.cases
     * CallDriver are package-specific classes. The final unqualified BatchRunner is
     * fixture.common.
     */
    private void runChecksL() {
        new app.core.checks.basic.ScenarioRunner().process();
        app.core.checks.basic.CallDriver callDriver = new app.core.checks.basic.CallDriver();
        callDriver.check();
        callDriver.update();
        callDriver.reset();
        app.fixture.ExerciserB exerciserB = new app.fixture.ExerciserB();
        exerciserB.finish();
        exerciserB.apply();
        exerciserB.reset();
        exerciserB.update();
        exerciserB.process();
        app.checks.ScenarioOne scenarioOne = new app.checks.ScenarioOne();
        scenarioOne.start();
        scenarioOne.load();
        scenarioOne.check();
        scenarioOne.clear();
        scenarioOne.refresh();
        app.core.pages.basic.BatchRunner batchRunner = new app.core.pages.basic.BatchRunner();
        batchRunner.reset();
        batchRunner.apply();
        batchRunner.load();
        batchRunner.update();
        app.fixture.ExerciserB exerciserB2 = new app.fixture.ExerciserB();
        exerciserB2.reset();
        exerciserB2.check();
        exerciserB2.load();
        exerciserB2.clear();
        exerciserB2.finish();
        exerciserB2.process();
        ApiExerciser apiExerciser = new ApiExerciser();
        apiExerciser.update();
        apiExerciser.check();
        apiExerciser.apply();
        app.core.exercise.cases.CallDriver callDriver2 = new app.core.exercise.cases.CallDriver();
        callDriver2.process();
        callDriver2.reset();
        callDriver2.load();
        BatchRunner batchRunner2 = new BatchRunner();
        batchRunner2.start();
        batchRunner2.check();
    }

    /**
     * This runs first in onCreate, onRestoreInstanceState and onPause, ahead of every other check
     * there. new ScenarioOne() and app.checks.ScenarioOne are the same class, used on two
     * instances. ExerciseSuite is instantiated twice, with reset and check on the first and a
     * start-to-finish sequence on the second.
     */
    private void runChecksC() {
        app.core.checks.basic.CallDriver callDriver = new app.core.checks.basic.CallDriver();
        callDriver.start();
        callDriver.check();
        callDriver.apply();
        callDriver.process();
        new ScenarioOne().clear();
        CallHarness callHarness = new CallHarness();
        callHarness.start();
        callHarness.clear();
        callHarness.update();
        callHarness.finish();
        callHarness.prepare();
        callHarness.apply();
        FixtureRunner fixtureRunner = new FixtureRunner();
        fixtureRunner.start();
        fixtureRunner.load();
        app.core.driver.calls.SequenceRunner sequenceRunner = new app.core.driver.calls.SequenceRunner();
        sequenceRunner.load();
        sequenceRunner.reset();
        sequenceRunner.process();
        sequenceRunner.start();
        sequenceRunner.check();
        app.core.core.components.exercise.ExerciseSuite exerciseSuite = new app.core.core.components.exercise.ExerciseSuite();
        exerciseSuite.reset();
        exerciseSuite.check();
        app.checks.ScenarioOne scenarioOne = new app.checks.ScenarioOne();
        scenarioOne.check();
        scenarioOne.refresh();
        scenarioOne.update();
        scenarioOne.load();
        scenarioOne.clear();
        app.core.core.components.exercise.ExerciseSuite exerciseSuite2 = new app.core.core.components.exercise.ExerciseSuite();
        exerciseSuite2.start();
        exerciseSuite2.load();
        exerciseSuite2.check();
        exerciseSuite2.process();
        exerciseSuite2.finish();
    }
}
