/*
 * Renders a quiz step with a goal-specific caption over a decorative banner, then a chart image
 * chosen from the user's gender, goal and language, and a button that moves the quiz on. The
 * caller supplies every input and both callbacks, and the page keeps no state except its scroll
 * position, so each recomposition draws purely from the parameters. The chart key is built the
 * same way three times: once for the remote model, once for the loading placeholder and once for
 * the error fallback. The local drawable with the same key therefore appears whenever the remote
 * copy has not loaded or fails.
 */
package ui.quiz.pages

import app.model.Gender
import app.model.QuizGoal
import app.resources.drawablePng
import app.resources.imageUrl
import app.resources.loadFont
import app.resources.string as stringResource
import coil3.compose.AsyncImage
import ui.components.ButtonStart
import ui.quiz.components.QuizTop
import utils.extensions.scaledSp
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.toFontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Takes language as a raw string that is inserted into asset keys without change. onClickNext and
 * onBack are only passed on to the button and the top bar, so the caller decides navigation.
 */
@Composable
fun GraphPage(
    modifier: Modifier = Modifier.fillMaxSize(),
    language: String,
    gender: Gender,
    goalsQuiz: QuizGoal,
    onClickNext: () -> Unit,
    onBack: () -> Unit,
) {
    // Remembered across recompositions so the scroll offset survives state changes. It is attached
    // only to the inner column, so the top bar stays put while the content below it scrolls.
    val scrollState = rememberScrollState()

    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // Top bar
        QuizTop(progress = 2f, onBack = onBack)

        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(scrollState),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Height follows width at a 2.2 to 1 ratio; for example, a 360 dp wide screen gives a
            // banner about 164 dp tall. Box draws its children in order, so the caption is drawn
            // over the image.
            Box(
                modifier = Modifier.fillMaxWidth().aspectRatio(2.2f),
                contentAlignment = Alignment.Center,
            ) {
                // Crop scales the decoration to cover the whole banner and trims whatever
                // overflows, so no empty bands appear at any screen width.
                Image(
                    drawablePng("decor_h"),
                    null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )

                // Limited to 90 percent of the banner width so the centered caption keeps a margin
                // from the banner's edges.
                Text(
                    text =
                        when (goalsQuiz) {
                            // Only BUILD_MUSCLE gets its own caption; the other three goals share
                            // the weight caption. The when has no else branch, so a new QuizGoal
                            // constant stops compilation until it is mapped here and in the image
                            // branches below.
                            QuizGoal.WEIGHT_LOSS -> stringResource("graph_title_weight")
                            QuizGoal.BUILD_MUSCLE -> stringResource("graph_title_muscle")
                            QuizGoal.IMPROVE_RESULTS -> stringResource("graph_title_weight")
                            QuizGoal.IMPROVE_OVERALL_PHYSICAL -> stringResource("graph_title_weight")
                        },
                    Modifier.fillMaxWidth(0.9f),
                    MaterialTheme.colorScheme.onBackground,
                    fontSize = scaledSp(14),
                    fontFamily = loadFont("montserrat_regular").toFontFamily(),
                    textAlign = TextAlign.Center,
                )
            }

            // Keys follow graph_<chart>_<gender>_<language>. For WOMAN, BUILD_MUSCLE and language
            // "de" the key is graph_muscle_woman_de, while IMPROVE_RESULTS for MEN reuses the
            // weight chart as graph_weight_men_de.
            AsyncImage(
                model =
                    when (gender) {
                        Gender.MEN ->
                            when (goalsQuiz) {
                                QuizGoal.WEIGHT_LOSS -> imageUrl("graph_weight_men_$language")
                                QuizGoal.BUILD_MUSCLE -> imageUrl("graph_muscle_men_$language")
                                QuizGoal.IMPROVE_RESULTS -> imageUrl("graph_weight_men_$language")
                                QuizGoal.IMPROVE_OVERALL_PHYSICAL ->
                                    imageUrl("graph_weight_men_$language")
                            }
                        Gender.WOMAN -> {
                            when (goalsQuiz) {
                                QuizGoal.WEIGHT_LOSS -> imageUrl("graph_weight_woman_$language")
                                QuizGoal.BUILD_MUSCLE -> imageUrl("graph_muscle_woman_$language")
                                QuizGoal.IMPROVE_RESULTS -> imageUrl("graph_weight_woman_$language")
                                QuizGoal.IMPROVE_OVERALL_PHYSICAL ->
                                    imageUrl("graph_weight_woman_$language")
                            }
                        }
                    },
                placeholder =
                    when (gender) {
                        // The placeholder shows while the remote image loads and uses exactly the
                        // model's key. These branches must stay in step with the model's branches,
                        // or the picture shown during loading will differ from the one that
                        // replaces it.
                        Gender.MEN ->
                            when (goalsQuiz) {
                                QuizGoal.WEIGHT_LOSS -> drawablePng("graph_weight_men_$language")
                                QuizGoal.BUILD_MUSCLE -> drawablePng("graph_muscle_men_$language")
                                QuizGoal.IMPROVE_RESULTS -> drawablePng("graph_weight_men_$language")
                                QuizGoal.IMPROVE_OVERALL_PHYSICAL ->
                                    drawablePng("graph_weight_men_$language")
                            }
                        Gender.WOMAN ->
                            when (goalsQuiz) {
                                QuizGoal.WEIGHT_LOSS -> drawablePng("graph_weight_woman_$language")
                                QuizGoal.BUILD_MUSCLE -> drawablePng("graph_muscle_woman_$language")
                                QuizGoal.IMPROVE_RESULTS -> drawablePng("graph_weight_woman_$language")
                                QuizGoal.IMPROVE_OVERALL_PHYSICAL ->
                                    drawablePng("graph_weight_woman_$language")
                            }
                    },
                modifier = Modifier.fillMaxWidth(),
                contentDescription = null,
                contentScale = ContentScale.FillWidth,
                error =
                    when (gender) {
                        // The error image shows when the remote load fails and again uses the same
                        // key, so the user still sees the matching locally loaded chart.
                        Gender.MEN ->
                            when (goalsQuiz) {
                                QuizGoal.WEIGHT_LOSS ->
                                    drawablePng("graph_weight_men_$language")
                                QuizGoal.BUILD_MUSCLE ->
                                    drawablePng("graph_muscle_men_$language")
                                QuizGoal.IMPROVE_RESULTS ->
                                    drawablePng("graph_weight_men_$language")
                                QuizGoal.IMPROVE_OVERALL_PHYSICAL ->
                                    drawablePng("graph_weight_men_$language")
                            }
                        Gender.WOMAN ->
                            when (goalsQuiz) {
                                QuizGoal.WEIGHT_LOSS ->
                                    drawablePng("graph_weight_woman_$language")
                                QuizGoal.BUILD_MUSCLE ->
                                    drawablePng("graph_muscle_woman_$language")
                                QuizGoal.IMPROVE_RESULTS ->
                                    drawablePng("graph_weight_woman_$language")
                                QuizGoal.IMPROVE_OVERALL_PHYSICAL ->
                                    drawablePng("graph_weight_woman_$language")
                            }
                    },
            )

            // Fixed 8 dp gap between the chart and the button.
            Spacer(Modifier.height(8.dp))

            // Always enabled, because this page has nothing to validate. No label is passed, so
            // the button's content comes from ButtonStart itself.
            ButtonStart(
                modifier = Modifier.size(300.dp, 60.dp),
                enabled = true,
                onClick = onClickNext,
            )
        }
    }
}
