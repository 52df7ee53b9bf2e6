/*
 * Tests the plan editor and the list of the user's own trainings against a SQLite database with no
 * file name, which AndroidSqliteDriver keeps in memory. A real SyncManager sits on that database,
 * so each test writes through the screens and reads the result back through the sync layer. The
 * editor tests first store two workouts and a day as seed data, then render PlanEditorScreen. The
 * list test instead builds an isolated Koin application, so its view models get this test's
 * SyncManager.
 */
package ui.editor

import android.content.Context
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextInput
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.db.Database
import app.fitness.db.FitnessRepository
import app.model.Day
import app.model.Gender
import app.model.Workout
import app.model.WorkoutParams
import app.model.toDetailModel
import app.model.toEntity
import app.model.toSummaryModel
import app.navigation.AppNavigator
import app.network.Task
import app.sync2.SyncManager
import app.viewmodel.MyTrainingListScreen
import auth.AuthRepository
import di.AppKoin
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinIsolatedContext
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import ui.training.add.AddTrainingScreen
import ui.training.add.DatePadConfig
import unnamed.DatabaseFactory
import unnamed.DeviceIdProvider
import com.brirovan.personalfitnesstrainer.ComposeHostRule

@RunWith(AndroidJUnit4::class)
class PlanEditorAndMyTrainingsTest {
    @get:Rule(order = 0) val providers = ComposeHostRule()
    @get:Rule(order = 1) val compose = createComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Each test instance gets a fresh in-memory database, so no rows carry over from one test to
     * the next.
     */
    private val repository = AndroidSqliteDriver(Database.getSchema(), context, null)
        .let { driver -> FitnessRepository(object : DatabaseFactory { override fun createDriver() = driver }) }
    /**
     * The sync layer runs with the token cleared and a fixed device id, so it acts as a signed-out
     * client.
     */
    private val sync = SyncManager(repository, Task(), AuthRepository(context).apply { token = null },
        object : DeviceIdProvider { override fun getUid() = "device" }, context.filesDir)

    /**
     * Builds a workout whose code is also its id, with a single WorkoutParams entry. As the editor
     * test reads it back, that entry holds weight 20, 3 approaches, 10 repeats and 60 seconds of
     * rest.
     */
    private fun workout(code: String, name: String) = Workout("", "", code, name, "about $name", "", "", "", "", "", "", "",
        "video$code", mutableListOf(WorkoutParams("link$code", 1, 0, 1.0, 3, 10, 20, 60, 30, 0, 0, 0)), "", "", "", code, mutableListOf(1))

    /** The plan's two workouts on day 1, stored as the content download leaves them; the editor on screen. */
    private fun openEditor() {
        // Any gender other than MEN stores the content under "women".
        val gender = if (sync.getConfig().gender == Gender.MEN) "men" else "women"
        val user = repository.getUser()
        // Each workout is stored twice, as a detail model tied to the user's type, place and plan,
        // and as a summary model, the way a content download stores it.
        listOf(workout("1", "Squat"), workout("2", "Push")).forEach {
            repository.saveWorkout(it.toDetailModel("en", gender, user.type, user.place, user.plan))
            repository.saveWorkoutPreLoaded(it.toSummaryModel("en", gender))
        }
        // The editor lists the workouts of the recorded day, here day 1.
        sync.recordDay(Day(uid = "d1", number = 1))
        val viewModel = PlanEditorViewModel(sync)
        compose.setContent { PlanEditorScreen(AppNavigator(rememberNavController()), viewModel) }
        // The editor loads its data asynchronously, so the test waits until "Squat" has rendered
        // before it interacts.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Squat").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test fun aWorkoutDisabledInTheEditorIsLeftOutOfThePlan() = runBlocking {
        openEditor()
        // A tap on a workout's row toggles it off. Its feed entry then becomes disabled, and the
        // plan's exercises emit only code "2".
        compose.onNodeWithText("Squat").performClick()
        compose.waitUntil(5_000) { sync.loadFeedList().any { it.code == "1" && !it.isEnabled } }
        assertEquals(listOf("2"), sync.observeExercises().first().map { it.code })
    }

    @Test fun editedParametersStayWithinTheirLimitsAndAreSaved() = runBlocking {
        openEditor()
        // The first match belongs to the first workout, code "1", as the saved entry below
        // confirms.
        compose.onAllNodesWithText("edit_2", substring = true)[0].performClick()
        compose.onNodeWithText("20").performScrollTo().performClick()
        // The weight picker offers 1..180 only.
        compose.onNode(hasScrollToIndexAction() and hasAnyAncestor(isDialog())).performScrollToIndex(179)
        compose.onAllNodesWithText("181").assertCountEquals(0)
        compose.onNodeWithText("180").performClick()
        // Approaches change from 3 to 5, and OK saves both edits.
        compose.onNodeWithText("3").performScrollTo().performClick()
        compose.onNodeWithText("5").performClick()
        compose.onNodeWithText("OK").performClick()
        compose.waitUntil(5_000) { sync.loadFeedList().isNotEmpty() }
        // single() also checks that only the edited workout has a feed entry.
        val saved = sync.loadFeedList().single()
        // Repeats (10) and rest (60) keep their seeded values, and the entry stays enabled.
        assertEquals(listOf("1", 180, 5, 10, 60, true), listOf(saved.code, saved.weight, saved.approaches, saved.repeats, saved.restSeconds, saved.isEnabled))
        // The new weight also reaches the exercise's parameter list, which has a single entry.
        assertEquals(180, sync.observeExercises().first().first { it.code == "1" }.arrayCoefficientsForAge.single().weight)
    }

    @Test fun aTrainingAddedInTheListShowsInIt() {
        // The Koin application is isolated, so the screens resolve this test's SyncManager instead
        // of one from a global container.
        val koin = koinApplication { modules(module { single { sync } }, AppKoin.viewModels) }
        compose.setContent {
            KoinIsolatedContext(koin) {
                val navigator = AppNavigator(rememberNavController())
                NavHost(navigator.navController, "/my_trainings_list") {
                    composable("/my_trainings_list") { MyTrainingListScreen(navigator) }
                    composable("/add_training_editable") { AddTrainingScreen(navigator, DatePadConfig.EDITABLE) }
                }
            }
        }
        // The add button opens the editable add screen.
        compose.onNode(hasContentDescription("add_training")).performClick()
        // The first text field takes the name and the second takes the duration in minutes.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Evening run")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("45")
        compose.onNodeWithText("save", substring = true).performScrollTo().performClick()
        // The add button showing again means the app has returned to the list.
        compose.waitUntil(5_000) { compose.onAllNodes(hasContentDescription("add_training")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Evening run").assertExists()
        // The duration is stored in milliseconds: 45 × 60,000 = 2,700,000.
        assertEquals(45 * 60_000L, sync.getSortedCandidates().single().duration)
    }
}
