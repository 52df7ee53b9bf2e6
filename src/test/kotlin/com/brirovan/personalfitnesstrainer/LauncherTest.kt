package com.brirovan.personalfitnesstrainer

import android.Manifest
import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.test.core.app.ApplicationProvider
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.core.view.children
import app.model.QuizData
import app.sync2.SyncManager
import coil3.SingletonImageLoader
import coil3.annotation.DelicateCoilApi
import di.AppKoin
import org.junit.After
import org.junit.Rule
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Starts the launcher activity under Robolectric with a clock stepped by hand. */
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
abstract class LauncherTest {
    @get:Rule(order = 0) val providers = ManifestProvidersRule()
    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    // The clock is stepped by hand: the onboarding's story pages never come to rest.
    protected lateinit var activity: ActivityScenario<MainActivity>

    // App installs its image loader: one an earlier test class made in this sandbox must go first.
    @OptIn(DelicateCoilApi::class)
    protected fun launch() {
        SingletonImageLoader.reset()
        compose.mainClock.autoAdvance = false
        activity = ActivityScenario.launch(MainActivity::class.java)
    }

    @After fun close() {
        if (::activity.isInitialized) activity.close()
    }

    protected fun waitFor(matcher: SemanticsMatcher) = runCatching {
        compose.waitUntil(20_000) {
            compose.mainClock.advanceTimeBy(100)
            // Server answers resume on the main looper.
            Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()
        }
    }.getOrElse { throw AssertionError("no $matcher in\n" + compose.onAllNodes(isRoot(), true).printToString(Int.MAX_VALUE), it) }

    // A screen that slides in takes its clicks once it rests.
    protected fun click(text: String) { compose.mainClock.advanceTimeBy(1_000); compose.onNode(hasText(text, substring = true), useUnmergedTree = true).performClick() }
    protected fun type(label: String, value: String) = compose.onNode(hasText(label, substring = true) and hasSetTextAction()).performTextInput(value)

    protected fun launchAfterTheQuiz() {
        AppKoin.koinApplication.koin.get<SyncManager>().saveQuiz(QuizData(step = 19))
        launch()
        waitFor(hasText("MAPTRAININGS", substring = true))
    }

    // With the stand-in server: type, place, a plan from the list (the first tap asks for notifications, which the
    // user allows), its description's accept; the map shows its days.
    protected fun launchWithAPlan() {
        launchAfterTheQuiz()
        compose.onAllNodes(hasText("DAY", substring = true)).assertCountEquals(0)
        compose.onAllNodes(hasClickAction()).run { get(fetchSemanticsNodes().size - 4) }.performClick()
        waitFor(hasText("Strength"))
        click("Strength")
        waitFor(hasText("PLACE_HOM", substring = true))
        click("PLACE_HOM")
        waitFor(hasText("HOME START"))
        click("HOME START")
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Its description, then accept.
        waitFor(hasText("farthe", substring = true))
        compose.onAllNodes(hasText("DAY", substring = true)).assertCountEquals(0)
        click("farthe")
        waitFor(hasText("DAY", substring = true) and hasText("2", substring = true))
    }

    // From the bar's last tab (my trainings): a training added with its name and minutes.
    protected fun addTraining(name: String, minutes: String) {
        compose.onAllNodes(hasClickAction()).run { get(fetchSemanticsNodes().size - 1) }.performClick()
        waitFor(hasContentDescription("add_training"))
        compose.onNode(hasContentDescription("add_training")).performClick()
        waitFor(hasText("training_diary", substring = true))
        compose.mainClock.advanceTimeBy(1_000) // the list leaves once the add screen rests, and shows the new one on return
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(name)
        compose.onAllNodes(hasSetTextAction())[1].performTextInput(minutes)
        compose.onNode(hasText("save", substring = true)).performScrollTo().performClick()
        waitFor(hasText(name))
    }

    // The web view the screen shows (the chat page, a video).
    protected fun findWebView(): WebView? {
        var found: WebView? = null
        activity.onActivity { found = generateSequence(listOf(it.window.decorView)) { views -> views.flatMap { (it as? ViewGroup)?.children.orEmpty() }.takeIf { it.isNotEmpty() } }.flatten().filterIsInstance<WebView>().firstOrNull() }
        return found
    }
}
