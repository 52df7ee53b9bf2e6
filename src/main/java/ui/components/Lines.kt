/*
 * Draws a vertical line, 1dp wide, whose color runs through the given list from top to bottom.
 */
package ui.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun Line(
    colors: List<Color>,
    modifier: Modifier = Modifier
) {
    // The line sits at x = size.width, the right edge of the canvas, so half of the 1dp stroke
    // falls past that edge.
    Canvas(
        modifier = modifier.width(1.dp),
        onDraw = {
            val start = Offset(size.width, 0f)
            val end = Offset(size.width, size.height)
            drawLine(
                brush = Brush.verticalGradient(colors),
                start = start,
                end = end,
                strokeWidth = 1.dp.toPx()
            )
        }
    )
}
