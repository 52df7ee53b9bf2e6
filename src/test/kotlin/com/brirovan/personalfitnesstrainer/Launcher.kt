package com.brirovan.personalfitnesstrainer

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import java.io.File
import kotlin.system.exitProcess
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app under Robolectric outside the test suite: launches MainActivity, does the steps
 * given in -Dapp.clicks="A,LABEL=VALUE,#DESC,@N" one by one (clicks the first node holding text A, types
 * VALUE into the text field whose label or placeholder holds LABEL, clicks the node described DESC,
 * clicks the Nth node with a click action, from 0, in the printed tree's order),
 * and after each step prints the Compose semantics tree and
 * saves a PNG (target/app-screens/step-N.png). The content comes from -Dapp.server.url (see README).
 */
fun main() {
    val result = JUnitCore.runClasses(AppRun::class.java)
    result.failures.forEach { System.err.println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class AppRun {
    @get:Rule(order = 0) val providers = ManifestProvidersRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Test fun run() {
        val outDir = File(System.getProperty("app.out", "target/app-screens")).apply { mkdirs() }
        val clicks = System.getProperty("app.clicks", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }
        // The clock is stepped by hand (a second a step): timed screens such as the onboarding's story
        // pages never come to rest. The splash stays until the start routing has asked the server.
        rule.mainClock.autoAdvance = false
        runCatching {
            rule.waitUntil(20_000) {
                rule.mainClock.advanceTimeBy(100)
                rule.onAllNodesWithTag("/app_launch").fetchSemanticsNodes().isEmpty()
            }
        }
        dump(outDir, 0)
        clicks.forEachIndexed { i, entry ->
            println("== $entry")
            // The placeholder texts are padded to their byte length: the first node holding the text.
            val nodes = when {
                entry.startsWith("@") -> rule.onAllNodes(hasClickAction(), useUnmergedTree = true)
                entry.startsWith("#") -> rule.onAllNodesWithContentDescription(entry.drop(1), substring = true)
                "=" in entry -> rule.onAllNodes(hasText(entry.substringBefore("="), substring = true) and hasSetTextAction())
                else -> rule.onAllNodesWithText(entry, substring = true)
            }
            val index = if (entry.startsWith("@")) entry.drop(1).toInt() else 0
            // A node not shown yet (the quiz's analysis runs up to a minute) is waited for as the clock moves on.
            runCatching { rule.waitUntil(60_000) { nodes.fetchSemanticsNodes().size > index || false.also { tick() } } }
            if ("=" in entry) nodes[index].performTextInput(entry.substringAfter("=")) else nodes[index].performClick()
            dump(outDir, i + 1)
        }
    }

    private fun tick() {
        rule.mainClock.advanceTimeBy(100); Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle()
    }

    private fun dump(outDir: File, step: Int) {
        // In steps of 100 ms, as the tests wait: state collected off the main thread lands on its looper.
        repeat(10) { tick() }
        rule.waitForIdle()
        println(rule.onAllNodes(isRoot(), useUnmergedTree = true).printToString(maxDepth = Int.MAX_VALUE)) // a dialog is a root too
        val png = File(outDir, "step-$step.png")
        runCatching {
            // captureToImage() waits for a PixelCopy that never comes under Robolectric's paused looper;
            // drawing the window's decor view into a software Canvas works in NATIVE graphics mode.
            val view = rule.activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: ${png.absolutePath} (${bitmap.width}x${bitmap.height})")
        }.onFailure { println("screenshot failed: $it") }
    }
}
