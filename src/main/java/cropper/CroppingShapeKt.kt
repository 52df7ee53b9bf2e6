/*
 * Draws a resizable crop rectangle on a full-width canvas of the given aspect ratio and lets the
 * user move or resize it by touch. Remembered states hold the rectangle's size and top-left, the
 * canvas size from the last draw, whether a drag is active, and which part of the rectangle was
 * touched. A press handler sets the last two. A transform handler then applies each pan step.
 * Every draw rescales the rectangle to the canvas, reports it and renders it.
 */
package cropper

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.pointerInput
import drawing.renderVisualization
import geometry.CropGeometry
import geometry.VisibilityLevel

@Composable
fun CroppingShape(
    rotation: Float,
    aspectRatio: Float,
    minSize: Float,
    initialAnchorOffset: Color,
    cornerRadius: Float,
    initialOffset: Color,
    dragging: Boolean,
    strokeWidth: Float,
    lockResolution: Boolean,
    onChangeWindowSize: (Size, Offset, Size) -> Unit,
) {
    // Size of the crop rectangle, Size(-1f, -1f) until the first draw
    val lastOffset = remember { mutableStateOf(Size(-1f, -1f)) }
    // Top-left position of the crop rectangle
    val size = remember { mutableStateOf(Offset(0f, 0f)) }
    // Set on each press by panSession, and pan steps change the rectangle only while it is true.
    val isDragging = remember { mutableStateOf(false) }
    // Canvas size seen on the previous draw, Size(-1f, -1f) until the first draw
    val anchorOffset = remember { mutableStateOf(Size(-1f, -1f)) }
    // Holds the part of the rectangle under the current press, and goes back to NONE on release.
    val shapeMode = remember { mutableStateOf(VisibilityLevel.NONE) }

    val modifier = Modifier
        .run {
            // scale (the image's, passed as rotation) comes after sizing, so the pointer input and canvas
            // below work in the scaled layer's own coordinates.
            fillMaxWidth()
                .aspectRatio(aspectRatio)
                .scale(rotation)
        }

    val finalModifier = modifier
        .run {
            // Keyed on Unit, so the handler is not restarted on recomposition: the states are read
            // at each event, but minSize and lockResolution keep the values from when it started.
            pointerInput(Unit) {
                // Only the pan delta is used, and zoom, rotation and centroid are ignored.
                detectTransformGestures { _, pan, _, _ ->
                    applyDragStep(
                        minSize,
                        this@pointerInput,
                        lockResolution,
                        shapeMode,
                        lastOffset,
                        size,
                        isDragging,
                        pan
                    )
                }
            }
        }
        .run {
            pointerInput(Unit) {
                // onPress fires on touch-down, before the transform detector reports any pan past
                // touch slop, so the mode is chosen before the first drag step.
                detectTapGestures(
                    onPress = { gestureStart ->
                        panSession(
                            gestureStart,
                            minSize,
                            lastOffset,
                            size,
                            isDragging,
                            shapeMode
                        )
                    }
                )
            }
        }
    Canvas(
        modifier = finalModifier
    ) {
        drawShape(
            lockResolution,
            aspectRatio,
            onChangeWindowSize,
            minSize,
            initialAnchorOffset,
            cornerRadius,
            initialOffset,
            dragging,
            strokeWidth,
            anchorOffset,
            lastOffset,
            size
        )
    }

}

/**
 * Keeps the crop rectangle in step with the canvas on each draw: it starts both from the canvas
 * size, rescales the rectangle when the canvas changes, then reports and renders it.
 */
private fun DrawScope.drawShape(
    lockResolution: Boolean,
    aspectRatio: Float,
    onChangeWindowSize: (Size, Offset, Size) -> Unit,
    minSize: Float,
    initialAnchorOffset: Color,
    cornerRadius: Float,
    initialOffset: Color,
    dragging: Boolean,
    strokeWidth: Float,
    anchorOffsetState: MutableState<Size>,
    lastOffsetState: MutableState<Size>,
    sizeState: MutableState<Offset>,
) {
    // Recording the canvas size on the first pass keeps the change check below from firing before
    // any real resize.
    if (anchorOffsetState.value == Size(-1f, -1f)) {
        anchorOffsetState.value = size
    }
    if (lastOffsetState.value == Size(-1f, -1f)) {
        if (!lockResolution) {
            lastOffsetState.value = size
        } else {
            // A locked crop starts as a square fitted to the shorter side
            if (aspectRatio < 1f) {
                // aspectRatio is width over height, so below 1 the width is the shorter side: a
                // 300x600 canvas gives a 300x300 crop.
                lastOffsetState.value = size.copy(height = size.width)
            } else {
                // At 1 or above, the height is the shorter side: a 600x300 canvas gives a 300x300
                // crop.
                lastOffsetState.value = size.copy(width = size.height)
            }
        }
    }
    // Rescale the crop rectangle when the canvas size changes
    if (anchorOffsetState.value != size) {
        lastOffsetState.value = CropGeometry.updatePanelPosition(
            anchorOffsetState.value,
            size,
            lastOffsetState.value
        )
        sizeState.value = CropGeometry.adjustPanelSize(
            anchorOffsetState.value,
            size,
            sizeState.value
        )
        // This is overwritten only after both calls above, since each of them needs the previous
        // canvas size.
        anchorOffsetState.value = size
    }
    // Called on every draw, not only when something changes, with the rectangle size, its top-left
    // and the canvas size.
    onChangeWindowSize(
        lastOffsetState.value,
        sizeState.value,
        size
    )
    renderVisualization(
        sizeState.value,
        lastOffsetState.value,
        minSize,
        initialAnchorOffset,
        cornerRadius,
        initialOffset,
        dragging,
        strokeWidth
    )
}
