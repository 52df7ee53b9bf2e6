package com.brirovan.personalfitnesstrainer

import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import app.api.StandInServer
import app.sync2.SyncManager
import di.AppKoin
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The plan chosen from the bottom bar, then a day's workout from the map, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class PlanJobsTest : LauncherTest() {
    companion object {
        @ClassRule @JvmField val server = StandInServer()
    }

    private val sync get() = AppKoin.koinApplication.koin.get<SyncManager>()

    @Test fun aPlanChosenByTypeAndPlaceShowsItsDaysOnTheMap() {
        launchWithAPlan()
        assertEquals(listOf("home_start" to 1, "home_start" to 2), sync.getDaysList().map { it.plan to it.number })
    }

    // The workout's timer runs on the main looper's clock: prepare 7 s, work 40 s (the catalog's squat), then the approach is done.
    @Test fun aWorkoutOfTheFirstDayRunsItsTimerAndSavesTheApproachDone() {
        launchWithAPlan()
        click("DAY   1")
        waitFor(hasText("Squat"))
        click("Squat")
        waitFor(hasText("repeat", substring = true))
        compose.onAllNodes(hasClickAction()).onLast().performClick() // play
        val rest = hasText("rest_t", substring = true)
        var steps = 0
        while (compose.onAllNodes(rest).fetchSemanticsNodes().isEmpty() && steps++ < 400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)); Thread.sleep(3)
        }
        waitFor(rest)
        val first = runBlocking { sync.observeSignals().first() }.first()
        assertEquals(listOf(1, true), listOf(first.number, first.isSkip))
        // One approach of three: 33 %, written on another thread.
        compose.waitUntil(5_000) { runBlocking { sync.observeTopic().first() }.progress == 33 }
    }
}
