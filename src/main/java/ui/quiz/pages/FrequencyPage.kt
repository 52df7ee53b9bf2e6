/*
 * Renders the quiz step where the user picks how often they train from four localized options and
 * passes the chosen option number to onClickNext. The caller gives the starting selection in
 * frequency and the gender, which picks the illustration. After that, the selection lives in local
 * remembered state. Each tap updates it and logs it to Analytics, and it is read only when the
 * start button is pressed. A selection of 0 means nothing is chosen and keeps the button disabled.
 */
package ui.quiz.pages

import analytics.Analytics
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.model.Gender
import app.resources.drawablePng
import app.resources.imageUrl
import app.resources.loadFont
import app.resources.string as stringResource
import coil3.compose.AsyncImage
import utils.extensions.scaledSp
import ui.components.ButtonStart
import ui.quiz.components.QuizTop
import ui.quiz.components.SingleLineSelectionMenu as singleLineSelectionMenu

@Composable
fun FrequencyPage(
    modifier: Modifier = Modifier.fillMaxSize(),
    gender: Gender,
    frequency: Int,
    onClickNext: (Int) -> Unit,
    onBack: () -> Unit
) {
    // Lets the inner column scroll when the title, image, options and button do not fit in the
    // height left below QuizTop.
    val scrollState = rememberScrollState()

    // Rebuilt on every recomposition. A list position is one less than the option number the menu
    // reports, so option 1 is values[0].
    val values = listOf(
        stringResource("frequency_training_1"),
        stringResource("frequency_training_2"),
        stringResource("frequency_training_3"),
        stringResource("frequency_training_4")
    )

    // Seeded from frequency only on first composition. Because remember has no key, a later,
    // different frequency argument does not reset the selection while this page stays composed.
    var selectedFrequency by remember { mutableIntStateOf(frequency) }

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        QuizTop(
            progress = 2.5f,
            onBack = onBack
        )
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource("frequency_training_title"),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = scaledSp(24),
                fontFamily = FontFamily(loadFont("montserrat_semibold")),
                textAlign = TextAlign.Center
            )
            // Gender picks both the remote image and the bundled PNG of the same name. The PNG is
            // shown while the remote image loads and again if loading fails.
            AsyncImage(
                model = when (gender) {
                    Gender.MEN -> imageUrl("frequency_men")
                    Gender.WOMAN -> imageUrl("frequency_woman")
                },
                contentDescription = null,
                modifier = Modifier.size(width = 260.dp, height = 135.dp),
                placeholder = when (gender) {
                    Gender.MEN -> drawablePng("frequency_men")
                    Gender.WOMAN -> drawablePng("frequency_woman")
                },
                error = when (gender) {
                    Gender.MEN -> drawablePng("frequency_men")
                    Gender.WOMAN -> drawablePng("frequency_woman")
                }
            )
            // The callback treats index as 1-based. Tapping the third option gives index 3, logs
            // the text at values[2] and stores 3, so the lookup needs index in 1..4.
            singleLineSelectionMenu(
                textList = values,
                selected = selectedFrequency,
                onClick = { index ->
                    Analytics.logEvent(
                        "экран_квиз_частота_трен_выбрано",
                        mapOf("частота_тренировок" to values[index - 1])
                    )
                    selectedFrequency = index
                }
            )
            // Gives a fixed gap between the options and the button, whatever space SpaceEvenly
            // hands out in the scrolling column.
            Spacer(Modifier.height(16.dp))
            // Enabled once selectedFrequency is non-zero. The stored option number, not its text,
            // is what onClickNext receives.
            ButtonStart(
                enabled = selectedFrequency != 0,
                onClick = {
                    onClickNext(selectedFrequency)
                }
            )
        }
    }
}
