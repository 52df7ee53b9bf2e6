/*
 * Renders the age step of a quiz as a top bar with back navigation, a prompt, a two-by-two grid of
 * age-range cards and a next button. AgePage owns the choice as an integer index, where 1 to 4 are
 * the four ranges and 0 means nothing is chosen. AgeItem only draws a card and reports taps.
 * AgePage then logs an analytics event and stores the card's index. The next button passes the
 * stored index to the caller.
 */
package ui.quiz.pages

import analytics.Analytics
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import app.resources.loadFont
import app.resources.string as stringResource
import theme.AppColors
import ui.components.ButtonStart
import ui.quiz.components.QuizTop
import utils.extensions.scaledSp

/**
 * The caller gets only the numeric index through onClickNext, not the range label, so both sides
 * must agree that 1 is "18-29", 2 is "30-39", 3 is "40-49" and 4 is "50+". onBack is handed
 * straight to QuizTop.
 */
@Composable
fun AgePage(
    modifier: Modifier = Modifier.fillMaxWidth(),
    initialAgeIndex: Int,
    onClickNext: (Int) -> Unit,
    onBack: () -> Unit
) {
    // remember has no key, so the initialAgeIndex seen on first composition is kept. A different
    // initialAgeIndex passed later is ignored while this page stays in composition. A nonzero
    // start value outside 1–4 enables the button with no card highlighted.
    var ageIndex by remember { mutableStateOf(initialAgeIndex) }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Верхний прогресс + назад
        QuizTop(progress = 1f, onBack = onBack)

        // Вопрос
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource("how_age"),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = scaledSp(24),
                fontFamily = FontFamily(loadFont("montserrat_semibold"))
            )
        }

        // Сетка выбора
        Column(
            modifier = Modifier.fillMaxWidth(0.9f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Both cards have weight 0.5 and sit beside an 18.dp spacer. Weights share the width
            // left after the spacer, so on a 300.dp row each card gets 141.dp.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                AgeItem(
                    modifier = Modifier.weight(0.5f),
                    text = "18-29",
                    selected = ageIndex == 1
                ) {
                    // An event is logged on every tap, including a repeat tap on the card that is
                    // already selected. The index assignment after it then changes nothing
                    // visible.
                    Analytics.logEvent(
                        "экран_квиз_возраст_выбрано",
                        mapOf("возраст" to "18-29")
                    )
                    ageIndex = 1
                }
                Spacer(modifier = Modifier.width(18.dp))
                AgeItem(
                    modifier = Modifier.weight(0.5f),
                    text = "30-39",
                    selected = ageIndex == 2
                ) {
                    Analytics.logEvent(
                        "экран_квиз_возраст_выбрано",
                        mapOf("возраст" to "30-39")
                    )
                    ageIndex = 2
                }
            }
            // This vertical gap matches the 18.dp horizontal spacer, so the gaps between rows and
            // between columns are equal.
            Spacer(modifier = Modifier.height(18.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                AgeItem(
                    modifier = Modifier.weight(0.5f),
                    text = "40-49",
                    selected = ageIndex == 3
                ) {
                    Analytics.logEvent(
                        "экран_квиз_возраст_выбрано",
                        mapOf("возраст" to "40-49")
                    )
                    ageIndex = 3
                }
                Spacer(modifier = Modifier.width(18.dp))
                AgeItem(
                    modifier = Modifier.weight(0.5f),
                    text = "50+",
                    selected = ageIndex == 4
                ) {
                    Analytics.logEvent(
                        "экран_квиз_возраст_выбрано",
                        mapOf("возраст" to "50+")
                    )
                    ageIndex = 4
                }
            }
        }

        // CTA: «Далее» только когда выбран возраст
        ButtonStart(
            enabled = ageIndex != 0,
            onClick = {
                onClickNext(ageIndex)
            }
        )
    }
}

/**
 * Selection changes only the label color. The container color and border stay the same whether or
 * not the card is selected.
 */
@Composable
fun AgeItem(modifier: Modifier = Modifier, text: String, selected: Boolean, onClick: () -> Unit) {
    // aspectRatio derives the card height from its weighted width, for example 141.dp wide gives
    // about 78.dp tall at 1.8. The whole card surface is clickable.
    Card(
        modifier = modifier
            .aspectRatio(1.8f)
            .clickable(onClick = onClick),
        colors = CardDefaults.cardColors(containerColor = AppColors.cardContainer),
        border = BorderStroke(1.dp, AppColors.border)
    ) {
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            // The text is centered in a box that fills the card width, so labels of different
            // lengths such as "50+" and "18-29" stay centered.
            Text(
                text = text,
                color = if (selected) AppColors.selectedText else MaterialTheme.colorScheme.onSurface,
                fontSize = scaledSp(18),
                fontFamily = FontFamily(loadFont("montserrat_semibold"))
            )
        }
    }
}
