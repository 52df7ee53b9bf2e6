/*
 * Draws decorative backgrounds from the "decor" image. Each composable stacks two copies of it in
 * a Box: the first is tinted, and an untinted, partly transparent copy is drawn on top.
 * CardBackLine pushes the pair past the right edge, turned and doubled in size. TopBackLine
 * anchors it at the top start and lifts it upward.
 */
package ui.components

import theme.AppColors

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import app.resources.drawablePng

/**
 * Both copies share offset, rotation and scale, so they overlap exactly. SrcIn keeps the image's
 * alpha shape but fills it with decorTint, and the untinted copy above at 0.9 alpha lets that tint
 * show faintly.
 */
@Composable
fun CardBackLine(modifier: Modifier = Modifier.fillMaxSize()) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.CenterEnd
    ) {
        Image(
            painter = drawablePng("decor"),
            contentDescription = null,
            modifier = Modifier.offset(x = 30.dp).alpha(0.8f).rotate(-45f).scale(2f),
            colorFilter = ColorFilter.tint(AppColors.decorTint, BlendMode.SrcIn)
        )
        Image(
            painter = drawablePng("decor"),
            contentDescription = null,
            modifier = Modifier.offset(x = 30.dp).alpha(0.9f).rotate(-45f).scale(2f)
        )
    }
}
@Composable
fun TopBackLine(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // Modulate multiplies the image's colors by topTint. translationY is in pixels, not dp, so
        // the 150 px lift changes with screen density.
        Image(
            painter = drawablePng("decor"),
            contentDescription = null,
            modifier = Modifier
                .scale(1.5f)
                .graphicsLayer(translationY = -150f),
            colorFilter = ColorFilter.tint(AppColors.topTint, BlendMode.Modulate)
        )
        Image(
            painter = drawablePng("decor"),
            contentDescription = null,
            modifier = Modifier
                .scale(1.5f)
                .graphicsLayer(translationY = -150f)
                .alpha(0.7f),
        )
    }
}
