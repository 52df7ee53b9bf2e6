/*
 * Draws the "start lesson" button body inside a workout card: a full-width box with a diagonal
 * two-color gradient picked by workout type, centering a row with a localized label and an arrow
 * icon. CardWorkoutLambda calls it with the same type, so its gradient pair matches the card
 * behind it.
 */
package ui.day

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import utils.extensions.scaledSp
import app.resources.drawableXml
import app.resources.loadFont
import app.resources.string as stringResource
import theme.workoutCardText
import theme.WorkoutGradientFirstEnd
import theme.WorkoutGradientSecondEnd
import theme.WorkoutGradientThirdEnd
import theme.WorkoutGradientFirstStart
import theme.WorkoutGradientSecondStart
import theme.WorkoutGradientThirdStart

/**
 * The receiver is ColumnScope, so it is called from column content such as a Card body. Only 1, 2
 * and 3 have their own pairs, so type 0 or 7 renders exactly like type 1.
 */
@Composable
internal fun ColumnScope.CardWorkoutItemsLambda(type: Int) {
    // Gradient colors depend on the workout type; unknown types use the first set
    val typedBrushes = when (type) {
        1 -> listOf(
            WorkoutGradientFirstStart,
            WorkoutGradientFirstEnd
        )

        2 -> listOf(
            WorkoutGradientSecondStart,
            WorkoutGradientSecondEnd
        )

        3 -> listOf(
            WorkoutGradientThirdStart,
            WorkoutGradientThirdEnd
        )

        else -> listOf(
            WorkoutGradientFirstStart,
            WorkoutGradientFirstEnd
        )
    }
    // Offset.Zero to Offset.Infinite runs the gradient from the top-left to the bottom-right
    // corner of the box, whatever size the box ends up.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                brush = Brush.linearGradient(
                    colors = typedBrushes,
                    start = Offset.Zero,
                    end = Offset.Infinite
                )
            ),
        contentAlignment = Alignment.Center
    ) {
        // The box centers the row horizontally, and the row centers the label and the icon on one
        // vertical line.
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The label comes from the start_lesson string resource, and its 14 size goes through
            // scaledSp rather than a plain sp value.
            Text(
                text = stringResource("start_lesson"),
                color = workoutCardText,
                fontSize = scaledSp(14),
                fontWeight = FontWeight.Light,
                fontFamily = FontFamily(loadFont("montserrat_regular"))
            )
            // This fixed 14.dp gap separates the label from the arrow.
            Spacer(
                modifier = Modifier.width(14.dp)
            )
            // A null contentDescription marks the arrow as decorative, so accessibility services
            // read only the label.
            Image(
                imageVector = drawableXml("ic_day_arrow"),
                contentDescription = null
            )
        }
    }
}
