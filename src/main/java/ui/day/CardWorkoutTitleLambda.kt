/*
 * Renders a workout title as a one-line label on a diagonal gradient chip whose colors depend on
 * the workout type. The box is not full-width, so the gradient covers only the padded text rather
 * than the whole row. Types 1 to 3 use the workoutTitleGradient colors, a palette separate from
 * the WorkoutGradient pairs of the card band.
 */
package ui.day

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import utils.extensions.scaledSp
import app.resources.loadFont
import theme.workoutCardText
import theme.workoutTitleGradientEnd1
import theme.workoutTitleGradientEnd2
import theme.workoutTitleGradientEnd3
import theme.workoutTitleGradientStart1
import theme.workoutTitleGradientStart2
import theme.workoutTitleGradientStart3

/**
 * Any type outside 1 to 3 falls to the else branch, so type 0 or 9 draws with the same colors as
 * type 1.
 */
@Composable
internal fun ColumnScope.CardWorkoutTitleLambda(type: Int, title: String) {
    // Gradient colors depend on the workout type; unknown types use the first set
    val typedBrushes = when (type) {
        1 -> listOf(
            workoutTitleGradientStart1,
            workoutTitleGradientEnd1
        )

        2 -> listOf(
            workoutTitleGradientStart2,
            workoutTitleGradientEnd2
        )

        3 -> listOf(
            workoutTitleGradientStart3,
            workoutTitleGradientEnd3
        )

        else -> listOf(
            workoutTitleGradientStart1,
            workoutTitleGradientEnd1
        )
    }
    // The box wraps its text, so the gradient runs from the top-left to the bottom-right corner of
    // the chip itself.
    Box(
        modifier = Modifier.background(
            brush = Brush.linearGradient(
                colors = typedBrushes,
                start = Offset.Zero,
                end = Offset.Infinite
            )
        ),
        contentAlignment = Alignment.Center
    ) {
        // The padding sits inside the gradient box, leaving 8 dp of color on each side and 4 dp
        // above and below the text. Because maxLines is 1 with Ellipsis, a title wider than the
        // space it gets is cut and ends in an ellipsis.
        Text(
            text = title,
            modifier = Modifier.padding(
                start = 8.dp,
                top = 4.dp,
                end = 8.dp,
                bottom = 4.dp
            ),
            color = workoutCardText,
            fontSize = scaledSp(16),
            fontWeight = FontWeight.Light,
            fontFamily = FontFamily(loadFont("montserrat_regular")),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}
