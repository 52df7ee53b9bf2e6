package ui.training.work

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.Approach
import app.resources.drawablePng
import app.resources.drawableXml
import app.resources.loadFont as fontResource
import app.resources.string as stringResource
import theme.AppColors
import ui.components.line
import utils.extensions.scaledSp

/**
 * Tappable box showing a number, its unit label and a down arrow. onDpadPop runs on every tap; the
 * default does nothing.
 */
@Composable
fun SelectBoxActive(
    modifier: Modifier = Modifier.size(78.dp, 40.dp),
    value: Int,
    text: String,
    gradientBg: List<Color> = listOf(AppColors.gradientStart, AppColors.accent),
    onDpadPop: () -> Unit = {}
) {
    // Border is drawn before the clip so it follows the rounded outline. Clickable comes after the
    // clip, so the press ripple stays inside the 8dp corners. A caller-supplied modifier replaces
    // the default 78x40 size rather than adding to it.
    Box(
        modifier = modifier
            .border(BorderStroke(1.dp, AppColors.outline), RoundedCornerShape(8.dp))
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClick = onDpadPop),
        contentAlignment = Alignment.Center
    ) {
        // The 4dp start padding keeps the value off the gradient line drawn at the box's start
        // edge.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 4.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = value.toString(), fontSize = scaledSp(16),
                fontFamily = FontFamily(fontResource("montserrat_regular")),
                fontWeight = FontWeight.Normal,
                color = MaterialTheme.colors.onSurface,
                letterSpacing = scaledSp(1),
            )
            Text(
                text = text,
                fontSize = scaledSp(12),
                fontFamily = FontFamily(fontResource("montserrat_regular")),
                fontWeight = FontWeight.Normal,
                color = AppColors.textSecondary,
                letterSpacing = scaledSp(1),
            )
            Icon(
                painter = drawableXml("ic_arrow_down"),
                contentDescription = null,
                modifier = Modifier.size(16.dp)
            )
        }

        // Gradient line drawn across the start of the box
        Line(
            gradientBg,
            Modifier
                .height(30.dp)
                .align(Alignment.CenterStart)
                .padding(
                    top = 4.dp,
                    bottom = 4.dp
                )
        )
    }
}

/**
 * One completed set. It lays a tinted decor image under a row of two tappable boxes and a check
 * icon.
 */
@Composable
@VisibleForTesting
fun WorkoutLineDone(
    modifier: Modifier = Modifier,
    approach: Approach,
    modifierApproach: (WorkoutEvent) -> Unit
) {
    Box(modifier) {
        // The image comes first in the Box, so the row is drawn over it. Crop fills the full width
        // at 40dp without distortion.
        Image(
            painter = drawablePng("decor_line_workout"),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth().height(40.dp),
            contentScale = ContentScale.Crop,
            colorFilter = ColorFilter.tint(AppColors.accent.copy(alpha = 0.6f), BlendMode.Screen),
        )
        // The background is only 8% opaque, so the decor image underneath stays visible.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .border(BorderStroke(1.dp, AppColors.outline.copy(alpha = 0.01f)))
                .background(AppColors.highlight.copy(alpha = 0.08f)),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource("done"),
                fontSize = scaledSp(12),
                fontWeight = FontWeight.Normal,
                fontFamily = FontFamily(fontResource("montserrat_regular")),
                color = AppColors.textSecondary,
                letterSpacing = scaledSp(0.48)
            )
            Spacer(Modifier.width(10.dp))
            // Each box wraps the same approach in its event, so the handler knows which set was
            // tapped.
            SelectBoxActive(
                modifier = Modifier.size(78.dp, 40.dp),
                value = approach.approach,
                text = stringResource("kg_str")
            ) { modifierApproach(WorkoutEvent.SelectWeight(approach)) }
            // This box is wider than the default 78dp, likely to fit the longer label.
            SelectBoxActive(
                modifier = Modifier.size(106.dp, 40.dp),
                value = approach.repeats,
                text = stringResource("repeat_str")
            ) { modifierApproach(WorkoutEvent.SelectRepeats(approach)) }
            PurpleIconBox(painter = drawableXml("ic_tick_check"))
        }
    }
}

/**
 * Read-only version of SelectBoxActive. It has no click handler, its text is dimmed to 30% alpha,
 * and its icon button is disabled with an empty onClick.
 */
@Composable
fun SelectBoxFuture(
    modifier: Modifier = Modifier.size(78.dp, 40.dp),
    value: Int,
    text: String,
) {
    Box(
        modifier = modifier
            .border(BorderStroke(1.dp, AppColors.outline), RoundedCornerShape(8.dp))
            .clip(RoundedCornerShape(8.dp)),
        contentAlignment = Alignment.Center
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 4.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = value.toString(), fontSize = scaledSp(16),
                fontFamily = FontFamily(fontResource("montserrat_regular")),
                fontWeight = FontWeight.Normal,
                color = AppColors.textSecondary.copy(.3f),
                letterSpacing = scaledSp(1),
            )
            Text(
                text = text,
                fontSize = scaledSp(12),
                fontFamily = FontFamily(fontResource("montserrat_regular")),
                fontWeight = FontWeight.Normal,
                color = AppColors.textSecondary.copy(.3f),
                letterSpacing = scaledSp(1),
            )
            IconButton(
                onClick = {},
                modifier = Modifier.size(16.dp),
                enabled = false
            ) {
                dayCurrentComposable()
            }
        }
    }
}
