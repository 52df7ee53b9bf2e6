/*
 * Drives the whole app through the launcher activity, using the launch, wait, click and web view
 * helpers that come from LauncherTest. Each test starts the activity, waits for a tag, a text or a
 * matcher to appear, and then acts on what is shown. The first two tests cover the splash screen
 * and where the onboarding's skip leads, on a first start and on a later one. The last two tests
 * begin from a start after a finished quiz.
 */
package com.brirovan.personalfitnesstrainer

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.SemanticsMatcher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start from the launcher activity: splash, start routing, the bottom bar. */
@RunWith(RobolectricTestRunner::class)
class StartTest : LauncherTest() {
    @Test fun aFirstStartShowsTheSplashThenTheOnboardingWhoseSkipOpensThePlanEditor() {
        launch()
        waitFor(hasTestTag("/app_launch"))
        waitFor(hasText("skip", substring = true))
        // The splash is gone once a further second of clock time has passed, so no node with the
        // launch tag may remain.
        compose.mainClock.advanceTimeBy(1_000)
        compose.onAllNodesWithTag("/app_launch").assertCountEquals(0)
        // On a first start, skip opens the plan editor.
        click("skip")
        waitFor(hasText("edit_plan_title", substring = true))
    }

    @Test fun theOnboardingsSkipOpensTheQuizOnItsLastPageAndOnAnyPageOfALaterStart() {
        launch()
        // On a first start the test waits until the onboarding reaches its last page, 7 of 7,
        // before it taps skip.
        waitFor(hasText("7 / 7"))
        click("skip")
        waitFor(hasText("quiz_main", substring = true))
        // Closing the activity and launching it again turns the second launch into a later start,
        // where skip from page 1 also opens the quiz.
        activity.close()
        launch()
        waitFor(hasText("1 / 7"))
        click("skip")
        waitFor(hasText("quiz_main", substring = true))
    }

    @Test fun aUserWhoseQuizIsFinishedLandsOnTheMap() = launchAfterTheQuiz()

    @Test fun theBottomBarSwitchesBetweenItsTabs() {
        launchAfterTheQuiz()
        // The bar's four tabs come last: type, map, chat, my trainings.
        fun tab(index: Int) = compose.onAllNodes(hasClickAction()).run { get(fetchSemanticsNodes().size - 4 + index) }
        tab(0).performClick()
        waitFor(hasText("TITLE_TYPE_TRAININ", substring = true))
        tab(2).performClick() // the chat: the group's page in a web view
        // The chat tab's page is in a native WebView, so the test waits until findWebView can find
        // one rather than waiting for text.
        waitFor(SemanticsMatcher("a web view") { findWebView() != null })
        // Robolectric's shadow of the WebView records the last URL it loaded, which shows the chat
        // tab's target without any network access.
        assertEquals("https://vk.ru/example_group", shadowOf(findWebView()).lastLoadedUrl)
        tab(3).performClick()
        waitFor(hasText("my_trainings", substring = true))
        // Going back to tab 1 shows the map again, so each of the four tabs has been opened once.
        tab(1).performClick()
        waitFor(hasText("MAPTRAININGS", substring = true))
    }
}
