/*
 * Builds the lower band of a workout card: a full-width gradient box chosen by workout type, with
 * a small bordered card pinned to its bottom-end corner that holds the start-lesson row from
 * CardWorkoutItemsLambda. Both functions derive their colors from the same type, so the band and
 * the button use the same gradient pair.
 */
package ui.day

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import theme.workoutButtonBorder
import theme.WorkoutGradientFirstEnd
import theme.WorkoutGradientSecondEnd
import theme.WorkoutGradientThirdEnd
import theme.WorkoutGradientFirstStart
import theme.WorkoutGradientSecondStart
import theme.WorkoutGradientThirdStart

/**
 * Types other than 1, 2 and 3 fall back to the first gradient pair, the same fallback
 * CardWorkoutItemsLambda uses, so the two gradients stay in step for any input.
 */
@Composable
internal fun ColumnScope.CardWorkoutLambda(type: Int) {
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
    // TopStart is only the default for children; the card overrides it with its own
    // align(BottomEnd).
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
        contentAlignment = Alignment.TopStart
    ) {
        // The card is fixed at 164 by 46 dp and only its top-start corner is rounded by 12 dp, so
        // its other three corners stay square against the band's bottom-right.
        Card(
            modifier = Modifier
                .size(
                    width = 164.dp,
                    height = 46.dp
                )
                .align(Alignment.BottomEnd),
            shape = RoundedCornerShape(
                topStart = 12.dp
            ),
            border = BorderStroke(
                width = 1.dp,
                color = workoutButtonBorder
            )
        ) {
            // The same type is passed down so the button's inner gradient uses the band's color
            // pair.
            CardWorkoutItemsLambda(type)
        }
    }
}
