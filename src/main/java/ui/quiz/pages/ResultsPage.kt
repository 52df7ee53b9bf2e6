/*
 * Shows the quiz results screen: a fixed top bar with back navigation, then a scrollable column
 * with a title, a description, an image picked by goal and gender, and a start button. The image
 * key is resolved in three parallel mappings: a remote URL for loading, and a bundled PNG with the
 * same key as placeholder and as error fallback. The local image stands in while the remote one
 * loads or if it fails. Apart from scroll position the screen holds no state; both user actions go
 * straight to the caller's callbacks.
 */
package ui.quiz.pages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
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

/**
 * The default modifier sizes only the outer column; callers that pass their own modifier replace
 * fillMaxSize.
 */
@Composable
fun ResultsPage(
    modifier: Modifier = Modifier.fillMaxSize(),
    gender: Gender,
    goal: QuizGoal,
    onClickNext: () -> Unit,
    onBack: () -> Unit,
) {
    // Remembered so the scroll position survives recomposition; only the inner column uses it, so
    // QuizTop stays pinned above the scrolling content.
    val scrollState = rememberScrollState()

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Progress is a fixed 3f passed in here; this page does not compute it.
        QuizTop(
            progress = 3f,
            onBack = onBack
        )
        // Scrolling lets the title, image and button stay reachable on screens shorter than the
        // content.
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(scrollState),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Fonts are loaded by resource name each time this composes.
            Text(
                fontFamily = FontFamily(loadFont("montserrat_semibold")),
                fontSize = scaledSp(24),
                textAlign = TextAlign.Center,
                color = MaterialTheme.colorScheme.onSurface,
                text = stringResource("result_page_title"),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            )
            Text(
                fontFamily = FontFamily(loadFont("montserrat_regular")),
                fontSize = scaledSp(14),
                textAlign = TextAlign.Center,
                color = MaterialTheme.colorScheme.onSurface,
                text = stringResource("result_page_desc"),
                lineHeight = scaledSp(16),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            )
            // WEIGHT_LOSS picks the weight images and the other three goals share the muscle
            // images, e.g. BUILD_MUSCLE with WOMAN gives "results_page_muscle_woman". With no else
            // branch the when must cover every value, so a new goal or gender has to be added here
            // and in both mappings below.
            val image =
                when (goal) {
                    QuizGoal.WEIGHT_LOSS -> when (gender) {
                        Gender.MEN -> imageUrl("results_page_weight_men")
                        Gender.WOMAN -> imageUrl("results_page_weight_woman")
                    }

                    QuizGoal.BUILD_MUSCLE, QuizGoal.IMPROVE_RESULTS, QuizGoal.IMPROVE_OVERALL_PHYSICAL -> when (gender) {
                        Gender.MEN -> imageUrl("results_page_muscle_men")
                        Gender.WOMAN -> imageUrl("results_page_muscle_woman")
                    }
                }
            // A null description lets accessibility services skip the image; FillWidth scales it
            // to 88% of the width and derives the height from its aspect ratio.
            AsyncImage(
                model = image,
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(0.88f),
                placeholder = when (goal) {
                    QuizGoal.WEIGHT_LOSS -> when (gender) {
                        Gender.MEN -> drawablePng("results_page_weight_men")
                        Gender.WOMAN -> drawablePng("results_page_weight_woman")
                    }

                    QuizGoal.BUILD_MUSCLE, QuizGoal.IMPROVE_RESULTS, QuizGoal.IMPROVE_OVERALL_PHYSICAL -> when (gender) {
                        Gender.MEN -> drawablePng("results_page_muscle_men")
                        Gender.WOMAN -> drawablePng("results_page_muscle_woman")
                    }
                },
                error = when (goal) {
                    QuizGoal.WEIGHT_LOSS -> when (gender) {
                        Gender.MEN -> drawablePng("results_page_weight_men")
                        Gender.WOMAN -> drawablePng("results_page_weight_woman")
                    }

                    QuizGoal.BUILD_MUSCLE, QuizGoal.IMPROVE_RESULTS, QuizGoal.IMPROVE_OVERALL_PHYSICAL -> when (gender) {
                        Gender.MEN -> drawablePng("results_page_muscle_men")
                        Gender.WOMAN -> drawablePng("results_page_muscle_woman")
                    }
                },
                contentScale = ContentScale.FillWidth
            )
            Spacer(modifier = Modifier.height(8.dp))
            // The button is always enabled, since reaching this page means the quiz answers are
            // already chosen.
            ButtonStart(
                enabled = true,
                onClick = onClickNext,
                modifier = Modifier.size(width = 300.dp, height = 60.dp),
            )
        }
    }
}
