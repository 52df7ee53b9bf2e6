/*
 * Adds a dashed rounded-rectangle outline drawn behind the modified element's content. Dp values
 * are converted to pixels with the composition's density. The stroke is centered on the bounds, so
 * half its width falls outside them.
 */
package utils.extensions

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

// dashLength sets the corner radius; outlineWidth sets the length of each dash and gap.
fun Modifier.dashedBorder(
    strokeWidth: Dp,
    color: Color,
    dashLength: Dp,
    outlineWidth: Float = 6f,
) = composed {
    val density = LocalDensity.current
    val strokeWidthPx = density.run { strokeWidth.toPx() }
    val dashLengthPx = density.run { dashLength.toPx() }

    this.then(
        Modifier.drawWithCache {
            onDrawBehind {
                val stroke = Stroke(
                    width = strokeWidthPx,
                    pathEffect = PathEffect.dashPathEffect(
                        intervals = floatArrayOf(outlineWidth, outlineWidth),
                        phase = 0f
                    )
                )
                drawRoundRect(
                    color = color,
                    cornerRadius = CornerRadius(dashLengthPx),
                    style = stroke
                )
            }
        }
    )

}
