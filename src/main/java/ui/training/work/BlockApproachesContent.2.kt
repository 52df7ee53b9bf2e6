package ui.training.work

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.model.Approach

/**
 * Draws one approach card that can be dragged sideways, plus its timers. The parent supplies every
 * state it reads or writes.
 */
class BlockApproachesContent(
    private val approach: Approach,
    private val onSwipeRight: (Approach) -> Unit,
    private val onSwipeLeft: (Approach) -> Unit,
    private val number: Int,
    private val approaches: List<Approach>,
    private val controlState: ControlState,
    private val listState: LazyListState,
    private val isSkip: Boolean,
    private val isExpandedState: MutableState<Boolean>,
    private val isFlagState: MutableState<Boolean>,
    private val progressState: MutableState<Float>,
    private val repeatsState: MutableIntState,
    private val dpState: MutableState<Dp>,
    private val onClick: (Approach) -> Unit
) {

    @Composable
    operator fun invoke(scope: BoxWithConstraintsScope) {
        // Remembered once per card. The effects below recompute it later. A null from
        // calculateSwipeOffset means no offset, so it falls back to 0.dp.
        val offsetX = remember {
            mutableStateOf(calculateSwipeOffset(approach, number, controlState, scope.maxWidth) ?: 0.dp)
        }

        // A duration of 0 makes the offset jump straight to its target while expanded. The flag
        // picks a 200 ms slide, and anything else takes 700 ms.
        val animationSpec = tween<Dp>(
            durationMillis = if (isExpandedState.value) 0 else if (isFlagState.value) 200 else 700
        )
        // Follows offsetX, so a drag or any effect below that writes offsetX is animated instead
        // of jumping.
        val animatedOffset by animateDpAsState(
            targetValue = offsetX.value,
            animationSpec = animationSpec,
            label = "animateSwipe",
            finishedListener = { value ->
                // The card has left the screen to the right
                if (value >= scope.maxWidth) {
                    onSwipeRight(approach)
                }
            }
        )

        // Acts only when the value turns true. Turning false leaves the offset where it is.
        LaunchedEffect(isExpandedState.value) {
            if (isExpandedState.value) {
                offsetX.value = 0.dp
                onSwipeLeft(approach)
            }
        }

        // Recomputes from the number argument, so a changed list or number repositions an existing
        // card.
        LaunchedEffect(number, approaches) {
            offsetX.value = calculateSwipeOffset(approach, number, controlState, scope.maxWidth) ?: 0.dp
        }

        // Scrolls to the approach whose number matches repeats. If none matches, nothing scrolls.
        LaunchedEffect(repeatsState.intValue) {
            val index = approaches.indexOfFirst { it.number == repeatsState.intValue }
            if (index >= 0) {
                listState.animateScrollToItem(index)
            }
        }

        // Unlike the effect above, this one computes from repeatsState rather than number.
        LaunchedEffect(controlState) {
            offsetX.value =
                calculateSwipeOffset(approach, repeatsState.intValue, controlState, scope.maxWidth) ?: 0.dp
        }

        // pointerInput(Unit) never restarts by itself. Changing this key rebuilds the Box, which
        // restarts gesture detection for a new approach or skip flag.
        key(approach.hashCode(), isSkip) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .pointerInput(Unit) {
                        detectHorizontalDragGestures(
                            onDragEnd = {
                                // Share of the width the card was dragged by
                                progressState.value = (offsetX.value / size.width.toDp()).coerceIn(0f, 1f)
                            }
                        ) { change, dragAmount ->
                            change.consume()
                            // The drag offset is left unbounded. Only the share written at drag
                            // end is clamped, so a 150dp drag on a 300dp card gives 0.5.
                            offsetX.value += dragAmount.toDp()
                        }
                    },
                contentAlignment = Alignment.Center
            ) {
                timers(
                    approach = approach,
                    onClick = onClick
                )
                // Cards past the current repeat can swipe only when the previous approach is
                // skipped.
                if (approach.number > repeatsState.intValue) {
                    // Index number - 2 is the previous approach for 1-based numbers, so number 3
                    // reads index 1. Approach 1 gives -1, which returns null.
                    val previous = approaches.getOrNull(approach.number - 2)
                    if (previous != null && previous.isSkip) {
                        // Отображение свайпающегося подхода
                        drawDetailSheet(
                            modifier = Modifier.offset(x = animatedOffset, y = 0.dp),
                            approach = approach,
                            onClick = onClick
                        )
                    } else {
                        // Отображение подхода
                        renderPanel(
                            number = approach.number,
                            repeats = approach.repeats,
                            weight = approach.weight
                        )
                    }
                } else {
                    // Отображение свайпающегося подхода
                    drawDetailSheet(
                        modifier = Modifier.offset(x = animatedOffset, y = 0.dp),
                        approach = approach,
                        onClick = onClick
                    )
                }
            }
        }
    }
}
