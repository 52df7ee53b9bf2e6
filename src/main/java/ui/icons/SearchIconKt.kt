/*
 * Builds a filled 24 by 24 search glyph as a Compose ImageVector: a ring with a diagonal handle.
 * The getter builds the glyph on first access and then returns it from a file-level cache. The
 * ring's hole is a second subpath drawn in the opposite direction, so the default non-zero fill
 * leaves it empty.
 */
package ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * Stays null until the getter's first call, which fills it with the built vector.
 */
private var searchIcon: ImageVector? = null

val Icons.Filled.`SearchIcon`: ImageVector
  get() {
    // Once the cache is set, every later access returns that same instance without rebuilding.
    if (searchIcon != null) return searchIcon!!
    // The viewport matches the 24dp default size, so one path unit draws as 1dp.
    val builder = ImageVector.Builder(
      name = "Filled.Search",
      defaultWidth = 24.0f.dp,
      defaultHeight = 24.0f.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
      autoMirror = false
    )
    val fillType = DefaultFillType
    val fill = SolidColor(Color.Black)
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val path = PathBuilder()
    // The outer subpath starts at the handle joint (15.5,14) and traces the outer circle, centred
    // at (9.5,9.5) with radius 6.5, from (16,9.5) through the top, left and bottom.
    path.moveTo(15.5f, 14.0f)
    path.horizontalLineToRelative(-0.79f)
    path.lineToRelative(-0.28f, -0.27f)
    path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
    path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
    path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f)
    path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f)
    path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
    path.lineToRelative(0.27f, 0.28f)
    path.verticalLineToRelative(0.79f)
    // This step and the next two draw the handle as a bar from the joint out to (19,20.49) and
    // (20.49,19), then back to the start point (15.5,14).
    path.lineToRelative(5.0f, 4.99f)
    path.lineTo(20.49f, 19.0f)
    path.lineToRelative(-4.99f, -5.0f)
    path.close()
    // The inner circle has radius 4.5 and runs clockwise on screen, the reverse of the outer one,
    // which makes the hole.
    path.moveTo(9.5f, 14.0f)
    path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
    path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f)
    path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f)
    path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f)
    path.close()
    // With stroke null only the fill is painted, so the stroke settings have no visible effect.
    searchIcon = builder.addPath(
      pathData = path.nodes,
      pathFillType = fillType,
      name = "",
      fill = fill,
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = strokeLineCap,
      strokeLineJoin = strokeLineJoin,
      strokeLineMiter = 1.0f
    ).build()
    return searchIcon!!
  }
