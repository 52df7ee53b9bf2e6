/*
 * On each press, records whether a drag is active and which part of the crop rectangle was
 * touched. It then waits for the pointer to lift or cancel, and clears the touched part.
 */
package cropper

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import geometry.CropGeometry
import geometry.VisibilityLevel

// Picks the touched part of the crop rectangle on press and clears it on release
internal suspend fun PressGestureScope.panSession(
    gestureStart: Offset,
    minSize: Float,
    lastOffsetState: MutableState<Size>,
    sizeState: MutableState<Offset>,
    isDraggingState: MutableState<Boolean>,
    shapeModeState: MutableState<VisibilityLevel>
) {
    isDraggingState.value = CropGeometry.determineMode(
        gestureStart,
        lastOffsetState.value,
        sizeState.value
    )
    // Press position relative to the top-left: with the top-left at (50,80) and a press at
    // (60,90), this gives (10,10).
    val dx = gestureStart.x - sizeState.value.x
    val dy = gestureStart.y - sizeState.value.y
    shapeModeState.value = CropGeometry.updateTouchPoint(
        dx,
        dy,
        lastOffsetState.value,
        minSize
    )
    tryAwaitRelease()
    // isDragging is not reset here, so it keeps its value until the next press.
    shapeModeState.value = VisibilityLevel.NONE
}
