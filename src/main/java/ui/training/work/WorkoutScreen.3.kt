package ui.training.work

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import app.resources.loadFont
import app.resources.string as stringResource
import theme.BorderColor
import utils.extensions.scaledSp

/**
 * The default supplies the full-screen dim backdrop. A caller passing its own modifier replaces
 * it, so size and background must then be given again.
 */
@Composable
fun HintCloseWorkout(
    modifier: Modifier = Modifier
        .fillMaxSize()
        .background(Color.Black.copy(0.7f)),
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    // Taps on the backdrop call onDismiss. Passing indication = null means no ripple is drawn
    // across the whole scrim.
    Box(
        modifier = modifier
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onDismiss,
            ),
        contentAlignment = Alignment.Center,
    ) {
        // The clip comes before the background and border, so the fill, the outline and the
        // content all follow the same 12dp rounded shape.
        Box(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(color = MaterialTheme.colorScheme.background, shape = RoundedCornerShape(12.dp))
                .border(1.dp, BorderColor, RoundedCornerShape(12.dp)),
        ) {
            Column(
                Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    stringResource("exit_workout"),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = scaledSp(20),
                    fontFamily = FontFamily(loadFont("montserrat_semibold")),
                    textAlign = TextAlign.Center,
                )
                Spacer(modifier = Modifier.height(12.dp))
                // The column lays out children at Start, so this row is aligned End separately to
                // push the No/Yes buttons to the right edge.
                Row(Modifier.align(Alignment.End)) {
                    // Padding after clickable keeps the 12dp margin inside the touch area, which
                    // enlarges the tap target around the text.
                    Box(Modifier
                        .clickable(onClick = onDismiss)
                        .padding(12.dp)) {
                        Text(
                            stringResource("no"),
                            color = MaterialTheme.colorScheme.onSurface,
                            fontSize = scaledSp(20),
                            fontFamily = FontFamily(loadFont("montserrat_semibold")),
                            textAlign = TextAlign.Center,
                        )
                    }
                    Spacer(modifier = Modifier.width(22.dp))
                    Box(Modifier
                        .clickable(onClick = onConfirm)
                        .padding(12.dp)) {
                        Text(
                            stringResource("yes"),
                            color = Color.Cyan,
                            fontSize = scaledSp(20),
                            fontFamily = FontFamily(loadFont("montserrat_semibold")),
                            textAlign = TextAlign.Center,
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun BoxScope.LightUnderButton(
    offsetPx: DpOffset,
    controlState: ControlState,
) {
    // The offset is measured in window coordinates, so the status bar height is subtracted.
    val topInset = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    // Shown only while waiting for the end click. A zero on either axis counts as not yet measured
    // and keeps it hidden.
    AnimatedVisibility(
        visible = controlState == ControlState.END_WAIT_CLICK
            && offsetPx.x != 0.dp && offsetPx.y != 0.dp,
        modifier = Modifier
            .size(158.dp)
            .align(Alignment.TopStart)
            .offset(
                x = offsetPx.x,
                y = offsetPx.y - topInset
            ),
    ) {
        // The radial gradient is centred in the box and fades from white to transparent over half
        // its smaller side, which is 79dp here.
        Box(Modifier
            .fillMaxSize()
            .background(Brush.radialGradient(listOf(Color.White, Color.Transparent))),
        )
    }
}
