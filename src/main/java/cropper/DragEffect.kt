/*
 * Computes the rectangle's new size and top-left for one pan delta from the touched part, the
 * minimum size, the pointer area and the lock flag, and stores them only while a drag is active.
 */
package cropper

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerInputScope
import geometry.CropGeometry
import geometry.VisibilityLevel

// Applies one pan step of a transform gesture to the crop rectangle while a drag is active
internal fun applyDragStep(
    minSize: Float,
    pointerInputScope: PointerInputScope,
    lockResolution: Boolean,
    shapeModeState: MutableState<VisibilityLevel>,
    lastOffsetState: MutableState<Size>,
    sizeState: MutableState<Offset>,
    isDraggingState: MutableState<Boolean>,
    pan: Offset
) {
    val result =
        CropGeometry.updateShape(
            shapeModeState.value,
            lastOffsetState.value,
            sizeState.value,
            minSize,
            Size(
                pointerInputScope.size.width.toFloat(),
                pointerInputScope.size.height.toFloat()
            ),
            pan,
            lockResolution
        )
    // If the press did not set a drag, the computed result is dropped and the rectangle stays
    // where it is.
    if (isDraggingState.value) {
        lastOffsetState.value = result.first
        sizeState.value = result.second
    }
}
