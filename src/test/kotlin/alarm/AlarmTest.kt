/*
 * Checks the alarm feature under Robolectric in two ways. The first test compares
 * AlarmManagerWrapper.nextTrigger with fixed calendar moments for each AlarmType. The second
 * follows one alarm end to end: saveAlarm schedules it with the system AlarmManager, the scheduled
 * intent starts AlarmService, the service posts a foreground notification titled with the time and
 * opens AlarmActivity, the stop button there stops the service, and saving the alarm disabled
 * leaves nothing scheduled.
 */
package alarm

import android.app.AlarmManager
import android.app.KeyguardManager
import android.app.Application
import android.app.Notification
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.model.Alarm
import app.model.AlarmType
import com.brirovan.personalfitnesstrainer.AlarmActivity
import com.brirovan.personalfitnesstrainer.ManifestProvidersRule
import features.alarm.AlarmService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import app.alarm.viewmodel.AlarmViewModel
import di.AppKoin
import java.util.Calendar

/**
 * The AndroidJUnit4 runner lets these JVM tests use Robolectric's shadows of the system services.
 */
@RunWith(AndroidJUnit4::class)
class AlarmTest {
    /**
     * order = 0 sets up the providers rule before the compose rule, which takes order 1.
     */
    @get:Rule(order = 0) val providers = ManifestProvidersRule()
    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    /**
     * A daily alarm at 07:05 with the note "run"; the second test looks for exactly these texts.
     */
    private val alarm = Alarm(enabled = true, hours = 7, minutes = 5, days = emptySet(), type = AlarmType.DAILY, repeatDays = 0, note = "run")

    // Wednesday 1 January 2025, 10:00; the alarm's days run from 0 = Monday.
    private fun at(day: Int, hour: Int, minute: Int = 0) = Calendar.getInstance().apply { clear(); set(2025, Calendar.JANUARY, day, hour, minute) }

    /**
     * Each case copies the base alarm at hour:00; by default now is Wednesday 1 January 10:00 and
     * the alarm has not fired.
     */
    private fun next(hour: Int, type: AlarmType, days: Set<Int> = emptySet(), repeat: Int = 0, now: Calendar = at(1, 10), fired: Boolean = false) =
        AlarmManagerWrapper.nextTrigger(alarm.copy(hours = hour, minutes = 0, type = type, days = days, repeatDays = repeat), now, fired)

    @Test
    fun nextTriggerFollowsTheRepeatType() {
        // 08:00 has already passed at 10:00, so a one-time alarm with no days rings on the 2nd.
        assertEquals(at(2, 8).timeInMillis, next(8, AlarmType.ONE_TIME))
        // Day 4 is Friday, so the next ring is Friday 3 January.
        assertEquals(at(3, 8).timeInMillis, next(8, AlarmType.ONE_TIME, setOf(4)))
        // A one-time alarm that has just fired has no next trigger.
        assertNull(next(8, AlarmType.ONE_TIME, now = at(1, 8), fired = true))
        // 11:00 is still ahead, so a daily alarm rings today; at 9:00 in the next line it has
        // passed and moves to tomorrow.
        assertEquals(at(1, 11).timeInMillis, next(11, AlarmType.DAILY))
        assertEquals(at(2, 9).timeInMillis, next(9, AlarmType.DAILY))
        // Monday, Wednesday and Friday: Wednesday 08:00 is past, so Friday the 3rd.
        assertEquals(at(3, 8).timeInMillis, next(8, AlarmType.ON_WEEKDAYS, setOf(0, 2, 4)))
        // From Friday 3 January 08:00, a Monday-only alarm next rings on Monday the 6th.
        assertEquals(at(6, 8).timeInMillis, next(8, AlarmType.ON_WEEKDAYS, setOf(0), now = at(3, 8)))
        // With repeat = 3, firing on the 1st at 08:00 puts the next ring three days later, on the
        // 4th.
        assertEquals(at(4, 8).timeInMillis, next(8, AlarmType.DAILY, repeat = 3, now = at(1, 8), fired = true))
    }

    @Test
    fun savedAlarmRingsShowsItsTimeAndStops() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        val koin = AppKoin.koinApplication.koin
        // The view model is built directly, its three dependencies taken from the app's container.
        val viewModel = AlarmViewModel(koin.get(), koin.get(), koin.get())
        viewModel.saveAlarm(alarm)
        val scheduled = alarms.nextScheduledAlarm!!
        // The scheduled time must equal nextTrigger worked out from the current clock without the
        // fired flag.
        assertEquals(AlarmManagerWrapper.nextTrigger(alarm, Calendar.getInstance()), scheduled.triggerAtTime)

        // The service is started with the intent saved in the scheduled PendingIntent, the one the
        // system would deliver.
        val service = Robolectric.buildService(AlarmService::class.java, shadowOf(scheduled.operation).savedIntent).create().startCommand(0, 1).get()
        val notification = shadowOf(service).lastForegroundNotification
        // The notification title is the alarm's time, zero-padded to "07:05".
        assertEquals("07:05", notification.extras.getString(Notification.EXTRA_TITLE))
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(AlarmActivity::class.java.name, opened.component!!.className)

        // The activity is launched with the keyguard locked.
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
        ActivityScenario.launch<AlarmActivity>(opened).use {
            compose.onNodeWithText("07:05").assertExists()
            compose.onNodeWithText("run").assertExists()
            // A substring match, so any button text containing "stop" is found.
            compose.onNodeWithText("stop", substring = true).performClick()
            assertEquals(AlarmService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        }
        // Saving the same alarm disabled must leave no alarm scheduled.
        viewModel.saveAlarm(alarm.copy(enabled = false))
        assertNull(alarms.nextScheduledAlarm)
    }
}
