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
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableIntStateOf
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
import ui.quiz.components.TwoLineSelectionMenu as twoLineSelectionMenu
import analytics.Analytics

@Composable
fun ActivityPage(modifier: Modifier = Modifier.fillMaxSize(), gender: Gender,
            activityLevel: Int, onClickNext: (Int) -> Unit, onBack: () -> Unit) {

    // Shared by the inner column's verticalScroll, so the title, picture, menu and button scroll
    // together below the fixed QuizTop.
    val scrollState = rememberScrollState()
    // Меню активности: 4 уровня...
    val level = remember { mutableIntStateOf(activityLevel) }
    // Order matters: option number n maps to activityOptions[n - 1], and descriptions must list
    // the same levels in the same order.
    val activityOptions = listOf(
        stringResource("activity_low_title"),
        stringResource("activity_medium_title"),
        stringResource("activity_high_title"),
        stringResource("activity_very_high_title"),
    )
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        QuizTop(progress = 1.5f, onBack = onBack)
        Column(
            horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center,
            modifier = Modifier.fillMaxSize().verticalScroll(scrollState)
        ) {
            Text(
                text = stringResource("your_activity"),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                fontSize = scaledSp(24),
                fontFamily = FontFamily(loadFont("montserrat_semibold")),
                color = MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.Center
            )
            // The title image is loaded from a URL, while picture1 and picture2 are bundled
            // drawables with the same gender-specific name.
            val title = when (gender) {
                Gender.MEN -> imageUrl("men_activity")
                Gender.WOMAN -> imageUrl("woman_activity")
            }
            val picture1 = when (gender) {
                Gender.MEN -> drawablePng("men_activity")
                Gender.WOMAN -> drawablePng("woman_activity")
            }
            val picture2 = when (gender) {
                Gender.MEN -> drawablePng("men_activity")
                Gender.WOMAN -> drawablePng("woman_activity")
            }
            // Shows picture1 while the URL loads and picture2 if loading fails, so a picture still
            // appears without a network.
            AsyncImage(
                model = title,
                contentDescription = null,
                modifier = Modifier.size(260.dp, 135.dp),
                placeholder = picture1,
                error = picture2,
            )
            // Parallel to activityOptions: the description at index i goes under the title at
            // index i.
            val descriptions = when (gender) {
                Gender.MEN -> listOf(
                    stringResource("activity_low_desc_men"),
                    stringResource("activity_medium_desc_men"),
                    stringResource("activity_high_desc_men"),
                    stringResource("activity_very_high_desc_men")
                )
                Gender.WOMAN -> listOf(
                    stringResource("activity_low_desc_woman"),
                    stringResource("activity_medium_desc_woman"),
                    stringResource("activity_high_desc_woman"),
                    stringResource("activity_very_high_desc_woman")
                )
            }
            // Keyed on the option list, which is compared by equals, so the lambda is kept across
            // recompositions while the titles are unchanged; it captures the remembered level
            // state.
            val onSelect = remember(activityOptions) { { i: Int -> onLevelSelected(activityOptions, level, i) } }
            // The selected value is the same number that onSelect stores, or 0 when nothing is
            // chosen; reading intValue here makes the page recompose when a level is picked.
            twoLineSelectionMenu(
                titleList = activityOptions,
                selected = getActivityLevel(level),
                descList = descriptions,
                onClick = onSelect
            )
            // Переходите на следующий экран по нажатию кнопки (недоступно, если не выбран уровень активности)

            Spacer(modifier = Modifier.height(16.dp))
            // For example, with an initial activityLevel of 0 the button stays disabled until the
            // user picks any of the four options.
            val enabled = getActivityLevel(level) != 0
            // The level is read when the button is clicked, not when the lambda is built, so the
            // latest selection is passed on.
            ButtonStart(enabled = enabled) { notifyNext(onClickNext, level) }
        }
    }
}

fun getActivityLevel(state: MutableIntState): Int {
    return state.intValue
}

fun setActivityLevel(state: MutableIntState, value: Int) {
    state.intValue = value
}

// Options are numbered from 1, so the selected title is at number - 1
fun onLevelSelected(
    activities: List<String>,
    level: MutableIntState,
    number: Int
) {
    // Logs the chosen title before storing the number; a number outside 1 to activities.size
    // throws here, so the state is left unchanged. For example, number 2 logs activities[1].
    Analytics.logEvent(
        "экран_квиз_активность_выбрано",
        mapOf(
            "уровень_активности" to activities[number - 1]
        )
    )
    setActivityLevel(level, number)
}

fun notifyNext(
    onClickNext: (Int) -> Unit,
    level: MutableIntState
) {
    // Passes the current 1-based level, or 0 if called before any choice; on this page the
    // button's enabled flag keeps 0 from being sent.
    onClickNext(getActivityLevel(level))
}
