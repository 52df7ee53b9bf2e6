/*
 * Mutable holder for shadow colour, offset, blur radius and style.
 */
package ui.training.work

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class ShadowStyle(
  var color: Long = 0,
  var offset: Long = 0,
  var blurRadius: Dp = 0.dp,
  var style: Int = 0
)
