/*
 * Renders the quiz step where the user picks one of four options, each on a single line, shown
 * under a gender-specific image. The choice is kept in local state as a position starting at 1,
 * and 0 means nothing has been picked yet. Each pick is logged to analytics with the option's
 * title. The continue button passes the position to onNextClick, and onBack is used only by the
 * top bar.
 */
package ui.quiz.pages

import analytics.Analytics
import app.model.Gender
import app.resources.drawablePng
import app.resources.imageUrl
import app.resources.loadFont
import app.resources.string as stringResource
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import ui.components.ButtonStart
import ui.quiz.components.QuizTop
import ui.quiz.components.TwoLineSelectionMenu as twoLineSelectionMenu

/**
 * initialPage sets the first selection; passing 0 starts with nothing chosen and the continue
 * button disabled.
 */
@Composable
fun PhysicalLevelPage(
    modifier: Modifier = Modifier.fillMaxSize(),
    gender: Gender,
    initialPage: Int,
    onNextClick: (Int) -> Unit,
    onBack: () -> Unit
) {
    // Lets the inner column scroll when the title, image, four entries and button do not fit on
    // the screen.
    val scrollState = rememberScrollState()

    // Названия элементов
    val levelPageTitle = stringResource("physical_level_title")
    val beginnerTitle = stringResource("physical_level_beginner_title")
    val intermediateTitle = stringResource("physical_level_intermediate_title")
    val advancedTitle = stringResource("physical_level_advanced_title")
    val expertTitle = stringResource("physical_level_expert_title")

    // Описание для элементов
    val beginnerDesc = stringResource("physical_level_beginner_desc")
    val intermediateDesc = stringResource("physical_level_intermediate_desc")
    val advancedDesc = stringResource("physical_level_advanced_desc")
    val expertDesc = stringResource("physical_level_expert_desc")

    // The order fixes how a position maps to a level: position 1 is beginner and position 4 is
    // expert. descriptions must keep the same order so that each title pairs with its own text.
    val titles = listOf(
        beginnerTitle,
        intermediateTitle,
        advancedTitle,
        expertTitle
    )
    val descriptions = listOf(
        beginnerDesc,
        intermediateDesc,
        advancedDesc,
        expertDesc
    )

    // Переменная для выбора статуса
    var selectedPage by remember { mutableIntStateOf(initialPage) }

    // The selection is remembered without a key, so a later change of initialPage does not reset
    // it while this page stays composed.
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Passes 2f as this step's progress value, one less than PlacePage passes.
        QuizTop(progress = 2f, onBack = onBack)

        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.CenterHorizontally

        ) {
            Text(
                text = levelPageTitle,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 24.sp,
                fontFamily = FontFamily(loadFont("montserrat_semibold")),
                textAlign = TextAlign.Center

            )

            // This when has no else branch, so it must cover every Gender value; adding a new
            // value breaks compilation here until it gets an image.
            val imageLink = when (gender) {
                Gender.MEN -> imageUrl("physical_level_men")
                Gender.WOMAN -> imageUrl("physical_level_woman")
            }
            // The bundled PNG with the same name is shown while the remote image loads (painter1)
            // and also if loading fails (painter2), so both cases show the same local picture.
            val painter1 = when (gender) {
                Gender.MEN -> drawablePng("physical_level_men")
                Gender.WOMAN -> drawablePng("physical_level_woman")
            }
            val painter2 = when (gender) {
                Gender.MEN -> drawablePng("physical_level_men")
                Gender.WOMAN -> drawablePng("physical_level_woman")
            }

            AsyncImage(
                model = imageLink,
                contentDescription = null,
                modifier = Modifier
                    .size(260.dp, 135.dp),
                placeholder = painter1,
                error = painter2
            )

            // The menu reports positions starting at 1, and titles[index - 1] turns position 1
            // into the first title; an index of 0 or 5 would throw IndexOutOfBoundsException. The
            // event records the title text rather than the position, so the logged value follows
            // whatever the string resource returns.
            twoLineSelectionMenu(
                titleList = titles,
                descList = descriptions,
                selected = selectedPage,
                onClick = { index ->
                    Analytics.logEvent(
                        "экран_квиз_физ_уровень_выбрано",
                        mapOf(
                            "физ_уровень" to titles[index - 1]
                        )
                    )
                    selectedPage = index
                }
            )

            Spacer(modifier = Modifier.height(16.dp))

            // The button is enabled once a non-zero position is held, and onNextClick receives
            // that position, for example 3 for the advanced level.
            ButtonStart(
                enabled = selectedPage != 0,
                onClick = {
                    onNextClick(selectedPage)
                }
            )
        }

    }
}
