/*
 * Renders the quiz step where the user picks a training place from four single-line options, shown
 * under a gender-specific image. The choice is kept in local state as a position starting at 1,
 * and 0 means nothing has been picked. Each pick is logged to analytics with its text, and the
 * continue button passes the position to onNextClick.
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
import ui.quiz.components.SingleLineSelectionMenu as singleLineSelectionMenu

@Composable
fun PlacePage(
    modifier: Modifier = Modifier.fillMaxSize(),
    gender: Gender,
    initialPage: Int,
    onNextClick: (Int) -> Unit,
    onBack: () -> Unit
) {
    // Lets the content scroll when the title, image, four options and button are taller than the
    // screen.
    val scrollState = rememberScrollState()

    // Заголовок страницы
    val placePageTitle = stringResource("place_page_title")

    // Описание для каждого элемента
    val placeDesc1 = stringResource("place_page_1")
    val placeDesc2 = stringResource("place_page_2")
    val placeDesc3 = stringResource("place_page_3")
    val placeDesc4 = stringResource("place_page_4")

    // These strings are both the labels shown in the menu and the values sent to analytics;
    // position 1 maps to place_page_1, and so on up to position 4.
    val titles = listOf(
        placeDesc1,
        placeDesc2,
        placeDesc3,
        placeDesc4
    )

    // Переменная для выбора статуса
    var selectedPage by remember { mutableIntStateOf(initialPage) }


    // The selection above is remembered without a key, so a new initialPage does not replace a
    // choice the user has already made while the page stays composed.
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Passes 3f as progress, one more than PhysicalLevelPage.
        QuizTop(progress = 3f, onBack = onBack)

        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = placePageTitle,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 24.sp,
                fontFamily = FontFamily(loadFont("montserrat_semibold")),
                textAlign = TextAlign.Center

            )

            // This when has no else branch, so it must cover every Gender value; a new value would
            // not compile here.
            val imageLink = when (gender) {
                Gender.MEN -> imageUrl("place_page_men")
                Gender.WOMAN -> imageUrl("place_page_woman")
            }
            // The bundled PNG with the same name is shown both while the remote image loads and if
            // it fails to load.
            val painter1 = when (gender) {
                Gender.MEN -> drawablePng("place_page_men")
                Gender.WOMAN -> drawablePng("place_page_woman")
            }
            val painter2 = when (gender) {
                Gender.MEN -> drawablePng("place_page_men")
                Gender.WOMAN -> drawablePng("place_page_woman")
            }

            AsyncImage(
                model = imageLink,
                contentDescription = null,
                modifier = Modifier
                    .size(260.dp, 135.dp),
                placeholder = painter1,
                error = painter2
            )

            // Positions start at 1, which is why the analytics lookup subtracts one: position 2
            // logs titles[1]. A position outside 1 to 4 would throw before the state is updated.
            singleLineSelectionMenu(
                textList = titles,
                selected = selectedPage,
                onClick = { index ->
                    Analytics.logEvent(
                        "экран_квиз_место_выбрано",
                        mapOf(
                            "место_тренировок" to titles[index - 1]
                        )
                    )
                    selectedPage = index
                }
            )

            Spacer(modifier = Modifier.height(16.dp))

            // The button stays disabled while the position is 0; otherwise it forwards the
            // position unchanged, for example 4 for the last option.
            ButtonStart(
                enabled = selectedPage != 0,
                onClick = {
                    onNextClick(selectedPage)
                }
            )
        }
    }
}
