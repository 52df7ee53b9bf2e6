package ui.quiz.pages

import coil3.compose.AsyncImage
import theme.AppColors
import app.model.Gender
import app.resources.drawablePng
import app.resources.imageUrl
import app.resources.loadFont
import app.resources.string as stringResource
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import analytics.Analytics
import ui.quiz.components.QuizTop
import utils.extensions.scaledSp

/**
 * Draws one selectable gender tile: a white rounded card in the lower part of a 1.2:1 box, an
 * image over the whole box, and a caption below. Tapping the card passes this tile's gender to
 * onClick, and the default modifier makes the tile 60% of the parent's width.
 */
@Composable
fun GenderItem(
    modifier: Modifier = Modifier.fillMaxWidth(0.6f),
    gender: Gender,
    onClick: (Gender) -> Unit,
) {
    // Density converts the gradient geometry from dp to pixels, because Brush.radialGradient takes
    // its center and radius in pixels.
    val density = LocalDensity.current
    val radius = with(density) { 320.dp.toPx() }
    // The gradient's center sits 150dp along the card's top edge, and the 320dp radius spreads it
    // down across the card.
    val center = with(density) { Offset(150.dp.toPx(), 0.dp.toPx()) }

    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier
    ) {
        // Bottom alignment plus the card's 0.86 fraction leaves room above and beside the card, so
        // the image, which fills the whole box, can rise past the card's top. For example, a
        // 200dp-wide box is about 167dp tall, and the card is 172dp by about 143dp, pinned to the
        // bottom.
        Box(
            contentAlignment = Alignment.BottomCenter,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1.2f)
        ) {
            Card(
                colors = CardDefaults.cardColors(containerColor = Color.White),
                shape = RoundedCornerShape(9.dp),
                border = BorderStroke(1.dp, AppColors.borderColor),
                modifier = Modifier.fillMaxSize(0.86f),
                onClick = { onClick(gender) },
            ) {
                // The gradient uses the same 9dp rounded shape as the card, so its corners match
                // the card's border.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(
                            brush = Brush.radialGradient(
                                colors = listOf(AppColors.gradientStart, AppColors.gradientEnd),
                                center = center,
                                radius = radius
                            ),
                            shape = RoundedCornerShape(9.dp)
                        )
                )
            }

            // Remote image, with the bundled drawable as placeholder and error image
            AsyncImage(
                model = when (gender) {
                    // Each gender maps to one image name, used for both the remote URL and the
                    // bundled drawable below. Adding a Gender value makes these when expressions
                    // fail to compile until every one gets a branch.
                    Gender.MEN -> imageUrl("men_dumbbells_sport")
                    Gender.WOMAN -> imageUrl("devushka_so_spini_sport")
                },
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                placeholder = when (gender) {
                    Gender.MEN -> drawablePng("men_dumbbells_sport")
                    Gender.WOMAN -> drawablePng("devushka_so_spini_sport")
                },
                error = when (gender) {
                    Gender.MEN -> drawablePng("men_dumbbells_sport")
                    Gender.WOMAN -> drawablePng("devushka_so_spini_sport")
                }
            )
        }

        // The caption text is chosen per gender from string resources, and its size goes through
        // scaledSp.
        Text(
            text = when (gender) {
                Gender.MEN -> stringResource("gender_men")
                Gender.WOMAN -> stringResource("gender_women")
            },
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = scaledSp(15),
            fontFamily = FontFamily(loadFont("montserrat_semibold")),
        )
    }
}

/**
 * A quiz step where the user picks a gender: a fixed QuizTop header, then a scrolling column with
 * a title and two tiles, woman first and then men. Each tile logs an analytics event before
 * passing the gender to onClickGender.
 */
@Composable
fun GenderPage(
    modifier: Modifier = Modifier.fillMaxSize(),
    onClickGender: (Gender) -> Unit,
    onBack: () -> Unit
) {
    // The scroll state is remembered, so the scroll position survives recomposition.
    val scrollState = rememberScrollState()
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier,
    ) {
        // The header sits outside the scrolling column, so it stays in place while the title and
        // tiles scroll.
        QuizTop(progress = 1.5f, onBack = onBack)

        Spacer(modifier = Modifier.height(32.dp))
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource("your_gender"),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = scaledSp(24),
                fontFamily = FontFamily(loadFont("montserrat_semibold"))
            )
            Spacer(modifier = Modifier.height(32.dp))

            GenderItem(gender = Gender.WOMAN) {
                // Logging comes before onClickGender, so the event is sent before the callback
                // runs. Both tiles use the same event name and differ only in the parameter value.
                Analytics.logEvent(
                    eventName = "экран_квиз_пол_выбрано",
                    parameters = mapOf(
                        "пол" to "женский",
                    )
                )
                onClickGender(it)
            }
            // This uses the same handler as the tile above, with the other parameter value for the
            // men's tile.
            GenderItem(gender = Gender.MEN) {
                Analytics.logEvent(
                    eventName = "экран_квиз_пол_выбрано",
                    parameters = mapOf(
                        "пол" to "мужской",
                    )
                )
                onClickGender(it)
            }
        }
    }
}
