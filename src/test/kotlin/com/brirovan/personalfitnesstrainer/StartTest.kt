package com.brirovan.personalfitnesstrainer

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import app.model.QuizData
import coil3.SingletonImageLoader
import coil3.annotation.DelicateCoilApi
import app.sync2.SyncManager
import di.AppKoin
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The start from the launcher activity: splash, start routing, the bottom bar. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartTest {
    @get:Rule(order = 0) val providers = ManifestProvidersRule()
    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    // The clock is stepped by hand: the onboarding's story pages never come to rest.
    private lateinit var activity: ActivityScenario<MainActivity>

    // App installs its image loader: one an earlier test class made in this sandbox must go first.
    @OptIn(DelicateCoilApi::class)
    private fun launch() {
        SingletonImageLoader.reset()
        compose.mainClock.autoAdvance = false
        activity = ActivityScenario.launch(MainActivity::class.java)
    }

    @After fun close() {
        if (::activity.isInitialized) activity.close()
    }

    private fun waitFor(matcher: SemanticsMatcher) = runCatching {
        compose.waitUntil(20_000) {
            compose.mainClock.advanceTimeBy(100)
            compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()
        }
    }.getOrElse { throw AssertionError("no $matcher in\n" + compose.onRoot(true).printToString(), it) }

    @Test fun aFirstStartShowsTheSplashThenTheOnboarding() {
        launch()
        waitFor(hasTestTag("/app_launch"))
        waitFor(hasText("skip", substring = true))
        compose.mainClock.advanceTimeBy(1_000)
        compose.onAllNodesWithTag("/app_launch").assertCountEquals(0)
    }

    private fun launchAfterTheQuiz() {
        AppKoin.koinApplication.koin.get<SyncManager>().saveQuiz(QuizData(step = 19))
        launch()
        waitFor(hasText("MAPTRAININGS", substring = true))
    }

    @Test fun aUserWhoseQuizIsFinishedLandsOnTheMap() = launchAfterTheQuiz()

    @Test fun theBottomBarSwitchesBetweenItsTabs() {
        launchAfterTheQuiz()
        // The bar's four tabs come last: type, map, chat, my trainings.
        fun tab(index: Int) = compose.onAllNodes(hasClickAction()).run { get(fetchSemanticsNodes().size - 4 + index) }
        tab(0).performClick()
        waitFor(hasText("TITLE_TYPE_TRAININ", substring = true))
        tab(3).performClick()
        waitFor(hasText("my_trainings", substring = true))
        tab(1).performClick()
        waitFor(hasText("MAPTRAININGS", substring = true))
    }
}
