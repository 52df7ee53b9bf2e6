/*
 * Draws two fixed decorative icons in Compose. The first is a crown vector centered on a circle
 * that is filled with a radial gradient between two theme colors and outlined in a theme color.
 * The second is a play-button vector centered in a box. Both images pass a null content
 * description, so accessibility services treat them as decorative.
 */
package ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import app.resources.drawableXml
import theme.crownBorder
import theme.crownGradientEnd
import theme.crownGradientStart

@Composable
fun renderCircleCrown(modifier: Modifier = Modifier) {
    // requiredSize forces a 50 by 50 dp box whatever the parent allows. Clip comes before border
    // and background, so both are drawn inside the circle. The gradient's center and radius are
    // plain pixel values, not dp.
    Box(
        modifier = modifier
            .requiredSize(50.dp, 50.dp)
            .clip(CircleShape)
            .border(BorderStroke(1.dp, crownBorder), CircleShape)
            .background(
                Brush.radialGradient(
                    colors = listOf(
                        crownGradientStart,
                        crownGradientEnd
                    ), center = Offset(
                        4f, 24f
                    ), radius = 97f
                ), CircleShape
            ), contentAlignment = Alignment.Center,
    ) {
        // The crown vector is looked up by resource name and sits centered over the gradient.
        Image(
            imageVector = drawableXml("ic_crown_1"),
            contentDescription = null,
        )
    }
}

@Composable
fun renderPlayIcon(modifier: Modifier = Modifier.size(38.dp)) {
    // A caller-supplied modifier replaces the 38dp default entirely, so passing a modifier with no
    // size lets the box wrap the image.
    Box(contentAlignment = Alignment.Center, modifier = modifier) {
        Image(
            imageVector = drawableXml("ic_play_icon_bg"),
            contentDescription = null,
        )

    }
}
