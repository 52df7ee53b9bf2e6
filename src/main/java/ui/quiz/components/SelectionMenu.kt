/*
 * Renders quiz answer menus as a centred column of four bordered cards, in a two-line variant
 * (title plus description) and a single-line variant. Each menu compares a 1-based selected number
 * with each card's position to decide which card shows its text in the selected colour. A tap
 * sends that card's 1-based position to onClick. The menus hold no state, so the highlight only
 * moves when the caller passes a new selected value back in.
 */
package ui.quiz.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.resources.loadFont
import theme.AppColors
import utils.extensions.scaledSp

/**
 * Reads titleList and descList at indexes 0 to 3, so each list needs at least four entries or this
 * throws IndexOutOfBoundsException, and any further entries are never shown. List index i pairs
 * with position i + 1: with selected = 2 the card built from titleList[1] is highlighted, and 0 or
 * any value outside 1..4 highlights none.
 */
@Composable
fun TwoLineSelectionMenu(
    modifier: Modifier = Modifier.fillMaxWidth(), // Default to fillMaxWidth
    titleList: List<String>,
    descList: List<String>,
    selected: Int,
    onClick: (Int) -> Unit
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally // Center child items
    ) {
        TwoLineSelectionMenuItem(
            title = titleList[0],
            description = descList[0],
            selected = selected == 1
        ) {
            onClick(1)
        }
        TwoLineSelectionMenuItem(
            title = titleList[1],
            description = descList[1],
            selected = selected == 2
        ) {
            onClick(2)
        }
        TwoLineSelectionMenuItem(
            title = titleList[2],
            description = descList[2],
            selected = selected == 3
        ) {
            onClick(3)
        }
        TwoLineSelectionMenuItem(
            title = titleList[3],
            description = descList[3],
            selected = selected == 4
        ) {
            onClick(4)
        }
    }
}

/**
 * Selection changes only the two text colours; the card background and border stay the same
 * whether or not the card is selected.
 */
@Composable
fun TwoLineSelectionMenuItem(
    modifier: Modifier = Modifier,
    title: String,
    description: String,
    selected: Boolean,
    onClick: () -> Unit
) {
    // The vertical padding comes before clickable, so the 6dp gaps above and below each card are
    // not part of its touch area and taps between cards call nothing.
    Card(
        modifier = modifier
            .fillMaxWidth(0.9f) // 90% width
            .padding(horizontal = 0.dp, vertical = 6.dp)
            .clickable { onClick() },
        colors = CardDefaults.cardColors(
            containerColor = AppColors.cardBackground
        ),
        border = BorderStroke(1.dp, AppColors.cardBorder)
    ) {
        // Inner padding keeps the text off the card edges, and the card's height follows its
        // content.
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(vertical = 8.dp),
            verticalArrangement = Arrangement.SpaceEvenly
        ) {
            Text(
                text = title,
                modifier = Modifier.fillMaxWidth(),
                color = if (selected) AppColors.selectedText
                else MaterialTheme.colorScheme.onBackground,
                fontSize = scaledSp(18),
                fontFamily = FontFamily(loadFont("montserrat_semibold")),
                textAlign = TextAlign.Start
            )

            // Adds a fixed 4dp gap between the title and the description.
            Spacer(modifier = Modifier.height(4.dp))

            // Line height is set a little above the font size so that long descriptions wrap with
            // even spacing.
            Text(
                text = description,
                modifier = Modifier.fillMaxWidth(),
                color = if (selected) AppColors.selectedText
                else MaterialTheme.colorScheme.onBackground,
                fontSize = scaledSp(14),
                fontFamily = FontFamily(loadFont("montserrat_regular")),
                textAlign = TextAlign.Start,
                lineHeight = scaledSp(16)
            )

        }

    }

}

/**
 * Keeps the same contract as TwoLineSelectionMenu with a single list: textList needs at least four
 * entries, and selected and the onClick value run from 1 to 4.
 */
@Composable
fun SingleLineSelectionMenu(
    modifier: Modifier = Modifier.fillMaxWidth(), // Default to fillMaxWidth
    textList: List<String>,
    selected: Int,
    onClick: (Int) -> Unit
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally // Center child items
    ) {
        SingleLineSelectionMenuItem(
            text = textList[0],
            selected = selected == 1
        ) {
            onClick(1)
        }
        SingleLineSelectionMenuItem(
            text = textList[1],
            selected = selected == 2
        ) {
            onClick(2)
        }
        SingleLineSelectionMenuItem(
            text = textList[2],
            selected = selected == 3
        ) {
            onClick(3)
        }
        SingleLineSelectionMenuItem(
            text = textList[3],
            selected = selected == 4
        ) {
            onClick(4)
        }
    }
}

/**
 * Card frame, width, tap area and selection colours match TwoLineSelectionMenuItem, but the card
 * holds a single centred line.
 */
@Composable
fun SingleLineSelectionMenuItem(
    modifier: Modifier = Modifier,
    text: String,
    selected: Boolean,
    onClick: () -> Unit
) {
    Card(
        modifier = modifier
            .fillMaxWidth(0.9f) // 90% width
            .padding(horizontal = 0.dp, vertical = 6.dp)
            .clickable { onClick() },
        colors = CardDefaults.cardColors(
            containerColor = AppColors.cardBackground
        ),
        border = BorderStroke(1.dp, AppColors.cardBorder)
    ) {
        // The 18dp vertical padding on the text alone sets the card's height, because there is no
        // inner Column here.
        Text(
            text = text,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 18.dp),
            color = if (selected) AppColors.selectedText
            else MaterialTheme.colorScheme.onBackground,
            fontSize = scaledSp(18),
            fontFamily = FontFamily(loadFont("montserrat_semibold")),
            textAlign = TextAlign.Center
        )
    }
}
