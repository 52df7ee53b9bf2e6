/*
 * Keeps reusable composable lambdas for the workout screen: an info icon, close images, back and
 * forward arrows, a down arrow, a round slider thumb and a current-day marker. Each one is a val
 * of a singleton object, so it is built once and the same instance can be passed to any matching
 * content slot. The receiver type of each lambda decides which slot it fits.
 */
package ui.training.work

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.SliderState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.dp
import app.resources.drawablePng
import app.resources.drawableXml
import theme.AppColors

object WorkoutComposableSingletons {

  /**
   * The image stretches to the caller's full width, and a null contentDescription marks it as
   * decorative for accessibility.
   */
  val infoIconLambda: @Composable () -> Unit = {
    Image(drawableXml("ic_info"), contentDescription = null, modifier = Modifier.fillMaxWidth())
  }

  /**
   * The RowScope receiver matches the Material3 Button content slot, and the PNG fills the width
   * it is given there.
   */
  val buttonCloseLambda: @Composable RowScope.() -> Unit = {
    Image(drawablePng("close"), contentDescription = null, modifier = Modifier.fillMaxWidth())
  }

  /**
   * The ColumnScope receiver matches a Card content slot, and the 10.dp padding insets the close
   * image within the full width.
   */
  val closeCardLambda: @Composable ColumnScope.() -> Unit = {
    Image(
      drawablePng("close"),
      contentDescription = null,
      modifier = Modifier.fillMaxWidth().padding(10.dp)
    )
  }

  val backArrowLambda: @Composable () -> Unit = {
    Image(
      drawableXml("ic_left_arrow"),
      contentDescription = null,
      modifier = Modifier.fillMaxWidth(),
      colorFilter = ColorFilter.tint(AppColors.arrowTintColor)
    )
  }

  /**
   * This uses the same drawable and tint as backArrowLambda, turned 180 degrees so the arrow
   * points right; rotate changes only drawing, not the measured size.
   */
  val rotatedBackArrowLambda: @Composable () -> Unit = {
    Image(
      drawableXml("ic_left_arrow"),
      contentDescription = null,
      modifier = Modifier.fillMaxWidth().rotate(180f),
      colorFilter = ColorFilter.tint(AppColors.arrowTintColor)
    )
  }

  /**
   * Icon tints with LocalContentColor by default, while the Image arrows above pass their tint
   * explicitly.
   */
  val arrowDownLambda: @Composable () -> Unit = {
    Icon(drawableXml("ic_arrow_down"), contentDescription = null)
  }

  // Round thumb: outer gradient circle with a small gradient dot in its centre
  @OptIn(ExperimentalMaterial3Api::class)
  val cardContentLambda: @Composable (SliderState) -> Unit = {
    Box(modifier = Modifier.size(32.dp)
      .clip(CircleShape)
      .background(
      brush = Brush.linearGradient(
        colors = listOf(AppColors.gradientStartColor.copy(alpha = 0.2F), AppColors.gradientEndColor),
        start = Offset(-40.0F, -40.0F)
      ), shape = CircleShape)
      .border(width = 1.dp, color = AppColors.borderColor, shape = CircleShape), contentAlignment = Alignment.Center) {

      // The 10.dp dot sits centred in the 32.dp circle through contentAlignment, and its gradient
      // starts at (-10, -10) px, just beyond its top-left corner. The SliderState is never read,
      // so the thumb looks the same at every value.
      Box(modifier = Modifier.size(10.dp)
        .clip(CircleShape)
        .background(
        brush = Brush.linearGradient(colors = listOf(AppColors.gradientStartColor, AppColors.innerGradientEndColor), start = Offset(-10.0F, -10.0F)),
        shape = CircleShape
      )
        .border(width = 1.dp, color = AppColors.borderColor, shape = CircleShape))
    }
  }

  /**
   * The AnimatedVisibilityScope receiver matches AnimatedVisibility content, so any enter or exit
   * animation comes from the caller.
   */
  val dayCurrentLambda: @Composable AnimatedVisibilityScope.() -> Unit = {
    Image(drawablePng("day_current"), contentDescription = null)
  }
}
