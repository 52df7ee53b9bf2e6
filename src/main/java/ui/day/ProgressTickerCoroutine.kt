/*
 * Performs one automatic scroll of the day screen and picks its target from the expansion
 * position, the lesson progress and the warm-up progress.
 */
package ui.day

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay
import app.model.DayWarmUp

internal suspend fun progressTickerCoroutine(
    expansionState: ExpansionState,
    scroll: ScrollState,
    progress: Int,
    dayWarmUp: DayWarmUp,
    interdayTotal: State<Int>,
    lessonScrollOffset: State<Int>,
    warmUpScrollOffset: State<Int>
) {
    val total = interdayTotal.value
    val position = expansionState.position
    // A position from 2 up to the total is used directly as the pixel target, so position 5 with a
    // total of 10 scrolls to 5.
    if (2 <= position && position <= total) {
        scroll.scrollTo(expansionState.position)
        return
    }
    // Position 1, or a position above the total, returns here without scrolling.
    if (progress != 100 || expansionState.position != 0) {
        if (dayWarmUp.progress == 100 && expansionState.position == 0) {
            scroll.scrollTo(warmUpScrollOffset.value)
        }
        return
    }
    // Wait before scrolling when the section is not expanded yet
    if (!expansionState.expanded) {
        // The lesson offset is read after this wait, so it sees the value current at that moment.
        delay(1100L)
    }
    scroll.scrollTo(lessonScrollOffset.value)
}
