package utils.extensions

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** Text size in sp that keeps its designed size whatever the system font scale is. */
@Composable
fun scaledSp(value: Number): TextUnit = (value.toFloat() / LocalDensity.current.fontScale).sp
