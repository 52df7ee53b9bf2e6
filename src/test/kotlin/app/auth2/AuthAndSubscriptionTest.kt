/*
 * Drives the auth screen with Compose on Robolectric against the local server, and checks the
 * subscription gates of SubscriptionManager using a trial start time and
 * Purchases.testCustomerInfo. The order-0 rule must finish before the order-1 compose rule
 * launches its activity: it registers that activity, installs providers, clears the stored token
 * and starts AppKoin. The helpers find nodes by their trimmed text key, and settle keeps idling
 * the main looper until a condition holds, because server answers resume there. testCustomerInfo
 * is global, so each test that sets it resets it in a finally block.
 */
package app.auth2

import app.api.StandInServer
import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.model.BillingPeriod
import app.navigation.AppNavigator
import app.result.AuthResult
import app.subscription.subscriptionScreenQuiz
import analytics.Analytics
import app.sync2.SyncManager
import auth.AuthRepository
import billing.SubscriptionManager
import com.brirovan.personalfitnesstrainer.installManifestProviders
import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.EntitlementInfo
import com.revenuecat.purchases.kmp.models.EntitlementInfos
import di.AppKoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.ClassRule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.koin.compose.KoinIsolatedContext
import org.koin.compose.viewmodel.koinViewModel
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The auth screen against the stand-in server, and the subscription gates on the billing stand-ins. */
@RunWith(RobolectricTestRunner::class)
class AuthAndSubscriptionTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Rule order 0 runs before the compose rule, so Koin and the providers exist before any screen
     * is composed.
     */
    @get:Rule(order = 0) val providers = object : ExternalResource() {
        override fun before() {
            // Robolectric can only launch ComponentActivity for createComposeRule once the package
            // manager knows the activity.
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
            installManifestProviders()
            // Clearing the token makes each test start signed out.
            AuthRepository(context).token = null
            AppKoin.start(context)
        }
    }
    @get:Rule(order = 1) val compose = createComposeRule()

    // The placeholder texts are the keys, padded to their resource's byte length.
    private fun key(key: String) = SemanticsMatcher("text $key") { node ->
        node.config.getOrNull(SemanticsProperties.Text)?.any { it.text.trim() == key } == true
    }
    /**
     * The unmerged tree lets a text inside a merged clickable be found by its own key.
     */
    private fun click(key: String) = compose.onNode(key(key), useUnmergedTree = true).performClick()
    /**
     * hasSetTextAction restricts the match to an editable field with that key as its label, and
     * performTextReplacement replaces the field's whole content.
     */
    private fun type(label: String, text: String) = compose.onNode(key(label) and hasSetTextAction()).performTextReplacement(text)
    // Server calls resume on the main looper, which only idling runs.
    private fun settle(done: () -> Boolean) {
        // There are up to 100 rounds of a 200 ms sleep plus an idle pass, about 20 seconds in all,
        // before the test fails.
        repeat(100) { if (done()) return; Thread.sleep(200); compose.waitForIdle() }
        fail("not settled")
    }
    private fun waitFor(matcher: SemanticsMatcher) =
        settle { compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun registrationThenSignInWithTheServerAndBadInputRefused() {
        // The view model is captured from the composition, so the test can read authResult
        // directly.
        var viewModel: AuthViewModel? = null
        lateinit var navigator: AppNavigator
        compose.setContent {
            KoinIsolatedContext(AppKoin.koinApplication) {
                val navController = rememberNavController()
                navigator = AppNavigator(navController)
                // "/app_launch" is only a placeholder showing "start", which is where logging out
                // is expected to land.
                NavHost(navController, startDestination = "/auth") {
                    composable("/auth") { authScreen(navigator, {}, koinViewModel<AuthViewModel>().also { viewModel = it }) }
                    composable("/app_launch") { Text("start") }
                }
            }
        }
        // nanoTime makes the address different on every run, so registration always uses a new
        // account.
        val email = "user${System.nanoTime()}@example.com"
        // An invalid e-mail is caught on the screen: no call is made.
        type("email", "not-an-email")
        type("password", "secret1")
        click("log_in")
        waitFor(key("incorrect_email"))
        // A null result proves the view model sent nothing after the invalid address.
        assertNull(viewModel!!.authResult.value)

        click("create_account")
        // After the error, the email field is labelled "incorrect_email", so the test types into
        // it under that key.
        type("incorrect_email", email)
        click("sign_up")
        waitFor(key("account"))
        compose.onNodeWithText(email).assertExists()

        click("log_out")
        // Navigation is checked only after SyncManager's scope flag has turned false, that is,
        // after sign-out has reached sync.
        settle { !AppKoin.koinApplication.koin.get<SyncManager>().getScope().value }
        waitFor(key("start"))

        // runOnIdle calls the navigator on the main thread, once the composition is idle.
        compose.runOnIdle { navigator.navigateAuth() }
        waitFor(key("sign_in_account"))
        type("email", email)
        type("password", "wrong12")
        click("log_in")
        // The wrong password must first produce AuthResult.Error before the right password is
        // tried.
        settle { viewModel!!.authResult.value is AuthResult.Error }
        type("password", "secret1")
        click("log_in")
        waitFor(key("account"))
        compose.onNodeWithText(email).assertExists()
    }

    @Test
    fun theTrialPassesTheGatesForSeventyTwoHoursAndAPaidStateOnlyByATestsCall() = runBlocking {
        val prefs = context.getSharedPreferences("auth", Context.MODE_PRIVATE)
        // A start 71 hours ago lies inside a 72-hour trial.
        prefs.edit().putLong("trial_start", System.currentTimeMillis() - 71 * 3600_000L).commit()
        val manager = SubscriptionManager(AuthRepository(context))
        manager.randomCity1(true)
        assertTrue(manager.subscriptionState().first())
        // The trial passes the gate but does not make the user premium.
        assertFalse(manager.isPremium.value)

        // At 73 hours the trial has run out, and the gate closes.
        prefs.edit().putLong("trial_start", System.currentTimeMillis() - 73 * 3600_000L).commit()
        assertFalse(manager.subscriptionState().first())
        // A purchase through the stand-in leaves the user unpaid.
        manager.purchase(BillingPeriod.ONE_MONTH)
        manager.refreshSubscription()
        assertFalse(manager.subscriptionState().first())

        // Only an active "1_year_premium" entitlement from the test hook turns the state paid
        // after a refresh.
        Purchases.testCustomerInfo = CustomerInfo(EntitlementInfos(mapOf("1_year_premium" to EntitlementInfo("1_year_premium", isActive = true))))
        try {
            manager.refreshSubscription()
            // After refreshSubscription returns, the state value is read directly, without waiting
            // on the flow.
            assertTrue(manager.subscriptionState.value)
            assertTrue(manager.isPremium.value)
        } finally {
            Purchases.testCustomerInfo = CustomerInfo(EntitlementInfos(emptyMap()))
        }
    }

    @Test
    fun subscribingOnTheOfferLeavesTheUserUnpaid() {
        // The manager comes from Koin, so it is the same instance the offer screen uses.
        AppKoin.koinApplication.koin.get<SubscriptionManager>().randomCity1(true)
        var closed = false
        compose.setContent {
            KoinIsolatedContext(AppKoin.koinApplication) {
                subscriptionScreenQuiz(Analytics.SubFromScreen.QUIZ, onClickClose = { closed = true }, onSubscribeVK = {})
            }
        }
        click("subscribe")
        compose.waitForIdle()
        // After the subscribe click the shared state is still unpaid, and no "sub_active" text
        // appears.
        assertFalse(AppKoin.koinApplication.koin.get<SubscriptionManager>().subscriptionState.value)
        compose.onNode(key("sub_active"), useUnmergedTree = true).assertDoesNotExist()
        compose.onNodeWithContentDescription("close").performClick()
        assertTrue(closed)
    }

    companion object {
        /**
         * This class-level server serves every test here; the rule also sets the base URL the auth
         * calls use.
         */
        @ClassRule @JvmField val server = StandInServer()
    }
}
