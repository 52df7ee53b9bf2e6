/*
 * Draws a custom on/off switch as a 51×31 dp clickable Box that holds a Canvas, which paints a
 * rounded track and a circular thumb. The checked state is not kept here: a click calls
 * onCheckedChange with the inverse, and the caller must pass the new value back in for the switch
 * to move. A float animated between 0 and 1 feeds lerp, which slides the thumb's centre between
 * the two ends of the track.
 */
package ui.components

import androidx.compose.material3.MaterialTheme

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import theme.AccentColor

/**
 * A switch drawn on a Canvas: a rounded track and a circular thumb
 * whose position is animated between the two ends of the track.
 */
@Composable
fun SwitchPft(
    modifier: Modifier = Modifier,
    checked: Boolean = false,
    onCheckedChange: (Boolean) -> Unit,
    checkedTrackColor: Color = AccentColor,
    uncheckedTrackColor: Color = Color.Gray,
    thumbColor: Color = MaterialTheme.colorScheme.onPrimary,
) {
    // Animates towards 1 or 0 whenever checked changes, and the in-between values it yields during
    // the animation are the thumb's travel fraction.
    val thumbTransition by animateFloatAsState(if (checked) 1f else 0f)

    // A 13.5 dp radius gives a 27 dp thumb, which leaves 2 dp of track above and below it within
    // the 31 dp height.
    val thumbRadius = remember { 13.5.dp }

    // Together with indication = null below, this remembered source means clicks produce no ripple
    // or press highlight.
    val interactionSource = remember { MutableInteractionSource() }

    // Track as wrapper Box
    val trackModifier = modifier.size(51.dp, 31.dp)
        .background(Color.Transparent)
        .clickable(
            interactionSource = interactionSource,
            indication = null,
        ) { onCheckedChange(!checked) }

    Box(modifier = trackModifier, contentAlignment = Alignment.Center) {
        // matchParentSize makes the Canvas the same size as the Box, so size inside the draw block
        // is 51×31 dp in pixels.
        Canvas(
            modifier = Modifier.matchParentSize(),
        ) {
            // Track
            drawRoundRect(
                color = if (checked) checkedTrackColor else uncheckedTrackColor,
                size = Size(
                    size.width,
                    size.height,
                ),
                cornerRadius = CornerRadius(
                    18.dp.toPx(),
                    18.dp.toPx(),
                ),
            )

            // Thumb
            val thumbOffset = lerp(
                start = 16.dp.toPx(),
                stop = size.width - 16.dp.toPx(),
                fraction = thumbTransition,
            )

            // The centre x runs from 16 dp to width minus 16 dp, which is 16 to 35 dp, so a 13.5
            // dp thumb stays 2.5 dp from each end; at fraction 0.5 it sits at 25.5 dp, the middle
            // of the track.
            drawCircle(
                color = thumbColor,
                radius = thumbRadius.toPx(),
                center = Offset(
                    thumbOffset,
                    size.height / 2,
                ),
            )
        }
    }
}

/**
 * Linear interpolation between two float values.
 */
private fun lerp(start: Float, stop: Float, fraction: Float): Float {
    // There is no clamping, so a fraction outside 0..1 lands beyond start or stop; for example,
    // start 16, stop 35 and fraction 1.2 give 38.8.
    return start + fraction * (stop - start)
}
