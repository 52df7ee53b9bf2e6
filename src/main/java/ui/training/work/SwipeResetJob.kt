/*
 * Settles a swipe from its progress value. At or above 0.99 it counts as a right swipe, and at or
 * below 0.01 as a left swipe. In every case it waits 200 ms, then resets progress and clears the
 * job handle.
 */
package ui.training.work

import androidx.compose.runtime.MutableState
import app.model.Approach
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

suspend fun CoroutineScope.swipeResetJob(
    items: List<Approach>,
    progressState: MutableState<Float>,
    number: Int,
    onSwipeRight: (Approach) -> Unit,
    onSwipeLeft: (Approach) -> Unit,
    jobState: MutableState<Job?>
) {
    if (progressState.value >= 0.99f) {
        items.find { number == it.number }
            ?.let { onSwipeRight(it) }

    } else if (progressState.value <= 0.01f) {
        items.find { number == it.number }
            ?.let { onSwipeLeft(it) }
        // A left swipe also reaches the previous approach. For number 3, approaches 3 and 2 both
        // receive onSwipeLeft.
        items.find { item -> (number - 1) == item.number }
            ?.let { onSwipeLeft(it) }

    }

    delay(200L)
    progressState.value = -1f
    jobState.value = null

}
