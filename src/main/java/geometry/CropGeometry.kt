package geometry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

/** The crop rectangle's arithmetic: its size and top-left corner in canvas pixels. */
object CropGeometry {
    /** The crop size rescaled from the old canvas size to the new one. */
    fun updatePanelPosition(oldCanvas: Size, newCanvas: Size, cropSize: Size): Size =
        Size(cropSize.width * newCanvas.width / oldCanvas.width, cropSize.height * newCanvas.height / oldCanvas.height)

    /** The crop's top-left corner rescaled from the old canvas size to the new one. */
    fun adjustPanelSize(oldCanvas: Size, newCanvas: Size, topLeft: Offset): Offset =
        Offset(topLeft.x * newCanvas.width / oldCanvas.width, topLeft.y * newCanvas.height / oldCanvas.height)

    /** Whether a press at [touch] lands on the crop rectangle, so that the following pan drags it. */
    fun determineMode(touch: Offset, cropSize: Size, topLeft: Offset): Boolean =
        touch.x in topLeft.x..topLeft.x + cropSize.width && touch.y in topLeft.y..topLeft.y + cropSize.height

    /** The part of the rectangle at ([dx], [dy]) from its top-left corner: a corner within a quarter of each side, else INSIDE. */
    fun updateTouchPoint(dx: Float, dy: Float, cropSize: Size, maxZoom: Float): VisibilityLevel {
        val left = dx < cropSize.width / 4
        val right = dx > cropSize.width * 3 / 4
        val top = dy < cropSize.height / 4
        val bottom = dy > cropSize.height * 3 / 4
        return when {
            top && left -> VisibilityLevel.TOP_LEFT
            top && right -> VisibilityLevel.TOP_RIGHT
            bottom && left -> VisibilityLevel.BOTTOM_LEFT
            bottom && right -> VisibilityLevel.BOTTOM_RIGHT
            else -> VisibilityLevel.INSIDE
        }
    }

    /**
     * One pan step: INSIDE moves the rectangle, a corner moves that corner. The rectangle stays in
     * [bounds], no smaller than the shorter side over [maxZoom], and square when [square].
     */
    fun updateShape(
        mode: VisibilityLevel, cropSize: Size, topLeft: Offset, maxZoom: Float, bounds: Size, pan: Offset, square: Boolean,
    ): Pair<Size, Offset> {
        if (mode == VisibilityLevel.INSIDE) {
            val x = (topLeft.x + pan.x).coerceIn(0f, bounds.width - cropSize.width)
            val y = (topLeft.y + pan.y).coerceIn(0f, bounds.height - cropSize.height)
            return cropSize to Offset(x, y)
        }
        if (mode == VisibilityLevel.NONE) return cropSize to topLeft
        val min = minOf(bounds.width, bounds.height) / maxZoom.coerceAtLeast(1f)
        val left = mode == VisibilityLevel.TOP_LEFT || mode == VisibilityLevel.BOTTOM_LEFT
        val top = mode == VisibilityLevel.TOP_LEFT || mode == VisibilityLevel.TOP_RIGHT
        val right = topLeft.x + cropSize.width
        val bottom = topLeft.y + cropSize.height
        // The side that does not move stays put; the moving side is limited by the canvas.
        var width = (if (left) cropSize.width - pan.x else cropSize.width + pan.x)
            .coerceIn(min, if (left) right else bounds.width - topLeft.x)
        var height = (if (top) cropSize.height - pan.y else cropSize.height + pan.y)
            .coerceIn(min, if (top) bottom else bounds.height - topLeft.y)
        if (square) {
            width = minOf(width, height)
            height = width
        }
        return Size(width, height) to Offset(if (left) right - width else topLeft.x, if (top) bottom - height else topLeft.y)
    }
}
