/*
 * Draws a crop frame on a DrawScope in two passes: first the darkening layer outside the
 * rectangle, then the optional outline and corner marks on top. Positions and sizes are in pixels,
 * while the line widths are given in dp and converted here.
 */
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.unit.dp

/**
 * Darkens the canvas outside the crop rectangle and, when [shapeVisible], outlines the rectangle
 * with a mark at each corner.
 */
fun DrawScope.renderVisualization(
    topLeft: Offset,
    cropSize: Size,
    maxZoom: Float,
    lineColor: Color,
    lineWidth: Float,
    overlayColor: Color,
    shapeVisible: Boolean,
    overlayAlpha: Float,
) {
    // ClipOp.Difference limits drawing to everything outside the rectangle, so the canvas-wide
    // rect darkens only the area around it.
    clipRect(topLeft.x, topLeft.y, topLeft.x + cropSize.width, topLeft.y + cropSize.height, ClipOp.Difference) {
        drawRect(overlayColor.takeOrElse { Color.Black }, alpha = overlayAlpha)
    }
    if (!shapeVisible) return
    // An unspecified line colour falls back to white, just as an unspecified overlay colour falls
    // back to black.
    val color = lineColor.takeOrElse { Color.White }
    drawRect(color, topLeft, cropSize, style = Stroke(lineWidth.dp.toPx()))
    // Each mark is an eighth of the shorter side: a 400 by 240 rectangle gets 30 px squares, each
    // placed flush in its corner.
    val mark = minOf(cropSize.width, cropSize.height) / 8
    listOf(topLeft, topLeft + Offset(cropSize.width - mark, 0f), topLeft + Offset(0f, cropSize.height - mark),
        topLeft + Offset(cropSize.width - mark, cropSize.height - mark)).forEach {
        // Corner marks are stroked three times as thick as the outline.
        drawRect(color, it, Size(mark, mark), style = Stroke(3 * lineWidth.dp.toPx()))
    }
}
