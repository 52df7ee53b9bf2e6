package com.brirovan.personalfitnesstrainer

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onRoot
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app under Robolectric outside the test suite: launches MainActivity, does the steps
 * given in -Dapp.clicks="A,LABEL=VALUE,#DESC" one by one (clicks the first node holding text A, types
 * VALUE into the text field whose label or placeholder holds LABEL, clicks the node described DESC),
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
            when {
                entry.startsWith("#") -> rule.onAllNodesWithContentDescription(entry.drop(1), substring = true).onFirst().performClick()
                "=" in entry -> entry.split("=", limit = 2).let { (label, value) ->
                    rule.onAllNodes(hasText(label, substring = true) and hasSetTextAction()).onFirst().performTextInput(value)
                }
                else -> rule.onAllNodesWithText(entry, substring = true).onFirst().performClick()
            }
            dump(outDir, i + 1)
        }
    }

    private fun dump(outDir: File, step: Int) {
        rule.mainClock.advanceTimeBy(1_000)
        rule.waitForIdle()
        println(rule.onRoot(useUnmergedTree = true).printToString(maxDepth = Int.MAX_VALUE))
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
