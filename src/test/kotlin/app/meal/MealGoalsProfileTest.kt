/*
 * Drives the meal plan, goals and profile screens through Compose under Robolectric, then checks
 * both what the screens show and what the repository holds. The rule ordered first registers
 * ComponentActivity, installs the manifest providers and starts AppKoin before the compose rule
 * launches its activity. Screens builds one NavHost over the Koin application with a route per
 * screen, and each test starts it at its own route. From there a test finds nodes through the key
 * matcher, clicks, types and polls with waitUntil until the expected text or stored value appears.
 */
package app.meal

import android.content.ComponentName
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.core.app.ActivityOptionsCompat
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.fitness.db.FitnessRepository
import app.navigation.AppNavigator
import com.brirovan.personalfitnesstrainer.installManifestProviders
import data.local.entity.ParametersEntity
import data.local.entity.TypeWorkoutEntity
import di.AppKoin
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.koin.compose.KoinIsolatedContext
import org.koin.compose.viewmodel.koinViewModel
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.goals.GoalsScreenMode
import ui.goals.goalsScreen
import ui.profile.ProfileScreen

/** The meal plan's numbers, a goal's life, and the profile's avatar, each through its screen. */
@RunWith(RobolectricTestRunner::class)
class MealGoalsProfileTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * A getter rather than an initializer: property initializers run when the test class is built,
     * before the rule's before() has started AppKoin, so the lookup must wait until it is used.
     */
    private val repository get() = AppKoin.koinApplication.koin.get<FitnessRepository>()

    /**
     * Order 0 makes this the outer rule, so its setup finishes before the compose rule starts an
     * activity that needs the registered component and Koin.
     */
    @get:Rule(order = 0) val providers = object : ExternalResource() {
        override fun before() {
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
            installManifestProviders()
            AppKoin.start(context)
        }
    }
    @get:Rule(order = 1) val compose = createComposeRule()

    // The placeholder texts are the keys, padded to their resource's byte length.
    private fun key(key: String) = SemanticsMatcher("text $key") { node ->
        node.config.getOrNull(SemanticsProperties.Text)?.any { it.text.trim() == key } == true ||
            node.config.getOrNull(SemanticsProperties.EditableText)?.text == key
    }
    /**
     * The unmerged tree lets a text inside a merged button match on its own, and the node is
     * scrolled into view before the tap.
     */
    private fun click(key: String) = compose.onNode(key(key), useUnmergedTree = true).performScrollTo().performClick()
    /**
     * Matched in the merged tree together with hasSetTextAction, so the text field carrying the
     * label is hit, not a bare label; the field's content is replaced, not appended to.
     */
    private fun type(label: String, text: String) = compose.onNode(key(label) and hasSetTextAction()).performTextReplacement(text)
    /**
     * fetchSemanticsNodes returns an empty list when nothing matches instead of failing, so this
     * can serve as a polling condition.
     */
    private fun shown(key: String) = compose.onAllNodes(key(key), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    /**
     * Fails the test if the condition is still false after 15 seconds.
     */
    private fun waitUntil(done: () -> Boolean) = compose.waitUntil(15_000) { done() }

    /**
     * The callback receives the MealViewModel that the meal route resolves, so a test can read its
     * state and call it directly.
     */
    private fun screens(start: String, viewModel: (MealViewModel) -> Unit = {}) = compose.setContent { Screens(start, viewModel) }

    @Composable
    private fun Screens(start: String, viewModel: (MealViewModel) -> Unit = {}) {
        // Every Koin lookup inside, including koinViewModel, resolves from
        // AppKoin.koinApplication.
        KoinIsolatedContext(AppKoin.koinApplication) {
            val navController = rememberNavController()
            val navigator = AppNavigator(navController)
            NavHost(navController, startDestination = start) {
                composable("/meal_plan") { MealScreen(navigator, koinViewModel<MealViewModel>().also(viewModel)) }
                composable("/goals_list") { goalsScreen(navigator, GoalsScreenMode.GOALS_LIST) }
                composable("/goal_create") { goalsScreen(navigator, GoalsScreenMode.CREATE) }
                composable("/profile") { ProfileScreen(navigator) }
            }
        }
    }

    // Mifflin-St Jeor (men +5, women -161) times the level's factor, rounded up to hundreds, plus
    // the training type's calorie ratio in percent; the macros are the type's.
    @Test
    fun mealNumbersForAManAndAWomanAtTwoLevels() {
        // The type's key is the table's key: the content is stored for the user's gender.
        val saveType = { gender: String -> repository.saveTypeWorkout(TypeWorkoutEntity("f", "d", "strength", "t", "f", "10", "en", gender, "30", "20", "50")) }
        // The argument "10" is the ratio that adds 10 percent (3400 becomes 3740), and "30", "20",
        // "50" are the macros asserted below.
        saveType("men")
        // The user's type must equal the saved type's "strength" for the screen to use its ratio
        // and macros.
        repository.updateUser(repository.getUser().apply { this.type = "strength" })
        repository.saveParameters(ParametersEntity(gender = "MEN", age = 30, height = 180, weight = 80))
        // Set by the callback during composition; reading it before setContent runs would throw.
        lateinit var meal: MealViewModel
        screens("/meal_plan") { meal = it }
        // Man: BMR 1775 + 5 = 1780; x1.9 -> 3400 -> 3740; x1.55 -> 2800 -> 3080.
        click("extreme")
        waitUntil { shown("3740") }
        // The selection frame slides over the rows for 1.1 s; a tap on it opens the description.
        compose.mainClock.advanceTimeBy(1_500)
        click("moderate")
        waitUntil { shown("3080") }
        assertEquals(listOf("30", "20", "50"), listOf(meal.proteins.value, meal.fats.value, meal.carbohydrates.value))
        // The moderate row is stored as level 2, the level passed to updateActivityLevel below,
        // which gives the woman's x1.55 figure.
        assertEquals(2, repository.getUser().physicalActivity)
        // Woman: BMR 1481.25 - 161 = 1320.25; x1.55 -> 2100 -> 2310; x1.9 -> 2600 -> 2860.
        repository.saveParameters(ParametersEntity(gender = "WOMAN", age = 30, height = 165, weight = 60))
        saveType("women")
        // The call runs on the main thread once the composition is idle and makes the view model
        // compute with the new parameters and type, without another tap on the row.
        compose.runOnIdle { meal.updateActivityLevel(2) }
        waitUntil { shown("2310") }
        compose.mainClock.advanceTimeBy(1_500)
        click("extreme")
        waitUntil { shown("2860") }
    }

    @Test
    fun goalCreatedStartedAndStopped() {
        screens("/goals_list")
        click("create_new_goal")
        type("title_goal", "Run")
        type("start_goal", "1")
        type("end_goal", "5")
        click("create_and_go")
        // Both the title and the active marker must show, so the goal was saved and started by
        // create_and_go.
        waitUntil { shown("Run") && shown("active_goal") }
        // single() fails on zero or several goals, so exactly one goal exists.
        assertTrue(repository.getGoals().single().isActive)
        click("stop")
        waitUntil { !shown("active_goal") }
        assertFalse(repository.getGoals().single().isActive)
        click("start")
        waitUntil { shown("active_goal") }
        // Start 1 and end 5: progress 5 reaches the end, so the goal shows as completed and stores
        // the value 5f.
        type("progress", "5")
        waitUntil { shown("completed_goal") }
        assertEquals(5f, repository.getGoals().single().value)
    }

    @Test
    fun avatarPickedCroppedSavedAndDeleted() {
        // A 40 by 40 bitmap encoded as PNG supplies the bytes that the picked image yields.
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val picked = Uri.parse("content://media/picked/1")
        // Opening the picked URI through the content resolver returns these bytes.
        shadowOf(context.contentResolver).registerInputStream(picked, ByteArrayInputStream(png))
        // The photo picker answers with the picked image.
        val registry = object : ActivityResultRegistry() {
            override fun <I, O> onLaunch(code: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {
                // Every launch is answered at once with the picked URI, whatever the contract or
                // input, so no picker activity runs.
                dispatchResult(code, picked)
            }
        }
        // Launchers created inside the profile screen use this registry instead of the activity's
        // own.
        compose.setContent {
            CompositionLocalProvider(LocalActivityResultRegistryOwner provides object : ActivityResultRegistryOwner {
                override val activityResultRegistry = registry
            }) { Screens("/profile") }
        }
        // Matched by substring because the content descriptions may hold more than the bare key.
        compose.onNodeWithContentDescription("add_photo", substring = true).performClick()
        compose.onNodeWithContentDescription("done", substring = true).performClick()
        // Moves the paused clock forward so the screen's timed steps after the crop can finish.
        compose.mainClock.advanceTimeBy(1_000)
        waitUntil { repository.getUser().pathToAvatar != null }
        // The file name is built from the stored pathToAvatar, so it can only be formed after the
        // wait above.
        val file = File(context.filesDir, "avatar_${repository.getUser().pathToAvatar}.png")
        waitUntil { file.exists() }
        // Kept as a lambda so the same check serves as the wait before the tap and in the final
        // condition.
        val delete = { compose.onAllNodesWithContentDescription("delete", substring = true).fetchSemanticsNodes().isNotEmpty() }
        waitUntil(delete)
        compose.onNodeWithContentDescription("delete", substring = true).performClick()
        waitUntil { !file.exists() && !delete() }
    }
}
