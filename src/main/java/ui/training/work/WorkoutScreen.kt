package ui.training.work

import I.B_2
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import app.model.Approach
import app.model.Workout
import app.resources.drawablePng
import theme.playButtonColor
import d0.o0_2

// --- UI COMPONENTS ---

fun reportInsetBounds(density: Density, onInset: (DpOffset) -> Unit, inset: Float, layoutCoordinates: LayoutCoordinates) {
    // The root position is converted from pixels to dp before the inset is taken off both axes, so
    // inset is read as dp. At density 2, x = 100 px gives 50 dp, and with an inset of 8 the
    // reported x is 42 dp.
    with(density) {
        onInset(
            DpOffset(
                x = (layoutCoordinates.positionInRoot().x.toDp().value - inset).dp,
                y = (layoutCoordinates.positionInRoot().y.toDp().value - inset).dp,
            )
        )
    }
}

fun addWorkoutItems(
    approaches: List<Approach>,
    onSkip: (Approach) -> Unit,
    onReturn: (Approach) -> Unit,
    workoutId: Int,
    controlState: ControlState,
    timeFormat: B_2,
    isResting: Boolean,
    showEditWeight: MutableState<Boolean>,
    showEditCount: MutableState<Boolean>,
    showEditTimer: MutableState<Boolean>,
    focusedField: o0_2,
    completedInvalidNumber: MutableState<Boolean>,
    navigateToWorkoutResults:  (Approach) -> Unit,
    listScope: LazyListScope
) {
    // Every row gets the whole approaches list and the same three edit flags. Setting
    // showEditWeight from one row is therefore seen by all rows.
    listScope.items(approaches) { approach ->
        ApproachItemRenderer(
            approach = approach,
            onSkip = onSkip,
            onReturn = onReturn,
            workoutId = workoutId,
            approachesItems = approaches,
            controlState = controlState,
            timeFormat = timeFormat,
            isResting = isResting,
            stateWeight = showEditWeight,
            stateCount = showEditCount,
            stateTimer = showEditTimer,
            focusedField = focusedField,
            completedInvalidNumber = completedInvalidNumber,
            navigateToWorkoutResults = navigateToWorkoutResults
        )
    }
}

/**
 * Each call returns a new, separate state that starts at false.
 */
fun createBooleanState(): MutableState<Boolean> {
    return mutableStateOf(false)
}

fun renderTimerSection(
    modifier: Modifier,
    state: Approach,
    clockNavigation: (Approach) -> Unit,
    cellItemsCounterButton: Composer?,
    changePal: Int,
    cellItemsCount: Int
) {
    workoutLineDone(
        modifier = modifier,
        approach = state,
        navigateToWorkoutResult = clockNavigation,
        cellItemsCounterButton = cellItemsCounterButton,
        changePal = changePal,
        cellItemsCount = cellItemsCount
    )
}

fun renderPlayControls(
    modifier: Modifier,
    locationIcon: Dp,
    textInCells: Color,
    isEnabledIted: Boolean,
    setOnBack: () -> Unit,
    createText: (DpOffset) -> Unit,
    navigationTitle: @Composable () -> Unit,
    changePal: Int,
    cellItemsCount: Int,
    cellItemsCounterButton: Composer?,
    restartFlags: Int
) {
    // Bit 0 of changePal is always set and the result passed through updateChangedFlags before
    // drawButtonWorkout sees it, so the callee never gets the caller's flags unchanged.
    drawButtonWorkout(
        modifier = modifier,
        playIconSize = locationIcon,
        center = textInCells,
        active = isEnabledIted,
        recreateDatabase = setOnBack,
        onPositioned = createText,
        navigationTitle = navigationTitle,
        cellItemsCounterButton = cellItemsCounterButton,
        changePal = updateChangedFlags(changePal or 1),
        cellItemsCount = cellItemsCount
    )
}

fun noOp() {
}

fun readFlag(state: MutableState<Boolean>): Boolean {
    return state.value
}

fun renderPanel(
    modifier: Modifier,
    changePal: Int,
    changeMod: Int,
    cellItemsCount: Int,
    cellItemsCounterButton: Composer?,
    density: Int,
    changePal2: Int
) {
    workoutLineFuture(
        modifier = modifier,
        changePal = changePal,
        changeMod = changeMod,
        cellItemsCount = cellItemsCount,
        cellItemsCounterButton = cellItemsCounterButton,
        density = density,
        changePal2 = changePal2
    )
}

@Composable
fun Controls(
    modifier: Modifier = Modifier.padding(top = 18.dp),
    controlsState: ControlState,
    finishWorkoutTitle: Boolean,
    finishWorkoutContent: Boolean,
    finishWorkout: () -> Unit,
    finishWorkoutBottomSheet: () -> Unit,
    navigate: () -> Unit,
    control: (DpOffset) -> Unit = {}
) {
    // The row adds 8 dp of top padding on top of whatever the modifier carries, which is 18 dp by
    // default.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 8.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (finishWorkoutTitle) {
            drawButtonWorkout(
                playIconSize = 52.dp,
                recreateDatabase = finishWorkout,
                navigationTitle = WorkoutComposableSingletons.leftButtonContent
            )
        } else {
            // The 52 dp spacer takes the place of the hidden side button, so SpaceEvenly keeps the
            // 64 dp centre button in the middle.
            Spacer(modifier = Modifier.size(52.dp))
        }

        // This button is disabled only in END_WAIT_CLICK. It still shows the play icon in that
        // state, as the branch below lists it.
        drawButtonWorkout(
            playIconSize = 64.dp,
            center = playButtonColor,
            active = controlsState != ControlState.END_WAIT_CLICK,
            recreateDatabase = finishWorkoutBottomSheet,
            navigationTitle = {
                val iconModifier = Modifier
                    .fillMaxSize()
                    .padding(8.dp)
                // Play icon while the workout is stopped or waiting, pause icon while it runs
                val icon = when (controlsState) {
                    ControlState.PAUSE,
                    ControlState.OPEN,
                    ControlState.REST_WAIT_CLICK,
                    ControlState.PREPARE_WAIT_CLICK,
                    ControlState.PREPARE_BEFORE_RETURN,
                    ControlState.END_WAIT_CLICK -> drawablePng("ic_play_pink")
                    else -> drawablePng("ic_pause_pink")
                }
                Image(
                    painter = icon,
                    contentDescription = null,
                    modifier = iconModifier
                )
            }
        )

        if (finishWorkoutContent) {
            // Only this side button reports its position through control. The default control
            // ignores the offset.
            drawButtonWorkout(
                playIconSize = 52.dp,
                recreateDatabase = navigate,
                onPositioned = control,
                navigationTitle = WorkoutComposableSingletons.rightButtonContent
            )
        } else {
            // Mirrors the left spacer so the row layout is the same whether or not the right
            // button is shown.
            Spacer(modifier = Modifier.size(52.dp))
        }
    }
}

fun workoutBlockApproachesLayout(
    modifier: Modifier,
    density: Int,
    cellItemsCreate: Boolean,
    approaches: List<Approach>,
    controlState: ControlState,
    callItemsLine: (Approach) -> Unit,
    onComplete: (Approach) -> Unit,
    open: (Approach) -> Unit,
    changePal: Int,
    cellItemsCount: Int,
    cellItemsCounterButton: Composer?,
    restartFlags: Int
) {
    // As with the play controls, bit 0 of changePal is set and the flags run through
    // updateChangedFlags before being passed on.
    workoutBlockApproaches(
        modifier = modifier,
        density = density,
        cellItemsCreate = cellItemsCreate,
        approaches = approaches,
        controlState = controlState,
        callItemsLine = callItemsLine,
        onComplete = onComplete,
        showExercises = open,
        cellItemsCounterButton = cellItemsCounterButton,
        changePal = updateChangedFlags(changePal or 1),
        cellItemsCount = cellItemsCount
    )
}

fun writeFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun obtainDisplayState(state: State<Workout>): Workout {
    return readTrainingType(state)
}

fun ignoreEvent(offset: DpOffset) {
}
