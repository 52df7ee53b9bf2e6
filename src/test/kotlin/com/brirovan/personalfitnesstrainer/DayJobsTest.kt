package com.brirovan.personalfitnesstrainer

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import app.api.StandInServer
import app.fitness.db.FitnessRepository
import app.sync2.SyncManager
import di.AppKoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The first day's warm-up info with its video, and its meal plan, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class DayJobsTest : LauncherTest() {
    companion object {
        @ClassRule @JvmField val server = StandInServer()
    }

    private val sync get() = AppKoin.koinApplication.koin.get<SyncManager>()

    private fun openTheFirstDay() {
        launchWithAPlan()
        click("DAY   1")
        waitFor(hasText("Joint warm-up"))
    }

    // The warm-up card opens its info, whose web view plays the catalog's video; complete marks the warm-up done.
    // A workout's title opens the training info dialog.
    @Test fun theWarmUpInfoShowsItsVideoAndCompleteMarksTheWarmUpDoneAndAWorkoutsTitleOpensItsInfo() {
        openTheFirstDay()
        click("WARM_UP")
        waitFor(SemanticsMatcher("a web view") { findWebView() != null })
        assertTrue(shadowOf(findWebView()).lastLoadDataWithBaseURL.data.contains("src=\"warm_up_1\""))
        click("complete")
        waitFor(hasText("progress  100 %"))
        waitFor(hasText(" 50 %", substring = true)) // overall: the warm-up of it and the squat, not yet opened
        assertEquals(100, runBlocking { sync.observeWeek().first() }.progress)
        click("Squat")
        waitFor(hasText("repeat", substring = true))
        compose.mainClock.advanceTimeBy(1_000)
        compose.onAllNodes(hasText("Squat"), true)[0].performClick()
        waitFor(hasText("SQUAT") and hasAnyAncestor(isDialog())) // the training info
    }

    // The meal card opens the meal plan: another activity level gives other calories; done marks the meal done.
    @Test fun theMealPlansActivityLevelChangesTheCaloriesAndItsDoneMarksTheMealDone() {
        openTheFirstDay()
        click("MEAL")
        waitFor(hasText("2420"))
        click("minimal")
        waitFor(hasText("2200"))
        assertEquals(4, AppKoin.koinApplication.koin.get<FitnessRepository>().getUser().physicalActivity)
        compose.onRoot().performTouchInput { swipeUp() } // done is below the fold
        click("done")
        waitFor(hasText("Balanced meal") and hasText("progress  100 %"))
        assertEquals(100, runBlocking { sync.observeDay().first() }.progress)
    }
}
