/*
 * Tests the onboarding pages, where its skip button leads, and the quiz's steps and final save.
 * The tests use an in-memory database behind a real SyncManager and an AuthRepository shared with
 * the screens. The onboarding tests stop the compose clock's auto-advance, so the bars and the
 * navigation move only when the test advances time. The quiz tests drive QuizScreenContent through
 * a state held by the test, or call QuizViewModel directly, and read back what SyncManager stored.
 */
package ui.quiz

import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.click
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.db.Database
import app.fitness.db.FitnessRepository
import app.model.Gender
import app.model.QuizData
import app.model.QuizGoal
import app.navigation.AppNavigator
import app.navigation.HomeDestination
import app.network.Task
import app.sync2.SyncManager
import auth.AuthRepository
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import ui.onboarding.standard.OnboardingStandardScreen
import ui.onboarding.standard.OnboardingStandardScreenContent
import ui.onboarding.standard.StandardViewModel
import unnamed.DatabaseFactory
import unnamed.DeviceIdProvider
import com.brirovan.personalfitnesstrainer.ComposeHostRule

@RunWith(AndroidJUnit4::class)
class QuizOnboardingTest {
    @get:Rule(order = 0) val providers = ComposeHostRule()
    @get:Rule(order = 1) val compose = createComposeRule()

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val driver = AndroidSqliteDriver(Database.getSchema(), context, null)
    /**
     * prefs is shared between the SyncManager and the onboarding's view model, so values set by a
     * test are seen by both.
     */
    private val prefs = AuthRepository(context)
    private val sync = SyncManager(FitnessRepository(object : DatabaseFactory { override fun createDriver() = driver }), Task(), prefs,
        object : DeviceIdProvider { override fun getUid() = "quiz-test" }, context.filesDir)

    /**
     * Closes the driver after each test, which drops the in-memory database with it.
     */
    @After fun close() = driver.close()

    // The first page's bar starts once the screen is measured; when it is full the next page follows, and a tap on
    // the right half moves on too. Each shown page is stored (1-based).
    @Test fun onboardingPagesAdvanceByTheirBarsAndByTaps() {
        val stored = mutableListOf<Int>()
        // With auto-advance off, the page bar's timer moves only through advanceTimeBy.
        compose.mainClock.autoAdvance = false
        compose.setContent { OnboardingStandardScreenContent(numberPage = 0, onNumberPage = { stored += it }, onClickSkip = {}) }
        // 3.6 seconds is enough time for the first page's bar to fill, so page 2 is showing.
        compose.mainClock.advanceTimeBy(3_600)
        compose.onNodeWithText("2 / 7").assertExists()
        // The tap lands 10 px inside the right edge, at mid-height, which is in the right half of
        // the screen.
        compose.onRoot().performTouchInput { click(centerRight.copy(x = centerRight.x - 10f)) }
        compose.mainClock.advanceTimeBy(500)
        compose.onNodeWithText("3 / 7").assertExists()
        // Page 1 is stored when it is shown, page 2 after its bar fills, and page 3 after the tap.
        assertEquals(listOf(1, 2, 3), stored)
    }

    /**
     * Hosts the real onboarding screen beside a plain text "map" screen and a plain text home
     * screen. Whichever route skip picks then shows up as text.
     */
    private fun skipLeadsTo(expected: String) {
        compose.mainClock.autoAdvance = false
        compose.setContent {
            val controller = rememberNavController()
            val navigator = AppNavigator(controller)
            NavHost(controller, "/onboarding_standard") {
                composable("/onboarding_standard") { OnboardingStandardScreen(navigator, StandardViewModel(prefs, sync)) }
                composable("/map") { Text("map screen") }
                composable<HomeDestination> { Text("home screen") }
            }
        }
        // Half a second lets the screen compose, and one second after the click lets the
        // navigation settle.
        compose.mainClock.advanceTimeBy(500)
        compose.onNodeWithText("skip", substring = true).performClick()
        compose.mainClock.advanceTimeBy(1_000)
        compose.onNodeWithText(expected).assertExists()
    }

    @Test fun skipOnTheFirstLaunchGoesHome() {
        // A stored value of 0 is how these tests mark a first launch.
        prefs.lastShowOnboarding = 0
        skipLeadsTo("home screen")
    }

    @Test fun skipAfterAFinishedQuizGoesToTheMap() {
        prefs.lastShowOnboarding = 3
        // Step 19 is the analysis step, the end of the quiz, so the quiz counts as finished.
        sync.saveQuiz(QuizData(step = 19))
        skipLeadsTo("map screen")
    }

    // finishQuiz keeps the answers and takes the body data of step 14 into the user's parameters.
    @Test fun finishQuizStoresTheAnswersAndTheBodyData() {
        val answers = QuizData(step = 19, gender = Gender.WOMAN, age = 31, goal = QuizGoal.WEIGHT_LOSS,
            problemZones = listOf(1, 3), place = 2, height = "165", weight = "58", confirm = true)
        QuizViewModel(sync).apply { updateState(answers) }.finishQuiz()
        assertEquals(answers, sync.lastResult)
        val params = sync.getConfig()
        // Height and weight are given as strings, "165" and "58", and reach the parameters as the
        // integers 165 and 58.
        assertEquals(listOf(Gender.WOMAN, 31, 165, 58), listOf(params.gender, params.age, params.height, params.weight))
    }

    // Start skips name and age (0 -> 3), results lead to place (11 -> 13), place to body data (13 -> 14), body data to
    // the analysis (14 -> 19) with the entered parameters.
    @Test fun quizStepsFollowTheirOrder() {
        // The state is held in mutableStateOf, so each onStateChange recomposes the quiz with the
        // new step.
        var state by mutableStateOf(QuizData())
        compose.setContent { QuizScreenContent(state = state, language = "en", onStateChange = { state = it }, onSubscribe = {}, onDoneQuiz = {}) }
        compose.onNodeWithText("button_start").performClick()
        compose.waitForIdle()
        assertEquals(3, state.step)
        // The test jumps straight to step 11 instead of answering every step before it.
        state = state.copy(step = 11)
        compose.onNodeWithText("farthe", substring = true).performScrollTo().performClick()
        compose.waitForIdle()
        assertEquals(13, state.step)
        // Body data is set before step 14, so moving on to step 19 has the values it carries over.
        state = state.copy(age = 30, height = "170", weight = "70")
        // Choosing the second place option sets place to 2 before the flow moves on to step 14.
        compose.onNodeWithText("place_page_2", substring = true).performScrollTo().performClick()
        compose.onNodeWithText("farthe", substring = true).performScrollTo().performClick()
        compose.waitForIdle()
        assertEquals(listOf(14, 2), listOf(state.step, state.place))
        compose.onNodeWithText("farthe", substring = true).performScrollTo().performClick()
        compose.waitForIdle()
        assertEquals(listOf(19, 30, "170", "70"), listOf(state.step, state.age, state.height, state.weight))
    }
}
