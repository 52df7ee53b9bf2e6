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
import TimeProvider
import app.model.Approach
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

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
    private val onClick: (ApproachState) -> Unit
) {

    @Composable
    operator fun invoke(scope: BoxWithConstraintsScope) {
        // Remembered once per card. The effects below recompute it later. A null from
        // calculateSwipeOffset means no offset, so it falls back to 0.dp.
        val offsetX = remember {
            mutableStateOf(computeBarOffset(approach, number, controlState, scope.maxWidth) ?: 0.dp)
        }

        // A duration of 0 makes the offset jump straight to its target while expanded. The flag
        // picks a 200 ms slide, and anything else takes 700 ms.
        // The swipe's outcome is settled by swipeResetJob, one job at a time
        val swipeScope = rememberCoroutineScope()
        val swipeJob = remember { mutableStateOf<Job?>(null) }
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
            offsetX.value = computeBarOffset(approach, number, controlState, scope.maxWidth) ?: 0.dp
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
                computeBarOffset(approach, repeatsState.intValue, controlState, scope.maxWidth) ?: 0.dp
        }

        // pointerInput restarts only when the list or swipe callbacks change. Changing this key
        // rebuilds the Box, which restarts gesture detection for a new approach or skip flag.
        key(approach.hashCode(), isSkip) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .pointerInput(approaches, onSwipeRight, onSwipeLeft) {
                        detectHorizontalDragGestures(
                            onDragEnd = {
                                // Share of the width the card was dragged by
                                progressState.value = (offsetX.value / size.width.toDp()).coerceIn(0f, 1f)
                                if (swipeJob.value == null) swipeJob.value = swipeScope.launch {
                                    swipeResetJob(approaches, progressState, approach.number, onSwipeRight, onSwipeLeft, swipeJob)
                                }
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
                WorkoutLineDone(
                    approach = approach,
                    modifierApproach = onClick
                )
                // Cards past the current repeat can swipe only when the previous approach is
                // skipped.
                if (approach.number > repeatsState.intValue) {
                    // Index number - 2 is the previous approach for 1-based numbers, so number 3
                    // reads index 1. Approach 1 gives -1, which returns null.
                    val previous = approaches.getOrNull(approach.number - 2)
                    if (previous != null && previous.isSkip) {
                        // Отображение свайпающегося подхода
                        WorkoutLineActive(
                            modifier = Modifier.offset(x = animatedOffset, y = 0.dp),
                            approach = approach,
                            onEvent = onClick
                        )
                    } else {
                        // Отображение подхода
                        WorkoutLineFuture(
                            approach = approach.number,
                            repeats = approach.repeats,
                            kg = approach.weight
                        )
                    }
                } else {
                    // Отображение свайпающегося подхода
                    WorkoutLineActive(
                        modifier = Modifier.offset(x = animatedOffset, y = 0.dp),
                        approach = approach,
                        onEvent = onClick
                    )
                }
            }
        }
    }
}

suspend fun PointerInputScope.dragListener(
    count: MutableIntState,
    phase: MutableState<ControlState>,
    offsetState: MutableState<Dp>,
    approach: Approach,
    workState: MutableState<WorkState>,
    expanded: MutableState<Boolean>,
) = detectHorizontalDragGestures(
    {
        // Запоминаем время начала свайпа и подход, на котором он начался
        workState.value.startTime = TimeProvider.getInstance().now()
        workState.value.approachNumber = approach.number
        workState.value.dragAmount = 0.dp
        expanded.value = true
    },
    {
        // Запоминаем время окончания свайпа
        workState.value.endTime = TimeProvider.getInstance().now()
        expanded.value = false
    },
    {
        // Запоминаем время окончания свайпа
        workState.value.endTime = TimeProvider.getInstance().now()
        expanded.value = false
    }
) { it, amount ->
    it.consume()
    workState.value.dragAmount += amount.toDp()
    if (isVisible(approach, count.intValue, phase.value)) {
        // A step that would bring the offset to zero or below is dropped whole, not clamped.
        if ((offsetState.value + amount.toDp()) > 0.dp) {
            offsetState.value += amount.toDp()
        }
    }
}

/**
 * Вспомогательная корутина, обрабатывает окончание свайпа блока разминки
 *
 * @param approach данные подхода
 * @param swipeState позиция свайпа на экране
 * @param onCancel событие перехода в паузу
 */
private suspend fun CoroutineScope.tick(
    approach: Approach,
    swipeState: BoxWithConstraintsScope,
    onCancel: (Approach) -> Unit,
    count: Int,
    expanded: MutableState<Boolean>,
    swipeOffset: MutableState<Dp>,
    phase: ControlState,
    workState: WorkState,
    swipeOffsetDp: MutableState<Boolean>,
)  {
    // Acts only once the drag has ended and only on the approach where the swipe began.
    if (!expanded.value && workState.approachNumber ==
        approach.number
    ) {
        if (isVisible(approach, count, phase)) {
            // True when the drag moved more than 30.dp in either direction.
            swipeOffsetDp.value =
                (workState.dragAmount > 30.dp ||
                        workState.dragAmount < (-30).dp)
            // Смещение пропорционально скорости свайпа
            swipeOffset.value += (workState.dragAmount / ((workState.endTime - workState.startTime) / 1000f))
        }
        // During rest the next approach is opened again, so its skip mark is cleared.
        if (approach.number == count + 1 && (phase == ControlState.REST || phase == ControlState.REST_WAIT_CLICK)) {

            approach.isSkip = false
            // Past about 38% of the stop threshold the card snaps fully open, otherwise back to
            // zero; with a threshold of 260.dp the cutoff is 100.dp.
            if (swipeOffset.value > swipeState.maxWidth / 2.6f) {
                swipeOffset.value = swipeState.maxWidth
            } else {
                swipeOffset.value = 0.dp
            }
        } else if (approach.number == count) {
            if (swipeOffset.value > swipeState.maxWidth / 2.6f) {
                swipeOffset.value = swipeState.maxWidth

            } else {
                // Snapping the current approach back cancels it only if it was marked skipped and
                // the block is not ending or cancelled.
                if (approach.isSkip && phase != ControlState.END && phase != ControlState.CANCEL) {
                    onCancel(approach)
                }
                swipeOffset.value = 0.dp
            }
        } else if (approach.number == count - 1) {
            // The previous approach needs a longer swipe, about 83% of the threshold (100.dp of
            // 120.dp); below that it snaps back and is cancelled unless the phase is END or
            // CANCEL, at or above it it is marked skipped and left fully open.
            if (swipeOffset.value < swipeState.maxWidth / 1.2f) {
                if (phase != ControlState.END && phase != ControlState.CANCEL) {
                    swipeOffset.value = 0.dp
                    onCancel(approach)
                }

            } else {
                approach.isSkip = true
                swipeOffset.value = swipeState.maxWidth
            }
        }
    }
}

/**
 * Вспомогательная корутина, выставляет смещение подхода для текущей фазы и запоминает текущий подход
 *
 * @param approach данные подхода
 * @param currentIteration текущий подход
 * @param controlState текущее состояние приложения
 * @param swipeState позиция свайпа на экране
 * @param swipeOffset смещение подхода
 * @param count текущий подход
 */
private suspend fun CoroutineScope.hit(
    approach: Approach,
    currentIteration: Int,
    controlState: ControlState,
    swipeState: BoxWithConstraintsScope,
    swipeOffset: MutableState<Dp>,
    count: MutableIntState
) {
    // A null shape leaves the offset unchanged; the count is updated either way.
    computeBarOffset(
        approach,
        currentIteration,
        controlState,
        swipeState.maxWidth
    )?.let { swipeOffset.value = it }
    count.intValue = currentIteration
}

/**
 * Вспомогательная корутина, прокручивает список подходов к нужной позиции
 *
 * @param count текущий подход
 * @param tick состояние прокрутки списка подходов
 * @param controlState текущее состояние приложения
 * @param approaches список подходов
 */
private suspend fun CoroutineScope.beat(
    count: Int,
    tick: LazyListState,
    controlState: ControlState,
    approaches: List<Approach>,
) {
    // На первом подходе прокручиваем к началу списка
    if (count == 1) {
        tick.scrollToItem(0)
        return
    }
    if (controlState == ControlState.OPEN) {
        // Approach numbers start at 1, so subtracting 1 gives the list index; if every approach is
        // skipped this falls back to index 0.
        tick.scrollToItem(
            (approaches.find {
                !it.isSkip
            }?.number ?: 1) - 1
        )
        return
    }
    if (controlState == ControlState.END_WAIT_CLICK) {
        // Index approaches.size is one past the last item, so the list scrolls to its very end.
        tick.scrollToItem(approaches.size)
        return
    } else {
        // Scrolls only on some counts: below 10, multiples of 3, 5 or 7; from 10 on, only
        // multiples of 3. Count 5 scrolls to index 3, count 11 does nothing, count 12 goes to
        // index 10.
        if ( !
            if (count < 10) {
                count % 3 == 0 ||
                        count % 5 == 0 ||
                        count % 7 == 0
            } else {

                count % 3 == 0
            }
        ) {
            return
        }
    }
    tick.animateScrollToItem(count - 2)
}

/**
 * Вспомогательная корутина, обрабатывает смену состояния блока разминки
 *
 * @param count текущий подход
 * @param controlState новое состояние приложения
 * @param swipeState позиция свайпа на экране
 * @param approach данные подхода
 */
private suspend fun CoroutineScope.endAnim(
    count: MutableIntState,
    controlState: ControlState,
    swipeState: BoxWithConstraintsScope,
    approach: Approach,
    approaches: List<Approach>,
    swipeOffset: MutableState<Dp>,
    phase: MutableState<ControlState>
) {
    if (approach.number == count.value) {
        if (phase.value == ControlState.WORK && controlState == ControlState.REST_WAIT_CLICK) {
            // When work turns into waiting for rest, the current approach is marked skipped and
            // slid fully open.
            approach.isSkip = true
            swipeOffset.value = swipeState.maxWidth
        }
    }

    // Only the approach whose number equals the list size writes the shared phase, so it changes
    // once per state change.
    if (approach.number == approaches.size) {
        phase.value = controlState
    }
}

/**
 * @return возвращает, в каком состоянии анимация должна быть показана в блоке подходов
 * @param iteration номер подхода
 * @param currentIteration текущий номер подхода
 * @param nextState ожидаемое состояние приложения
 * @param expanded состояние увеличения тайпмера
 */
private fun isView(
    iteration: Int,
    currentIteration: Int,
    nextState: ControlState?,
    expanded: Boolean,
): Boolean {
    // True only for the approach after the current one, during a rest phase, while the timer is
    // not expanded.
    return (iteration == currentIteration + 1 &&
        (nextState == ControlState.REST ||
            nextState == ControlState.REST_WAIT_START ||
            nextState == ControlState.REST_WAIT_CLICK) &&
        !expanded)
}

/** Where and when a swipe on an approach began and ended, and how far it moved. */
class WorkState(var startTime: Long = 0, var endTime: Long = 0, var approachNumber: Int = 0, var dragAmount: Dp = 0.dp)
