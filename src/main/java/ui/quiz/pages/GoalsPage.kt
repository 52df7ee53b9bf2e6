/*
 * Renders the goal step of the quiz: a title, an illustration that depends on gender, three goal
 * cards to choose from and a continue button. GoalsPage keeps the choice as a 1-based index in
 * remembered state and passes it down to every CardGoal. Each card reports a tap back through
 * onSelect, so only the page changes the index. The continue button turns the index back into a
 * QuizGoal by its position in QuizGoal.entries, so the card indexes 1, 2 and 3 must follow the
 * order of those entries.
 */
package ui.quiz.pages

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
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
import theme.AppColors
import ui.type.cardType

@Composable
internal fun GoalsPage(
    modifier: Modifier = Modifier.fillMaxSize(),
    gender: Gender,
    goal: QuizGoal?,
    onClickNext: (QuizGoal) -> Unit,
    onBack: () -> Unit,
) {
    val scrollState = rememberScrollState()
    // 1-based index of the selected goal, 0 when nothing is selected
    val goalIndex = remember { mutableIntStateOf(goal?.let { QuizGoal.entries.indexOf(it) + 1 } ?: 0) }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        QuizTop(progress = 1.5f, onBack = onBack)

        // Only this inner column scrolls, so QuizTop stays fixed above the scrolling content.
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(scrollState),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {
            val fontFamily = FontFamily(loadFont("montserrat_semibold"))

            Text(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                text = stringResource("goals_title"),
                color = MaterialTheme.colors.primary,
                fontSize = scaledSp(24),
                fontFamily = fontFamily,
                textAlign = TextAlign.Center,
            )

            // The remote image is chosen by gender, and the bundled drawable of the same name is
            // shown while the URL loads and again if loading fails.
            AsyncImage(
                model = when (gender) {
                    Gender.MEN -> imageUrl("goals_men")
                    Gender.WOMAN -> imageUrl("goals_woman")
                },
                contentDescription = null,
                modifier = Modifier.size(width = 260.dp, height = 135.dp),
                placeholder = when (gender) {
                    Gender.MEN -> drawablePng("goals_men")
                    Gender.WOMAN -> drawablePng("goals_woman")
                },
                error = when (gender) {
                    Gender.MEN -> drawablePng("goals_men")
                    Gender.WOMAN -> drawablePng("goals_woman")
                },
            )

            //Choice
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Card index n stands for QuizGoal.entries[n - 1], so this card maps to the first
                // entry; iconId is passed through to cardType on its own and does not follow the
                // index.
                CardGoal(
                    title = stringResource("weight_loss"),
                    description = stringResource("weight_loss_description"),
                    iconId = 3,
                    index = 1,
                    selectedIndex = goalIndex.intValue,
                    onSelect = { index -> goalIndex.intValue = index },
                )

                CardGoal(
                    title = stringResource("mass_gain"),
                    description = stringResource("mass_gain_description"),
                    iconId = 1,
                    index = 2,
                    selectedIndex = goalIndex.intValue,
                    onSelect = { index -> goalIndex.intValue = index },
                )

                CardGoal(
                    title = stringResource("endurance"),
                    description = stringResource("endurance_description"),
                    iconId = 2,
                    index = 3,
                    selectedIndex = goalIndex.intValue,
                    onSelect = { index -> goalIndex.intValue = index },
                )

            }

            // The button is enabled only while goalIndex is non-zero, and a selected index n is
            // turned into QuizGoal.entries[n - 1] before it goes to onClickNext.
            Spacer(modifier = Modifier.height(16.dp))

            //Button
            ButtonStart(
                enabled = goalIndex.intValue != 0,
                onClick = {
                    onClickNext(QuizGoal.entries[goalIndex.intValue - 1])
                },
            )

            Spacer(modifier = Modifier.height(46.dp))
        }
    }
}

/**
 * Draws one goal card with a highlight layer on top of it. A tap reports this card's own index
 * through onSelect, and the caller decides which index is selected, so the card keeps no selection
 * state of its own.
 */
@Composable
internal fun CardGoal(
    modifier: Modifier = Modifier.width(395.dp).height(168.dp)
        .padding(vertical = 6.dp),
    title: String,
    description: String,
    iconId: Int,
    index: Int,
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
) {
    // One shape is shared by the clip, the border and the tint, so the highlight corners line up
    // with each other.
    val borderRadius = RoundedCornerShape(12.dp)

    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        // The card is drawn first and the overlay Box after it, so inside the Box the overlay is
        // painted on top. The overlay adds no pointer input, so taps reach the card beneath.
        cardType(
            modifier = Modifier.fillMaxSize(),
            title = title,
            description = description,
            iconId = iconId,
            onClick = {
                onSelect(index)
            },
        )

        // Highlight overlay for the selected card
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clip(borderRadius)
                .then(
                    if (selectedIndex == index) {
                        // A matching index draws a 2dp accent border and a tint at 10% alpha. With
                        // selectedIndex 2, only the card with index 2 is highlighted.
                        Modifier.border(
                            BorderStroke(2.dp, AppColors.accent),
                            borderRadius,
                        )
                            .background(
                                color = AppColors.accent.copy(alpha = 0.1F),
                                shape = borderRadius,
                            )
                    } else {
                        // The empty Modifier leaves the overlay invisible on cards that are not
                        // selected.
                        Modifier
                    }
                ),
        )
    }
}
