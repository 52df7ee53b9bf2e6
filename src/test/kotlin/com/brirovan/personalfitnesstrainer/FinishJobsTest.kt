package com.brirovan.personalfitnesstrainer

import analytics.Analytics
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.AndroidApp
import app.api.StandInServer
import app.api.catalogWith
import app.sync2.SyncManager
import di.AppKoin
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.ClassRule
import org.junit.Test
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.AnalyticsTracker

/** Day 1's last workout done and rated; its result card (the training added by hand) shared. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the card's icons are drawn when it is captured
class FinishJobsTest : LauncherTest(), AnalyticsTracker {
    companion object {
        // Day 1: the squat, then a push-up, whose end offers the rating.
        @ClassRule @JvmField val server = StandInServer(catalogWith("\"POL\": \"men\",\n    \"ARRAYUPRAZHNENIE\": [" to
            """"POL": "men", "ARRAYUPRAZHNENIE": [{"SSYLKA":"","NOMERSTROKI":3,"UPRAZHNENIE":"push_up","DENBKRUGA":1,"ID":"","NAME":""},"""))
    }

    private val events = mutableListOf<String>()
    override fun initialize() {}
    override fun reportEvent(eventName: String) { events += eventName }
    override fun reportEvent(eventName: String, parameters: Map<String, Any>) = reportEvent(eventName)
    @After fun unregister() { (Analytics::class.java.getDeclaredField("trackers").apply { isAccessible = true }.get(Analytics) as MutableList<*>).remove(this) }

    // The workout's timer ticks on the main looper's clock.
    private fun runTo(text: String) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); compose.mainClock.advanceTimeBy(1_000); compose.onAllNodes(hasText(text, true)).fetchSemanticsNodes().isNotEmpty()
    }
    private fun play(at: String) = runTo(at).also { compose.onNode(hasClickAction() and SemanticsMatcher("play") { it.size.width == 192 }).performClick() }

    @Test fun theDaysLastWorkoutIsRatedAndItsResultCardShared() {
        Analytics.register(this)
        launchWithAPlan()
        val pkg = AndroidApp.current().packageName; val app = shadowOf(AndroidApp.current())
        addTraining("Evening run", "45") // the latest result, which the finish card shows
        compose.onAllNodes(hasClickAction()).run { get(fetchSemanticsNodes().size - 3) }.performClick() // the map's tab
        playTheDaysLastWorkout()
        assertEquals("экран_тренировки_начать_тренировку", events.last())
        val store = rate(4)
        compose.onNode(hasText("EVENING RUN")).assertExists()
        compose.onNode(hasText("45")).assertExists() // its minutes
        compose.onNode(hasText("share", substring = true), useUnmergedTree = true).performScrollTo().performClick() // below the card
        runTo("share") // capture
        val send = app.nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(listOf(Intent.ACTION_VIEW, "https://www.rustore.ru/catalog/app/$pkg", Intent.ACTION_SEND, "image/png", "content://$pkg.fileprovider/share/training.png"),
            listOf(store.action, store.dataString, send.action, send.type, send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java).toString()))
        val sync = AppKoin.koinApplication.koin.get<SyncManager>()
        assertEquals(100, runBlocking { sync.observeTopic().first() }.progress)
        assertEquals(33, sync.getDaysList().first { it.number == 1 }.percent) // the push-up of two workouts and the warm-up
    }

    @Test fun fiveStarsOpenTheStorePageAsFourDoWithNoPrompt() {
        launchWithAPlan()
        playTheDaysLastWorkout()
        val store = rate(5)
        assertEquals(listOf(Intent.ACTION_VIEW, "https://www.rustore.ru/catalog/app/${AndroidApp.current().packageName}", null),
            listOf(store.action, store.dataString, shadowOf(AndroidApp.current()).nextStartedActivity))
    }

    // Back from the preview before the start leaves the workout unstarted.
    @Test fun backBeforeTheStartLeavesTheWorkoutUnstarted() {
        Analytics.register(this)
        launchWithAPlan()
        openTheDaysLastWorkout()
        runTo("start_exercise")
        compose.onAllNodes(hasClickAction())[1].performClick() // the preview's layer that goes back, over the video's own
        compose.waitUntil(20_000) { compose.mainClock.advanceTimeBy(100); compose.onAllNodes(hasText("start_exercise", true)).fetchSemanticsNodes().isEmpty() }
        assertFalse("экран_тренировки_начать_тренировку" in events)
    }

    private fun openTheDaysLastWorkout() {
        waitFor(hasText("DAY   1"))
        click("DAY   1")
        waitFor(hasText("Push-up"))
        click("Push-up")
    }

    private fun playTheDaysLastWorkout() {
        openTheDaysLastWorkout()
        "start_exercise rest_t exercise_prep rest_t exercise_prep".split(" ").forEach(::play) // play: 64 dp
        runTo("rate_us_title")
    }

    // The stars (the dialog's last five buttons), then the feedback's cancel: the activity started, and the finish card.
    private fun rate(stars: Int) = compose.onAllNodes(hasClickAction()).run { get(fetchSemanticsNodes().size - 6 + stars) }.performClick()
        .let { shadowOf(AndroidApp.current()).nextStartedActivity }.also { click("cancel"); runTo("GOOD_RESULT") }
}
