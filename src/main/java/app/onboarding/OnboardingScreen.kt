/*
 * Runs a six-page story onboarding built from string and drawable keys. renderOnboardingScreen
 * keeps one page index. An effect keyed on that index calls start or reset on each page's segment
 * progress, and one animated bar per page follows that progress. When the shown bar's animation
 * lands on 1 the index advances, and a tap on either half of the screen moves it by one within 0
 * to 5. The exit buttons log an analytics event before leaving.
 */
package app.onboarding

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import analytics.Analytics
import app.navigation.AppNavigator
import app.resources.drawablePng
import app.resources.loadFont
import app.resources.string
import theme.AppColors
import ui.components.ButtonStart
import utils.extensions.scaledSp

/** The partner onboarding's pages: texts are string keys, images drawable names. */
fun onboardingPages(): List<OnboardingPage> = listOf(
    OnboardingPage(1, showTopImage = true, imageBitmap = null, lottie = null, titleViolet = "leofit_onboarding1_title",
        desc1 = "leofit_onboarding1_desc1", desc2 = "leofit_onboarding1_desc2", desc3 = "leofit_onboarding1_desc3",
        desc4 = "leofit_onboarding1_desc4"),
) + (2..6).map {
    // Pages 2 to 6 derive their keys from the page number: page 4 uses image leofit_onboarding4
    // and title leofit_onboarding4_title. Their desc3 and desc4 take OnboardingPage's defaults.
    OnboardingPage(it, showTopImage = false, imageBitmap = "leofit_onboarding$it", lottie = null,
        titleViolet = "leofit_onboarding${it}_title", desc1 = "leofit_onboarding${it}_desc1", desc2 = "leofit_onboarding${it}_desc2")
}

/**
 * The partner onboarding (/onboarding_leofit): story pages whose bars fill in 3 s each, taps on the
 * left or right half step back or forward; the last page offers the partner's VK subscription
 * (onResult with this screen's origin). Skip and "farther" lead to the quiz.
 */
@Composable
fun renderOnboardingScreen(messages: AppNavigator, onResult: (String) -> Unit) {
    // Remembered once, so the pages and their progress objects keep their identity; the item ===
    // page checks below depend on it.
    val pages = remember { onboardingPages() }
    var current by remember { mutableIntStateOf(0) }
    val page = pages[current]
    // Shared by skip and by the last page's second button, so both log the same event and call
    // navigateQuiz(true).
    val toQuiz = {
        Analytics.logEvent("экран_онбординг_партнёр_далее")
        messages.navigateQuiz(true)
    }
    // Earlier pages get start(), the rest get reset(), and then the shown page gets start().
    // Moving back from index 2 to 1 therefore resets indices 1 to 5 and restarts index 1.
    LaunchedEffect(current) {
        pages.forEachIndexed { index, it -> if (index < current) it.segment.progress.start() else it.segment.progress.reset() }
        page.segment.progress.start()
    }
    Box(
        Modifier.fillMaxSize().pointerInput(Unit) {
            // Taps are clamped at both ends: a right tap at index 5 stays at 5. pointerInput(Unit)
            // never restarts, but current is read through its state, so each tap sees the latest
            // index.
            detectTapGestures { offset ->
                current = if (offset.x < size.width / 2) (current - 1).coerceAtLeast(0) else (current + 1).coerceAtMost(pages.size - 1)
            }
        }
    ) {
        Column(Modifier.fillMaxSize().padding(horizontal = 16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Row(Modifier.fillMaxWidth().padding(top = 44.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Only the shown page's bar animates, over 3000 ms with linear easing; the other
                // bars jump straight to their target. The listener advances only when that bar
                // reaches exactly 1 and a later page exists, which gives the 3 s auto-advance.
                pages.forEach { item ->
                    val fill by animateFloatAsState(
                        targetValue = item.segment.progress.progress.floatValue,
                        animationSpec = tween(if (item === page) 3000 else 0, easing = LinearEasing),
                        label = "segment",
                        finishedListener = { if (it == 1f && item === page && current < pages.size - 1) current++ },
                    )
                    // weight(1f) splits the row evenly: the six bars share the width that is left
                    // after five 8 dp gaps.
                    LinearProgressIndicator(progress = { fill }, modifier = Modifier.weight(1f).height(4.dp),
                        color = AppColors.White, trackColor = AppColors.progressTrack)
                }
            }
            if (page.showTopImage) {
                Image(drawablePng("decor_leofit"), null, Modifier.fillMaxWidth().height(160.dp).padding(top = 24.dp))
            }
            page.imageBitmap?.let {
                Image(drawablePng(it), null, Modifier.fillMaxWidth().weight(1f).padding(top = 24.dp), contentScale = ContentScale.Fit)
            }
            Text(string(page.titleViolet), Modifier.padding(top = 24.dp), color = AppColors.primary,
                fontSize = scaledSp(24), fontFamily = FontFamily(loadFont("montserrat_bold")))
            listOf(page.desc1, page.desc2, page.desc3, page.desc4).filter { it.isNotEmpty() }.forEach {
                Text(string(it), Modifier.fillMaxWidth().padding(top = 12.dp), color = MaterialTheme.colorScheme.onBackground,
                    fontSize = scaledSp(14), fontFamily = FontFamily(loadFont("montserrat_regular")))
            }
            // Without an image (page 1) the spacer takes all free height and pushes the buttons
            // down. With an image, the spacer's 0.1 weight against the image's 1 leaves the image
            // about 91% of the free height.
            Spacer(Modifier.weight(if (page.imageBitmap == null) 1f else 0.1f))
            if (current == pages.size - 1) {
                // Logs the subscribe event, then hands this screen's origin "onboarding" to
                // onResult.
                ButtonStart(enabled = true, text = string("subscribe"), onClick = {
                    Analytics.logEvent("экран_онбординг_партнёр_подписка")
                    onResult("onboarding")
                })
                // No text is passed, so ButtonStart's default label shows; the button leaves
                // through toQuiz.
                ButtonStart(Modifier.fillMaxWidth().padding(horizontal = 62.dp, vertical = 12.dp).height(60.dp), enabled = true, onClick = toQuiz)
            } else {
                TextButton(onClick = toQuiz, modifier = Modifier.padding(bottom = 48.dp)) {
                    Text(string("skip"), color = MaterialTheme.colorScheme.onBackground, fontSize = scaledSp(18))
                }
            }
        }
    }
}
