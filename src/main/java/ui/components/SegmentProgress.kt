package ui.components

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

/** The fill of one story segment: 0 empty, 1 full; the bar animates between them. */
class SegmentProgress {
    val progress: MutableFloatState = mutableFloatStateOf(0f)

    fun start() {
        progress.floatValue = 1f
    }

    fun reset() {
        progress.floatValue = 0f
    }
}
