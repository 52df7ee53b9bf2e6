/*
 * Tests TrainingViewModel on a real database, a subscription manager and a global training timer,
 * while Robolectric's main looper is driven by hand. model() selects the first of three workouts,
 * builds the view model and waits until its approaches have loaded. seconds() moves the clock in
 * 100 ms steps, so timer phases can be checked at exact points. The tests cover the timer's phase
 * order with pause, saving an approach's reps and weight, and the subscription gate on the next
 * exercise.
 */
package ui.training.work

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.db.Database
import app.fitness.db.FitnessRepository
import app.model.Workout
import app.model.WorkoutParams
import app.network.Task
import app.sync2.SyncManager
import auth.AuthRepository
import billing.SubscriptionManager
import di.AppKoin
import java.io.File
import java.net.ServerSocket
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import timer.GlobalTimerTraining
import unnamed.DatabaseFactory
import unnamed.DeviceIdProvider

/** The workout's rules: the timer's phases, pause and resume, approaches done and edited, the gate on the next exercise. */
@RunWith(RobolectricTestRunner::class)
class TrainingViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val driver = AndroidSqliteDriver(Database.getSchema(), context, null)
    private val repository = FitnessRepository(object : DatabaseFactory { override fun createDriver() = driver })
    private val prefs = AuthRepository(context).apply { token = null }
    private val subscription = SubscriptionManager(prefs)
    /**
     * The sync layer gets its own "workout" folder in files, created if it is missing.
     */
    private val sync = SyncManager(repository, Task(), prefs, object : DeviceIdProvider { override fun getUid() = "workout" },
        File(context.filesDir, "workout").apply { mkdirs() })

    /**
     * Every exercise has a single parameter set with two approaches. The timer test reaches END
     * only after the second work phase.
     */
    private fun workout(code: String) = Workout("", "", code, code, "", "", "", "", "", "", "", "", "",
        mutableListOf(WorkoutParams("", 1, 0, 1.0, 2, 10, 20, 3, 2, 0, 0, 0)), "", "", "", "", mutableListOf())

    private val squat = workout("squat")
    private val press = workout("press")
    private val pull = workout("pull")

    private fun model(): TrainingViewModel {
        // Koin is started before the view model is built, since the view model is built right
        // after it.
        AppKoin.start(context)
        sync.updateSelection(squat, listOf(squat, press, pull))
        return TrainingViewModel(sync, GlobalTimerTraining(), prefs, subscription).also { vm ->
            seconds(1)
            // The approaches load on an IO thread: wait (in real time, the clock held) until they are there.
            repeat(500) { if (vm.approachListFlow.value.isEmpty()) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() } }
        }
    }

    // The main looper's clock runs in steps, leaving the database's IO thread time between them.
    private fun seconds(n: Long) = repeat((n * 10).toInt()) {
        Thread.sleep(3)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @After
    fun close() = driver.close()

    @Test
    fun timerRunsPrepareWorkRestEndAndPauseHoldsIt() {
        val vm = model()
        // The screen stays OPEN until the first resume click.
        assertEquals(ControlState.OPEN, vm.screenFlow.value)
        vm.onResumeClicked()
        seconds(2)
        assertEquals(ControlState.PREPARE, vm.screenFlow.value)
        // A second click during prepare pauses the timer, and 30 seconds later it is still paused.
        vm.onResumeClicked()
        assertEquals(ControlState.PAUSE, vm.screenFlow.value)
        seconds(30)
        assertEquals(ControlState.PAUSE, vm.screenFlow.value)
        vm.onResumeClicked()
        assertEquals(ControlState.PREPARE, vm.screenFlow.value)
        // Prepare lasts 7 seconds and then work begins. After 2 seconds of work, the rest phase
        // waits for a click.
        seconds(7)
        assertEquals(ControlState.WORK, vm.screenFlow.value)
        seconds(2)
        assertEquals(ControlState.REST_WAIT_CLICK, vm.screenFlow.value)
        vm.onResumeClicked()
        assertEquals(ControlState.REST, vm.screenFlow.value)
        // The 3 seconds of rest end in a prepare phase that waits for a click.
        seconds(3)
        assertEquals(ControlState.PREPARE_WAIT_CLICK, vm.screenFlow.value)
        vm.onResumeClicked()
        // The second approach's 7 seconds of prepare and 2 seconds of work end the workout.
        seconds(7 + 2)
        assertEquals(ControlState.END, vm.screenFlow.value)
        // Stops the timer so that it does not run past the end of the test.
        vm.stopTraining()
    }

    @Test
    fun approachDoneAndItsRepsAndWeightAreSaved() {
        val vm = model()
        val first = vm.approachListFlow.value.first()
        vm.onApproachWeight(first, 40)
        vm.onRepeatsChanged(first, 8)
        // After setting weight 40 and 8 reps, the test skips the first approach. It then checks
        // the skip flag, the completed-approach count of 2 and the screen state.
        vm.onSkipApproaches(first)
        assertTrue(first.isSkip)
        assertEquals(2, vm.completedApproachesFlow.value)
        assertEquals(ControlState.PREPARE_WAIT_CLICK, vm.screenFlow.value)
        // Loading the approaches back from storage shows that the weight, the reps and the skip
        // flag were all saved.
        val saved = runBlocking { vm.loadApproaches(squat.arrayCoefficientsForAge[0]) }.first()
        assertEquals(listOf(40, 8, true), listOf(saved.weight, saved.repeats, saved.isSkip))
        // Returning the approach clears its skip flag again.
        vm.onReturnApproaches(first)
        assertFalse(vm.approachListFlow.value.first().isSkip)
        vm.stopTraining()
    }

    @Test
    fun nextExerciseNeedsTheSubscriptionPastTheFreeWorkouts() = runBlocking {
        // The server's free settings are out of reach (nothing listens at its address): one free day, one free workout.
        System.setProperty(Task.BASE_URL_PROPERTY, "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
        val vm = model()
        // With one free workout, null and 2 are refused and 1 is allowed.
        assertFalse(vm.isApproachAllowed(null))
        assertTrue(vm.isApproachAllowed(1))
        assertFalse(vm.isApproachAllowed(2))
        // The advance is refused, so the current exercise remains squat.
        assertEquals(false, vm.advanceToNextApproach())
        assertEquals(squat, vm.currentApproachFlow.value)
        // With premium set, approach 2 is allowed and the advance moves on to press.
        subscription.setPremium(true)
        assertTrue(vm.isApproachAllowed(2))
        assertEquals(true, vm.advanceToNextApproach())
        assertEquals(press, vm.currentApproachFlow.value)
        vm.stopTraining()
    }
}
