/*
 * Composes the plan list, the map and the day screen on a 400x1000 dp Robolectric screen, backed
 * by a FitnessRepository on an in-memory database and a SyncManager built from Task, a signed-out
 * AuthRepository and the fixed device id "device". planDays stores a user with type, place and
 * plan, then takes the first list that sync.observeFeeds emits as that plan's days. The map test
 * gates a day beyond the free days, then opens it once Purchases.testCustomerInfo reports an
 * active entitlement, and resets that global hook in a finally block. The day test seeds workout
 * progress and checks the day percent both on screen and in storage.
 */
package app.map

import app.api.StandInServer
import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.db.Database
import app.fitness.db.FitnessRepository
import app.model.DayWorkout
import app.model.ExerciseType
import app.model.toEntity
import app.navigation.AppNavigator
import app.navigation.SubscriptionScreenDestinations
import app.network.Task
import app.sync2.SyncManager
import auth.AuthRepository
import billing.SubscriptionManager
import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.EntitlementInfo
import com.revenuecat.purchases.kmp.models.EntitlementInfos
import data.local.entity.UserEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import ui.day.DayScreen
import ui.day.WorkoutViewModel
import ui.plan.PlanScreen
import ui.plan.PlanViewModel
import unnamed.DatabaseFactory
import unnamed.DeviceIdProvider
import com.brirovan.personalfitnesstrainer.ComposeHostRule

/** The plan list, the map and the day against the stand-in server (stubs/server) and its sample catalog. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w400dp-h1000dp")
class ChoiceMapDayTest {
    @get:Rule(order = 0) val providers = ComposeHostRule()
    /**
     * The host rule at order 0 is in place before the compose rule composes anything.
     */
    @get:Rule(order = 1) val compose = createComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val driver = AndroidSqliteDriver(Database.getSchema(), context, null)
    private val repository = FitnessRepository(object : DatabaseFactory { override fun createDriver() = driver })
    /**
     * The token is cleared when the test instance is created, so sync runs signed out.
     */
    private val auth = AuthRepository(context).apply { token = null }
    private val sync = SyncManager(repository, Task(), auth, object : DeviceIdProvider { override fun getUid() = "device" }, context.filesDir)

    @After fun closeDatabase() = driver.close()

    /**
     * The match is a substring, so a label that holds the text among other words counts.
     */
    private fun waitFor(text: String) = compose.waitUntil(15_000) {
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * observeFeeds produces the plan days from the chosen type, place and plan; first() waits only
     * for their first emission.
     */
    private fun planDays() = runBlocking {
        repository.saveUser(UserEntity(type = "strength", place = "DOMA", plan = "home_start"))
        sync.observeFeeds().first()
    }

    @Test
    fun planSearchFiltersByNameOrDescription() {
        // The plan view model reads the type and place already chosen in sync, so they are set
        // before it is built.
        sync.selectType("strength")
        sync.selectPlace(ExerciseType.DOMA)
        val plans = PlanViewModel(sync)
        compose.setContent { PlanScreen(AppNavigator(rememberNavController()), plans) }
        waitFor("HOME TONE")
        compose.onNodeWithText("HOME START").assertExists()
        // "Toning" matches only HOME TONE, which the test name says comes from the name or the
        // description.
        compose.onNode(hasSetTextAction()).performTextInput("Toning")
        compose.onNodeWithText("HOME START").assertDoesNotExist()
        compose.onNodeWithText("HOME TONE").assertExists()
        // The lowercase "start" still matches "HOME START", so the search is expected to ignore
        // case.
        compose.onNode(hasSetTextAction()).performTextReplacement("start")
        compose.onNodeWithText("HOME START").assertExists()
        compose.onNodeWithText("HOME TONE").assertDoesNotExist()
    }

    // The catalog gives 3 free days: day 4 opens the subscription, unless subscribed.
    @Test
    fun aDayBeyondTheFreeDaysOpensTheSubscriptionUnlessSubscribed() {
        val first = planDays().first()
        // This copies the first day, drops the last character of its uid, appends "4" and sets
        // number 4, adding a fourth day to the plan.
        repository.saveDays(listOf(first.copy(uid = first.uid.dropLast(1) + "4", number = 4).toEntity()))
        val subscription = SubscriptionManager(auth)
        subscription.randomCity1(true) // as the app's start does where the map refreshes the subscription
        lateinit var nav: NavHostController
        val planner = PlannerViewModel(sync, subscription)
        compose.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = "/map") {
                composable("/map") { MapScreenRoot(AppNavigator(nav), planner) }
                composable("/day") { Text("day opened") }
                composable<SubscriptionScreenDestinations> { Text("subscription opened") }
            }
        }
        // Both texts must sit in the same node, so only the day 4 entry matches.
        val dayFour = hasText("DAY", substring = true) and hasText("4", substring = true)
        compose.waitUntil(15_000) { compose.onAllNodes(dayFour).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(dayFour).performClick()
        waitFor("subscription opened")
        // The map asks the store again on entry: the stand-in's test hook makes that answer paid.
        Purchases.testCustomerInfo = CustomerInfo(EntitlementInfos(mapOf("1_year_premium" to EntitlementInfo("1_year_premium", isActive = true))))
        try {
            // Going back to the map happens on the UI thread; entering the map again refreshes the
            // subscription, which now reports paid.
            compose.runOnUiThread { nav.popBackStack() }
            compose.waitUntil(15_000) { compose.onAllNodes(dayFour).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(dayFour).performClick()
            waitFor("day opened")
        } finally {
            Purchases.testCustomerInfo = CustomerInfo(EntitlementInfos(emptyMap()))
        }
        // Opening day 4 also makes it the profile's current day number.
        assertEquals(4, sync.getProfile()?.number)
    }

    // The workouts (100 and 50) and the warm-up (0) count 100 each: 150 of 300.
    @Test
    fun theDayPercentCountsItsWorkoutsAndWarmUp() {
        val day = planDays().first()
        // recordDay stores the day first, so the day workouts below have a day to belong to.
        sync.recordDay(day)
        repository.saveDayWorkout(DayWorkout("${day.uid}/squat", day.uid, "squat", 100, true).toEntity())
        repository.saveDayWorkout(DayWorkout("${day.uid}/push_up", day.uid, "push_up", 50, true).toEntity())
        val workouts = WorkoutViewModel(sync, SubscriptionManager(auth))
        compose.setContent { DayScreen(AppNavigator(rememberNavController()), workouts) }
        waitFor(" 50 %")
        // The stored percent must match the screen: 150 of 300 is 50.
        assertEquals(50, sync.getDaysList().first { it.uid == day.uid }.percent)
    }

    companion object {
        /**
         * One server serves the whole class; Task and the plan data it loads reach it through the
         * base URL property the rule sets.
         */
        @ClassRule @JvmField val server = StandInServer()
    }
}
