/*
 * Shows a simulated analysis screen. A coroutine raises an integer progress by random steps, with
 * random pauses, until it reaches 100. Meanwhile a segmented bar animates toward each new value,
 * and a caption changes with the progress band. Both the progress and the length of the last pause
 * live in AnalyzingPage and are passed down to the running view, where the pause becomes the
 * animation length. Once progress reaches 100, the running view is replaced by a result view whose
 * button calls onClickNext.
 */
package ui.quiz.pages

import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import androidx.compose.ui.unit.times
import kotlin.random.Random
import kotlinx.coroutines.delay
import ui.components.ButtonStart
import ui.quiz.components.QuizTop
import theme.ProgressColor
import theme.ProgressTrackColor
import utils.extensions.scaledSp
import app.resources.drawablePng
import app.resources.imageUrl
import app.resources.loadFont
import app.resources.string as stringResource

@Composable
internal fun AnalyzingPage(
    modifier: Modifier = Modifier.fillMaxSize(),
    onClickNext: () -> Unit,
    onBack: () -> Unit
) {
    // Progress can overshoot 100 (for example 96 + 20 = 116), so every finish check uses >= 100
    // rather than equality.
    var progress by remember { mutableIntStateOf(0) }
    // Holds the pause chosen for the current step. AnalyzingRunning reuses it as the tween
    // duration, so the bar keeps moving for as long as the coroutine waits.
    var delayMs by remember { mutableIntStateOf(0) }

    // Simulated analysis: random steps with random pauses, now and then a long one
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) starts this loop once when the page enters composition. The loop is
        // not restarted by recompositions caused by its own state writes.
        val random = Random

        // nextInt(4, 21) yields 4..20 inclusive, so reaching 100 takes between 5 and 25 steps.
        while (progress < 100) {
            // About one pause in ten is drawn from 500..1999 ms, and the rest from 500..799 ms.
            // delayMs is written before progress, so the recomposition that sees the new target
            // also sees the new duration.
            delayMs = random.nextInt(500, if (random.nextFloat() >= 0.9F) 2000 else 800)
            progress += random.nextInt(4, 21)
            // The step is applied before the wait. On the final step the done view therefore
            // appears at once, and the remaining delay only ends the loop.
            delay(delayMs.toLong())
        }
    }

    Column(
        modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        QuizTop(progress = 4F, onBack = onBack)

        if (progress >= 100) {
            AnalyzingDone(onClick = onClickNext)
        } else {
            AnalyzingRunning(progress = progress, delayMs = delayMs)
        }
    }
}

@Composable
private fun AnalyzingRunning(
    modifier: Modifier = Modifier.fillMaxSize(),
    progress: Int,
    delayMs: Int
) {
    // Each new progress target restarts the tween from the current animated value. The first step
    // is taken before any delay, so the bar starts animating right away.
    val simulatedProgress by animateIntAsState(
        targetValue = progress,
        animationSpec = tween(durationMillis = delayMs),
        label = "progress"
    )

    BoxWithConstraints(modifier) {
        // Puts the column's top edge a fixed fraction down the screen. For example, an 800dp
        // height gives an offset of about 357dp.
        Column(
            Modifier.offset(x = 0.dp, y = maxHeight / 2.24F).fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            BoxWithConstraints(
                Modifier
                    .fillMaxWidth()
                    .height(22.dp)
                    .padding(horizontal = 32.dp),
            ) {
                // Because of the horizontal padding, maxWidth here is the full width minus 64dp.
                val width = maxWidth
                LinearProgressIndicator(
                    progress = { simulatedProgress / 100f },
                    modifier = Modifier.fillMaxSize(),
                    color = ProgressColor,
                    trackColor = ProgressTrackColor,
                    strokeCap = StrokeCap.Butt,
                    gapSize = 0.dp,
                    drawStopIndicator = {}
                )

                // Bars drawn over the indicator split it into segments
                Row(
                    modifier = Modifier
                        .fillMaxSize(),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    val segmentWidth = 8.dp
                    // Dp divided by Dp gives a Float, which is truncated. For example, a 296dp
                    // inner width gives 296 / 16 = 18.5, so 18 bars of 8dp, spaced evenly and
                    // painted in the surface colour.
                    val count = (width / (2 * segmentWidth)).toInt()
                    repeat(count) {
                        Box(
                            modifier = Modifier
                                .fillMaxHeight()
                                .width(segmentWidth)
                                .background(MaterialTheme.colorScheme.surface)
                        )
                    }
                }
            }

            Spacer(Modifier.height(12.dp))
            // The caption follows the raw progress rather than the animated value, so the text
            // changes as soon as a step lands, ahead of the bar. The bands are 0–32, 33–65 and 66
            // and above.
            val text = when {
                progress >= 66 -> stringResource("preparing_meal_plan")
                progress >= 33 -> stringResource("preparing_workout_plan")
                else -> stringResource("analyzing_data")
            }
            Text(
                text = text,
                modifier = Modifier.fillMaxWidth(0.9F),
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = scaledSp(16),
                lineHeight = scaledSp(16),
                fontFamily = FontFamily(loadFont("montserrat_regular")),
                textAlign = TextAlign.Center
            )
        }
    }
}

@Composable
private fun AnalyzingDone(
    modifier: Modifier = Modifier.fillMaxWidth().fillMaxHeight(0.96F),
    onClick: () -> Unit
) {
    // The column is aligned to the top and the button to the bottom of this box, so the button
    // stays at the bottom of the 96%-height area whatever the text length.
    Box(
        modifier,
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().align(Alignment.TopCenter),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            AsyncImage(
                model = imageUrl("analyzing_result"),
                contentDescription = null,
                modifier = Modifier.size(165.dp),
                placeholder = drawablePng("analyzing_result"),
                error = drawablePng("analyzing_result"),
                contentScale = ContentScale.Fit
            )
            Spacer(Modifier.height(32.dp))
            Text(
                text = stringResource("analyzing_page_result"),
                modifier = Modifier.fillMaxWidth(0.9F),
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = scaledSp(14),
                lineHeight = scaledSp(16),
                fontFamily = FontFamily(loadFont("montserrat_regular")),
                textAlign = TextAlign.Center
            )
        }
        ButtonStart(
            modifier = Modifier
                .size(width = 300.dp, height = 60.dp)
                .align(Alignment.BottomCenter),
            enabled = true,
            text = stringResource("analyzing_page_get_plan"),
            onClick = onClick
        )
    }
}
