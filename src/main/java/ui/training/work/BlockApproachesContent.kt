package ui.training.work

import E.g
import H.j_2
import I.B_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.model.Approach
import kotlinx.coroutines.CoroutineScope
import unnamed.C_2

/**
 * Компонент рендерит таймер и обрабатывает свайп для блока разминки.
 *
 * @param approach данные подходов
 * @param workState данные работы с подходом
 * @param count текущий подход
 * @param swipeState позиция свайпа на экране
 * @param expanded состояние - подход увеличен
 * @param phase текущая фаза (состояние) блока разминки
 * @param exercise данные упражнения.
 * @param nextState получить следующий подход
 * @param onCancel событие перехода в паузу
 * @param onEnd событие окончания(завершение) подхода
 */
@Composable
internal fun BlockApproachesContent(
    approach: Approach,
    workState: WorkState,
    approaches: List<Approach>,
    exercise: Exercise,
    count: Int,
    swipeState: j_2,
    swipeOffset: MutableState<Dp>,
    phase: ControlState,
    isTemp: Boolean,
    hasTempHit: Boolean = false,
    expanded: MutableState<Boolean>,
    nextState: Approach?,
    onHit: (Approach) -> Unit,
    onBeat: (Int) -> Unit,
    onNextState: () -> Unit,
    onCompleted: () ->Unit,
    onCancel: (Approach) -> Unit,
    onEnd: (Approach) -> Unit,
) {
    val isSelectedExpanded = remember { mutableStateOf(0) }

    // 0 is the initial value and is ignored; writing the same non-zero value again does not
    // restart this effect.
    LaunchedEffect(isSelectedExpanded.value) {
        // После завершения работы переключаемся на следующий подход
        if (isSelectedExpanded.value != 0) {
            // approaches must not be empty, because last() throws on an empty list.
            if (approaches.last().number == approach.number || getRemainingTime(approach) <= 0 || phase == ControlState.REST) {
                onNextState()
            }
        }
    }


    if (phase != ControlState.END) {
        SimpleTimer(
            modifier = Modifier,
            startTime = getRemainingTime(approach),
            phase = phase,
            onHit = {
                onHit(approach)
                if (approach.number != count) {
                    onCancel(approach)
                }
                if (approach.number == count +
                    1
                ) {
                    onNextState()
                }
            },
            abortAR = {},
            onBeat = { onBeat(it) },
            onCompleted = { onCompleted() },
            isWait = phase == ControlState.WORK_WAIT_CLICK || phase == ControlState.REST_WAIT_CLICK
        )
    }

    if (nextState != null) {
        NextApproachInfo(
            modifier = Modifier,
            exercise = exercise,
            paddingHorizontal = PADDING_HORIZONTAL,
            remainingTime = getRemainingTime(nextState).toLong(),
            isView = isView(
                currentIteration = count,
                iteration = approach.number,
                nextState = phase,
                expanded = expanded.value
            ),
            onClick = {
                onEnd(approach)
                isSelectedExpanded.value = it
            }
        )
    }

    if (phase == ControlState.WORK_WAIT_CLICK) {
        StartApproachButton(
            modifier = Modifier,
            remainingTime = approach.getRemainingTime(),
            onStart = {
                onHit(approach)
                isSelectedExpanded.value = 1
            }
        )
    }

    if (phase == ControlState.REST_WAIT_CLICK     ) {
        StartApproachButton(
            modifier = Modifier,
            remainingTime = getRemainingTime(nextState ?: approach),
            onStart = {
                onHit(approach)
                isSelectedExpanded.value = 2
            }
        )
    }

    SwipeableScreen(
        withRebound = isVisible(approach, count, phase),
        swipeOffsetDp = swipeOffset,
        stopThreshold = swipeState.e(),
        onProgressThresholdReached = {
            if (it >= swipeState.e() && !approach.isSkip) {
                onCancel(approach)
            }
        }
    )

}

suspend fun PointerInputScope.dragListener(
    count: MutableIntState,
    phase: MutableState<ControlState>,
    offsetState: MutableState<Dp>,
    approach: Approach,
    workState: MutableState<WorkState>,
    expanded: MutableState<Boolean>,
) = g(
    {
        // Запоминаем время начала свайпа и подход, на котором он начался
        workState.value.startTime = C_2.a().a()
        workState.value.approachNumber = approach.number
        expanded.value = true
    },
    {
        // Запоминаем время окончания свайпа
        workState.value.endTime = C_2.a().a()
        expanded.value = false
    },
    {
        // Запоминаем время окончания свайпа
        workState.value.endTime = C_2.a().a()
        expanded.value = false
    }
) { it, amount ->
    it.consume()
    workState.value.dragAmount = amount.toDp()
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
    swipeState: j_2,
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
            if (swipeOffset.value > swipeState.e() / 2.6f) {
                swipeOffset.value = swipeState.e()
            } else {
                swipeOffset.value = 0.dp
            }
        } else if (approach.number == count) {
            if (swipeOffset.value > swipeState.e() / 2.6f) {
                swipeOffset.value = swipeState.e()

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
            if (swipeOffset.value < swipeState.e() / 1.2f) {
                if (phase != ControlState.END && phase != ControlState.CANCEL) {
                    swipeOffset.value = 0.dp
                    onCancel(approach)
                }

            } else {
                approach.isSkip = true
                swipeOffset.value = swipeState.e()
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
    swipeState: j_2,
    swipeOffset: MutableState<Dp>,
    count: MutableIntState
) {
    // A null shape leaves the offset unchanged; the count is updated either way.
    createPhaseShape(
        approach,
        currentIteration,
        controlState,
        swipeState.e()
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
    tick: B_2,
    controlState: ControlState,
    approaches: List<Approach>,
) {
    // На первом подходе прокручиваем к началу списка
    if (count == 1) {
        tick.L(0)
        return
    }
    if (controlState == ControlState.OPEN) {
        // Approach numbers start at 1, so subtracting 1 gives the list index; if every approach is
        // skipped this falls back to index 0.
        tick.L(
            (approaches.find {
                !it.isSkip
            }?.number ?: 1) - 1
        )
        return
    }
    if (controlState == ControlState.END_WAIT_CLICK) {
        // Index approaches.size is one past the last item, so the list scrolls to its very end.
        tick.L(approaches.size)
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
    tick.m(count - 2)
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
    swipeState: j_2,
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
            swipeOffset.value = swipeState.e()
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
