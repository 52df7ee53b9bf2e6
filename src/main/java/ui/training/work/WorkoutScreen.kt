/*
 * Draws the live workout screen in Compose. WorkoutScreen collects the TrainingViewModel flows
 * into state and builds the names and codes of the current, next and previous approaches. It hands
 * these, with click lambdas, to ScreenContent, which stacks the video header, title, timers,
 * either the round slider or the approach list, the control row and the previous/next bar. Edits
 * flow back the other way: a weight or repeats box emits an ApproachState, WorkoutScreen keeps it
 * in detailState, and SetupApproachBlock sends the picked number to the view model. ControlState
 * picks the icons, labels, slider progress, the glow and which button is enabled, while small
 * helpers read and write MutableState values or launch coroutines for the swipe handling.
 */
package ui.training.work

import androidx.compose.foundation.lazy.LazyListState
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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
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
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import utils.extensions.scaledSp
import app.resources.loadFont as fontByName
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import theme.ContentColor
import theme.ProgressColor
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.style.TextAlign
import app.resources.loadFont
import app.resources.string as stringResource
import theme.BorderColor
import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.MutableIntState
import app.resources.string as loadString
import theme.BrushBlue
import theme.BrushPurpleBorderLine
import theme.TextColor
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import kotlinx.coroutines.delay
import ui.components.renderPlayIcon
import ui.components.renderVideoPreview
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material3.Divider
import androidx.compose.ui.text.style.TextOverflow
import kotlinx.coroutines.CoroutineScope
import analytics.Analytics
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.painter.Painter
import app.resources.drawableXml
import theme.AppColors
import androidx.annotation.VisibleForTesting
import androidx.compose.material3.IconButton
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import app.resources.loadFont as fontResource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import ui.components.ButtonStart
import ui.components.Line
import ui.data.showInputDialogNumberPicker
import theme.CardBorder
import theme.GradientEnd
import theme.GradientStart
import theme.SubtitleText
import theme.ValueFieldBackground
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.saveable.rememberSaveable
import dialogs.DialogAction
import ui.components.RateUs
import ui.components.ShareApp
import ui.components.Support
import kotlinx.coroutines.Dispatchers
import lifecycle.ScreenLifecycle
import lifecycle.ScreenLifecycleEvent
import app.navigation.AppNavigator
import org.koin.compose.viewmodel.koinViewModel
import androidx.compose.foundation.layout.width
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.unit.DpSize
import theme.approachLabelColor
import theme.BarTint
import theme.DividerColor
import theme.LabelColor
import theme.ThumbBackground
import app.resources.string as stringByName
import app.resources.imageUrl
import coil3.compose.AsyncImage
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import theme.buttonBorderColor

// --- UI COMPONENTS ---

fun reportInsetBounds(density: Density, onInset: (DpOffset) -> Unit, inset: Float, layoutCoordinates: LayoutCoordinates) {
    // Converts the root position from pixels to dp and moves it up and left by inset on both axes.
    // Controls passes (158 - 52) / 2 = 53, so a 52dp button at root (300dp, 600dp) reports (247dp,
    // 547dp). That point is the top-left corner of a 158dp square centred on the button, which is
    // where LightUnderButton draws its glow.
    with(density) {
        onInset(
            DpOffset(
                x = (layoutCoordinates.positionInRoot().x.toDp().value - inset).dp,
                y = (layoutCoordinates.positionInRoot().y.toDp().value - inset).dp,
            )
        )
    }
}

/**
 * Adds one lazy item per approach. Rows are identified by position only, because no key is given,
 * so changing the list's order rebinds rows by index. Each item calls ApproachItemRenderer with
 * the arguments and at once invokes the result with the item scope and the index.
 */
fun addWorkoutItems(
    approaches: List<Approach>,
    onSkip: (Approach) -> Unit,
    onReturn: (Approach) -> Unit,
    approachIndex: Int,
    controlState: ControlState,
    listState: LazyListState,
    isActive: Boolean,
    isExpandedState: MutableState<Boolean>,
    isFlagState: MutableState<Boolean>,
    progressState: MutableState<Float>,
    repeatsState: MutableIntState,
    dpState: MutableState<Dp>,
    onApproach: (ApproachState) -> Unit,
    listScope: LazyListScope
) {
    // Every row gets the whole approaches list and the same shared states, so a swipe's progress
    // written by one row is read by the swipe job for that row's number.
    listScope.items(approaches.size) { index ->
        ApproachItemRenderer(
            approaches, onSkip, onReturn, approachIndex, approaches, controlState, listState, isActive,
            isExpandedState, isFlagState, progressState, repeatsState, dpState, onApproach
        )(this, index)
    }
}

/**
 * Returns a new state that starts false and is not remembered; a caller that needs it to survive
 * recomposition has to hold it inside remember.
 */
fun createBooleanState(): MutableState<Boolean> {
    return mutableStateOf(false)
}

/**
 * Empty action that fits any parameter typed () -> Unit.
 */
fun noOp() {
}

/**
 * Plain read of the flag; it carries no snapshot or observation logic beyond what reading .value
 * already does in Compose.
 */
fun readFlag(state: MutableState<Boolean>): Boolean {
    return state.value
}

/**
 * Lays out three slots with SpaceEvenly: a back button for the previous approach, the play/pause
 * button and a button for the next approach. An optional side button is replaced by a spacer of
 * the same 52dp size, so the middle button keeps its place whichever side buttons exist.
 */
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
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 8.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // finishWorkoutTitle is true only when ScreenContent has a previous approach name; its
        // button calls finishWorkout, which ScreenContent wires to goToPreviousApproach.
        if (finishWorkoutTitle) {
            ButtonWorkout(
                width = 52.dp,
                onClick = finishWorkout,
                content = WorkoutComposableSingletons.backArrowLambda
            )
        } else {
            // Same size as the button it replaces, so SpaceEvenly still spaces three equal-width
            // slots.
            Spacer(modifier = Modifier.size(52.dp))
        }

        // Disabled only in END_WAIT_CLICK, although its icon there is the play icon. ScreenContent
        // passes the resume lambda as finishWorkoutBottomSheet while the state is PAUSE and the
        // pause lambda otherwise, so this one button toggles.
        ButtonWorkout(
            width = 64.dp,
            containerColor = playButtonColor,
            enabled = controlsState != ControlState.END_WAIT_CLICK,
            onClick = finishWorkoutBottomSheet,
            content = {
                val iconModifier = Modifier
                    .fillMaxSize()
                    .padding(8.dp)
                // Play icon while the workout is stopped or waiting, pause icon while it runs
                val icon = when (controlsState) {
                    // Every state not listed here (PREPARE, REST, REST_WAIT_START, WORK,
                    // WORK_WAIT_CLICK, END and CANCEL) falls to the pause icon.
                    ControlState.PAUSE,
                    ControlState.OPEN,
                    ControlState.REST_WAIT_CLICK,
                    ControlState.PREPARE_WAIT_CLICK,
                    ControlState.PREPARE_BEFORE_RETURN,
                    ControlState.END_WAIT_CLICK -> drawableXml("ic_play_pink")
                    else -> drawableXml("ic_pause_pink")
                }
                Image(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = iconModifier
                )
            }
        )

        if (finishWorkoutContent) {
            // Read here in composition because the onGloballyPositioned callback runs during
            // layout, where CompositionLocals such as LocalDensity cannot be read.
            val density = LocalDensity.current
            // Reports this button's position every time it is laid out. 158 is the size of the
            // glow box in LightUnderButton, so subtracting 53dp centres that box on this 52dp
            // button; ScreenContent stores the result in lightOffset.
            ButtonWorkout(
                modifier = Modifier.onGloballyPositioned { reportInsetBounds(density, control, (158f - 52f) / 2, it) },
                width = 52.dp,
                onClick = navigate,
                content = WorkoutComposableSingletons.rotatedBackArrowLambda
            )
        } else {
            // Keeps the right slot at 52dp when there is no next approach, so no position is
            // reported and lightOffset keeps its last value.
            Spacer(modifier = Modifier.size(52.dp))
        }
    }
}

/**
 * Plain write; any composable that read this state during composition recomposes after the change.
 */
fun writeFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Returns the current Workout snapshot; reading it inside composition subscribes the caller to
 * changes.
 */
fun obtainDisplayState(state: State<Workout>): Workout {
    return state.value
}

/**
 * Accepts and drops an offset, matching the control parameter type of Controls.
 */
fun ignoreEvent(offset: DpOffset) {
}

/**
 * Раунд блока: ползунок прогресса и таймер «прошло / всего».
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WorkoutBlockRound(
    modifier: Modifier = Modifier
        .fillMaxWidth()
        .padding(start = 32.dp, end = 32.dp),
    controlState: ControlState,
    approachIndex: Int,
    approachesInCurrentBlock: List<Approach>,
    remainingTime: Int,
    totalTime: Int,
    onSlide: (Float) -> Unit,
    onApproachSlide: (Approach) -> Unit
) {
    // The scope is tied to this composable, so a slider job still running is cancelled when the
    // round block leaves the composition.
    val scope = rememberCoroutineScope()
    // Remembers the last release job so that a new release cancels the previous one before
    // launching its own, and only one onSlide report runs at a time.
    var sliderJob by remember { mutableStateOf<Job?>(null) }
    val trackHeight = 4.dp
    val trackShape = CircleShape
    val trackColor = ContentColor
    val progressColor = ProgressColor
    // Фаза, в которой раунд был до паузы
    var lastState by remember { mutableStateOf(controlState) }
    // Splits the total into minutes and seconds, for example 125 seconds gives "2" and "5", which
    // the padding below turns into "02" and "05".
    var totalMinutes = (totalTime / 60).toString()
    var totalSeconds = (totalTime % 60).toString()
    // Elapsed time is shown only in WORK, and every other state reads 00:00. With totalTime 90 and
    // remainingTime 30, the elapsed 60 seconds give "1" and "0", displayed as 01:00.
    var elapsedMinutes = if (controlState == ControlState.WORK) {
        ((totalTime - remainingTime) / 60).toString()
    } else {
        "0"
    }
    var elapsedSeconds = if (controlState == ControlState.WORK) {
        ((totalTime - remainingTime) % 60).toString()
    } else {
        "0"
    }
    // -1 — ползунок сейчас не перетаскивают
    var sliderPosition by remember { mutableStateOf(-1f) }
    // A value other than -1 means a drag is in progress, and the dragged position wins in every
    // state except CANCEL. Otherwise the state decides the value. Writing lastState here, during
    // composition, records the last phase seen before a pause. WORK_WAIT_CLICK, REST_WAIT_START,
    // END, END_WAIT_CLICK and CANCEL leave it unchanged.
    val initialProgress = when (controlState) {
        ControlState.OPEN -> {
            lastState = ControlState.OPEN
            if (sliderPosition == -1f) 0f else sliderPosition
        }

        ControlState.PREPARE -> {
            lastState = ControlState.PREPARE
            if (sliderPosition == -1f) 0f else sliderPosition
        }

        ControlState.PREPARE_WAIT_CLICK -> {
            lastState = ControlState.PREPARE_WAIT_CLICK
            if (sliderPosition == -1f) 0f else sliderPosition
        }

        ControlState.PREPARE_BEFORE_RETURN -> {
            lastState = ControlState.PREPARE_BEFORE_RETURN
            if (sliderPosition == -1f) 0f else sliderPosition
        }

        ControlState.REST -> {
            lastState = ControlState.REST
            if (sliderPosition == -1f) 0f else sliderPosition
        }

        ControlState.REST_WAIT_CLICK -> {
            lastState = ControlState.REST_WAIT_CLICK
            if (sliderPosition == -1f) 0f else sliderPosition
        }

        // Waiting states show an empty bar and do not update lastState, so a later PAUSE still
        // uses the phase seen before them.
        ControlState.WORK_WAIT_CLICK, ControlState.REST_WAIT_START -> if (sliderPosition == -1f) 0f else sliderPosition

        ControlState.WORK -> {
            lastState = ControlState.WORK
            // The bar fills with elapsed time: totalTime 60 and remainingTime 15 give 1 - 15/60 =
            // 0.75.
            if (sliderPosition == -1f) 1f - remainingTime.toFloat() / totalTime else sliderPosition
        }

        ControlState.PAUSE -> {
            // If the phase before the pause was PREPARE or REST, the bar shows 0. Any other
            // remembered phase, WORK included, uses the elapsed fraction, so pausing mid-work
            // leaves the bar where it stood.
            if (sliderPosition == -1f) {
                if (lastState != ControlState.PREPARE && lastState != ControlState.REST) {
                    1f - remainingTime.toFloat() / totalTime
                } else {
                    0f
                }
            } else {
                sliderPosition
            }
        }

        // Both end states show a full bar unless a drag is in progress.
        ControlState.END -> if (sliderPosition == -1f) 1f else sliderPosition
        ControlState.END_WAIT_CLICK -> if (sliderPosition == -1f) 1f else sliderPosition
        // CANCEL always shows a full bar and ignores any drag position.
        ControlState.CANCEL -> 1f
    }
    // This value drives both the Slider's value and the fill width drawn in the custom track.
    val progress by mutableStateOf(initialProgress)
    // Single digits get a leading zero so each part is two characters for values under 100. The
    // per-digit Text calls below take first() and last() of these strings.
    if (totalMinutes.length == 1) {
        totalMinutes = "0" + totalMinutes
    }
    if (totalSeconds.length == 1) {
        totalSeconds = "0" + totalSeconds
    }
    if (elapsedMinutes.length == 1) {
        elapsedMinutes = "0" + elapsedMinutes
    }
    if (elapsedSeconds.length == 1) {
        elapsedSeconds = "0" + elapsedSeconds
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center
    ) {
        // Slider's default range is 0f to 1f. onValueChange only stores the drag position, which
        // overrides the computed progress on recomposition; nothing is reported until the finger
        // lifts.
        Slider(
            value = progress,
            onValueChange = { v ->
                sliderPosition = v
            },
            onValueChangeFinished = {
                sliderJob?.cancel()
                sliderJob = scope.launch {
                    // Runs after release. It reports the dropped position, then passes the
                    // approach at approachIndex to onApproachSlide if that index exists, then
                    // resets to -1 so the bar follows the state again. ScreenContent passes
                    // completedApproaches - 1, so with none completed the index is -1, getOrNull
                    // returns null and no approach is sent.
                    onSlide(sliderPosition)
                    approachesInCurrentBlock.getOrNull(approachIndex)?.let(onApproachSlide)
                    sliderPosition = -1f
                }
            },
            thumb = {},
            track = { sliderPositions ->
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(trackHeight),
                    contentAlignment = Alignment.CenterStart
                ) {
                    // Full-width background track, drawn first so the progress bar sits over it.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(trackHeight)
                            .clip(trackShape)
                            .background(trackColor)
                    )

                    // Fill fraction is (progress - start) / (end - start). With the default 0..1
                    // range this is progress itself, so 0.75 fills three quarters of the width.
                    // The thumb lambda is empty, so no thumb is drawn and the bar itself is the
                    // only visible handle.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(
                                (progress - sliderPositions.valueRange.start) /
                                        (sliderPositions.valueRange.endInclusive - sliderPositions.valueRange.start)
                            )
                            .heightIn(min = trackHeight)
                            .clip(trackShape)
                            .background(progressColor)
                    )
                }
            }
        )
        // Time row under the bar: elapsed time in a fixed 36.6dp box on the left, total time as
        // one string on the right.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 13.4.dp)
        ) {
            // Прошедшее время: каждая цифра отдельно, чтобы ширина не прыгала
            Box(
                modifier = Modifier.width(36.6.dp),
                contentAlignment = Alignment.Center
            ) {
                // Both minute digits are aligned to the box start, the second moved 8dp right. The
                // seconds digits mirror this at the box end, and the colon takes the centre from
                // contentAlignment.
                Text(
                    text = elapsedMinutes.first().toString(),
                    modifier = Modifier.align(Alignment.CenterStart),
                    color = ContentColor.copy(alpha = 0.7f),
                    fontSize = scaledSp(12),
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily(fontByName("montserrat_regular"))
                )
                Text(
                    text = elapsedMinutes.last().toString(),
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .padding(start = 8.dp),
                    color = ContentColor.copy(alpha = 0.7f),
                    fontSize = scaledSp(12),
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily(fontByName("montserrat_regular"))
                )
                Text(
                    text = ":",
                    color = ContentColor.copy(alpha = 0.7f),
                    fontSize = scaledSp(12),
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily(fontByName("montserrat_regular"))
                )
                Text(
                    text = elapsedSeconds.first().toString(),
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .padding(end = 8.dp),
                    color = ContentColor.copy(alpha = 0.7f),
                    fontSize = scaledSp(12),
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily(fontByName("montserrat_regular"))
                )
                Text(
                    text = elapsedSeconds.last().toString(),
                    modifier = Modifier.align(Alignment.CenterEnd),
                    color = ContentColor.copy(alpha = 0.7f),
                    fontSize = scaledSp(12),
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily(fontByName("montserrat_regular"))
                )
            }
            // Total time is one "MM:SS" string, so its width may shift with the digits, unlike the
            // elapsed box.
            Text(
                text = totalMinutes + ":" + totalSeconds,
                modifier = Modifier.align(Alignment.CenterEnd),
                color = ContentColor.copy(alpha = 0.7f),
                fontSize = scaledSp(12),
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily(fontByName("montserrat_regular"))
            )
        }
    }
}

@Composable
fun HintCloseWorkout(
    modifier: Modifier = Modifier
        .fillMaxSize()
        .background(Color.Black.copy(0.7f)),
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    // Full-screen dimmed layer. A tap that no inner button takes reaches this clickable and calls
    // onDismiss, with no ripple.
    Box(
        modifier = modifier
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onDismiss,
            ),
        contentAlignment = Alignment.Center,
    ) {
        // Rounded card centred on the dim layer, with a 1dp border in BorderColor.
        Box(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(color = MaterialTheme.colorScheme.background, shape = RoundedCornerShape(12.dp))
                .border(1.dp, BorderColor, RoundedCornerShape(12.dp)),
        ) {
            Column(
                Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start,
            ) {
                // Title text from the "exit_workout" string resource.
                Text(
                    stringResource("exit_workout"),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = scaledSp(20),
                    fontFamily = FontFamily(loadFont("montserrat_semibold")),
                    textAlign = TextAlign.Center,
                )
                Spacer(modifier = Modifier.height(12.dp))
                // Answer buttons sit at the end of the column. "no" calls onDismiss, the same
                // action as tapping outside the card, and "yes" calls onConfirm.
                Row(Modifier.align(Alignment.End)) {
                    Box(Modifier
                        .clickable(onClick = onDismiss)
                        .padding(12.dp)) {
                        Text(
                            stringResource("no"),
                            color = MaterialTheme.colorScheme.onSurface,
                            fontSize = scaledSp(20),
                            fontFamily = FontFamily(loadFont("montserrat_semibold")),
                            textAlign = TextAlign.Center,
                        )
                    }
                    Spacer(modifier = Modifier.width(22.dp))
                    // WorkoutScreen's onConfirm closes the dialog, stops training and navigates up
                    // with true.
                    Box(Modifier
                        .clickable(onClick = onConfirm)
                        .padding(12.dp)) {
                        // The confirming answer is drawn in cyan, which sets it apart from the
                        // "no" answer.
                        Text(
                            stringResource("yes"),
                            color = Color.Cyan,
                            fontSize = scaledSp(20),
                            fontFamily = FontFamily(loadFont("montserrat_semibold")),
                            textAlign = TextAlign.Center,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Draws a 158dp radial glow, white fading to transparent, at the offset that Controls reports for
 * its next-approach button, and only while the state is END_WAIT_CLICK. It is an extension on
 * BoxScope because it needs align inside ScreenContent's outer Box.
 */
@Composable
fun BoxScope.LightUnderButton(
    offsetPx: DpOffset,
    controlState: ControlState,
) {
    // The offset is measured in window coordinates, so the status bar height is subtracted.
    val topInset = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    // Both coordinates must be non-zero. ScreenContent starts lightOffset at (0dp, 0dp), so no
    // glow appears until the next button has been laid out at least once, and an offset with
    // exactly zero on either axis also hides it.
    AnimatedVisibility(
        visible = controlState == ControlState.END_WAIT_CLICK
            && offsetPx.x != 0.dp && offsetPx.y != 0.dp,
        modifier = Modifier
            .size(158.dp)
            .align(Alignment.TopStart)
            .offset(
                x = offsetPx.x,
                y = offsetPx.y - topInset
            ),
    ) {
        // Fills the 158dp square; the radial gradient is centred in it, which is why the offset
        // centres the square on the button.
        Box(Modifier
            .fillMaxSize()
            .background(Brush.radialGradient(listOf(Color.White, Color.Transparent))),
        )
    }
}

/**
 * Plain getter for a read-only Int state.
 */
fun readIntState(stateRead: State<Int>) = stateRead.value

/**
 * Plain getter for a Boolean state.
 */
fun readBooleanState(stateRead: MutableState<Boolean>) = stateRead.value

/**
 * Reads an Int state without boxing; the State<*> overload further down casts instead.
 */
fun getIntValue(currentInt: MutableIntState) = currentInt.intValue

/**
 * Plain setter; clearLocalFields uses it to reset a flag.
 */
fun setBooleanState(currentBool: MutableState<Boolean>, value: Boolean) {
    currentBool.value = value
}

/**
 * Row for an approach not yet reached. It shows the approach number, three empty 16dp cells where
 * the active row shows arrows, dimmed read-only weight and repeats boxes, and a trailing 40dp
 * space, so its columns line up with WorkoutLineActive.
 */
@Composable
fun WorkoutLineFuture(
    modifier: Modifier = Modifier,
    approach: Int,
    kg: Int,
    repeats: Int,
) {
    // Paired with an empty clickable and no indication below, so taps on the row are taken without
    // a ripple or any action.
    val interactionSource = remember { MutableInteractionSource() }
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .fillMaxWidth()
            .border(BorderStroke(1.dp, BrushPurpleBorderLine.copy(alpha = 0.01f)))
            .background(BrushBlue)
            .clickable(
                interactionSource = interactionSource,
                indication = null
            ) {}
    ) {
        // 40dp cell matching the PurpleBox size used for the number in the active and done rows.
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier.size(40.dp)
        ) {
            Text(
                text = approach.toString(),
                color = TextColor.copy(alpha = 0.7f),
                fontSize = scaledSp(16),
                fontWeight = FontWeight.Normal,
                fontFamily = FontFamily(loadFont("montserrat_regular")),
            )
        }
        // Placeholder cells keeping the layout aligned with the editable lines
        Row {
            repeat(3) {
                Box(Modifier.size(16.dp))
            }
        }
        // Weight box in the same 78 by 40dp size as the active row's weight box.
        SelectBoxFuture(
            modifier = Modifier.size(78.dp, 40.dp),
            value = kg,
            text = loadString("kg_str")
        )
        // Repeats box, 106 by 40dp, matching the active row.
        SelectBoxFuture(
            modifier = Modifier.size(106.dp, 40.dp),
            value = repeats,
            text = loadString("repeat_str"),
        )
        // Empty cell standing where other rows place their 40dp trailing element.
        Box(Modifier.size(40.dp))
    }
}

/**
 * Resets the flag to false through setBooleanState.
 */
fun clearLocalFields(selected: MutableState<Boolean>) {
    setBooleanState(selected, false)
}

// Marks the share flag before running the given action
fun enableAndRun(viewModel: TrainingViewModel, block: () -> Unit) {
    // The share flag is saved before block runs, so anything block triggers already finds it set.
    viewModel.saveShareFlag(true)
    block()
}

/**
 * Header area. A video preview is chosen by titleText; ScreenContent passes the current approach
 * code here, not a title. A full-size invisible tap layer calls onBack, a play badge sits at the
 * top start, and a 70dp top-end tap area calls onClose around an empty 32dp card.
 */
@Composable
fun Top(modifier: Modifier = Modifier, titleText: String, onBack: () -> Unit, onClose: () -> Unit){
    val interactionSource = remember { MutableInteractionSource() }
    Box(modifier.fillMaxWidth().clip(RoundedCornerShape(bottomStart = 12.dp, bottomEnd = 12.dp))){
        Box(Modifier.fillMaxSize()){
            // Drawn first so the layers after it sit on top of the video.
            renderVideoPreview(videoId = titleText, backgroundColor = "#29262e")
            // Covers the whole preview, so a tap anywhere on the video calls onBack, which
            // ScreenContent wires to onBackClick.
            Box(Modifier.fillMaxSize().clickable(interactionSource = interactionSource, indication = null, onClick = onBack))
            // 20dp surface-coloured circle with the play icon drawn over it, inside a 38dp corner
            // box.
            Box(Modifier.size(38.dp).align(Alignment.TopStart).padding(top = 12.dp, start = 12.dp), Alignment.Center){
                Box(Modifier.size(20.dp).clip(CircleShape).background(MaterialTheme.colorScheme.surface))
                renderPlayIcon(Modifier.fillMaxSize())
            }
            // The tap area (70dp) is larger than the visible 32dp card so the close target is
            // easier to hit.
            Box(Modifier.size(70.dp).align(Alignment.TopEnd).clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = onClose), Alignment.Center){
                Card(Modifier.padding(top = 8.dp).size(32.dp), RoundedCornerShape(11.dp), colors= CardDefaults.cardColors(MaterialTheme.colorScheme.surface)){
                }
            }
        }
    }
}

/**
 * Shows the approach list as a LazyColumn whose rows share one set of remembered states, with a
 * loading overlay on top. The overlay stays while approachIndex is 0 or the list is empty, and
 * lifts one second after both conditions clear.
 */
@Composable
fun WorkoutBlockApproaches(modifier: Modifier = Modifier.fillMaxWidth(), approachIndex:Int, isActive:Boolean, approaches: List<Approach>, controlState: ControlState, onSkip:(Approach)->Unit, onReturn:(Approach)->Unit, onApproach:(ApproachState)->Unit){
    // The same list state is passed to every row so a row can read or drive the list's scroll
    // position.
    val coords= rememberLazyListState()
    // Starts false: the cards' effect sends every approach back when it turns true, so true at the
    // start would undo each approach as its card first shows.
    val contentIsVisible = remember { mutableStateOf(false) }
    // Passed to the rows as isFlagState.
    val messageIsDone = remember { mutableStateOf(false) }
    // This is seeded from approachIndex only on first composition. remember has no key, so later
    // index changes don't reset it.
    val height = remember { mutableIntStateOf(approachIndex) }
    // Passed to the rows as dpState and starts at 0dp.
    val swipeOffset = remember { mutableStateOf(0.dp) }
    // Passed to the rows as progressState and starts at -1f.
    val swipeProgress = remember { mutableStateOf(-1f) }
    // Starts true so the overlay covers the list from the very first frame, before the effect
    // below has run.
    val approachAnimation = remember { mutableStateOf(true) }
    Box(modifier){
        LazyColumn(Modifier.fillMaxSize(), state = coords){
            // Argument order maps the local states to the row parameters: contentIsVisible to
            // isExpandedState, messageIsDone to isFlagState, swipeProgress to progressState,
            // height to repeatsState and swipeOffset to dpState. Keep this order if parameters are
            // added.
            addWorkoutItems(approaches, onSkip, onReturn, approachIndex, controlState, coords, isActive, contentIsVisible, messageIsDone, swipeProgress, height, swipeOffset, onApproach, this)
        }
        // Keeps the loading overlay for a second once there are approaches to show
        LaunchedEffect(approachIndex,approaches){
            // The effect restarts whenever approachIndex or the list changes. For example, when
            // the index goes from 0 to 1 the overlay hides after 1000ms. If the index changes
            // again within that second, the pending delay is cancelled and starts over. A return
            // to 0 or an empty list shows the overlay again at once.
            if(approachIndex==0 || approaches.isEmpty()){
                approachAnimation.value=true
            }else {
                delay(1000)
                approachAnimation.value = false
            }
        }
        if(approachAnimation.value){
            // Its clickable has an empty action, so it takes every tap and the rows beneath cannot
            // be touched while loading.
            Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface).clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, enabled = true, onClick = {}), Alignment.Center){
                CircularProgressIndicator()
            }
        }
    }
}

/**
 * Bottom 50dp bar split into two equal weighted halves, previous on the left and next on the
 * right. A half is clickable only when its title is non-null; a null title leaves an empty half
 * that still takes its share of the width.
 */
@Composable
fun OtherWorkouts(
    modifier: Modifier = Modifier,
    previousTitle: String?,
    nextTitle: String?,
    previousSubtitle: String,
    nextSubtitle: String,
    onPreviousClick: () -> Unit,
    onNextClick: () -> Unit
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .height(50.dp)
            .background(BarTint.copy(alpha = 0.1f))
    ) {
        // Top border
        Divider(
            thickness = 1.dp,
            color = DividerColor
        )

        // ---- MAIN ROW CONTENT ----
        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            Row(
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {

                // ---- LEFT BLOCK (PREVIOUS) ----
                val previousModifier = Modifier.fillMaxHeight().weight(1f)
                // The clickable is added only with a title, so an empty half ignores taps.
                Row(
                    modifier = if (previousTitle != null)
                        previousModifier.clickable(onClick = onPreviousClick)
                    else previousModifier,
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    if (previousTitle != null) {

                        Spacer(modifier = Modifier.width(8.dp))

                        Box(
                            modifier = Modifier
                                .size(30.dp)
                                .background(
                                    color = ThumbBackground,
                                    shape = RoundedCornerShape(6.dp)
                                ),
                            contentAlignment = Alignment.Center
                        ) {
                            // ScreenContent passes the previous approach's code as
                            // previousSubtitle, which RemoteImage turns into the picture URL.
                            RemoteImage(
                                Modifier.fillMaxSize().padding(4.dp),
                                previousSubtitle,
                                alpha = 1f
                            )
                        }

                        Spacer(modifier = Modifier.width(12.dp))

                        Column {
                            // label + info icon
                            Row(
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // Small label, an info icon and the title below it on one line,
                                // cut with an ellipsis.
                                Text(
                                    text = stringByName("previous"),
                                    fontSize = scaledSp(9),
                                    fontWeight = FontWeight.Medium,
                                    fontFamily = FontFamily(fontByName("montserrat_regular")),
                                    color = LabelColor,
                                    lineHeight = scaledSp(11),
                                    letterSpacing = scaledSp(0.4)
                                )
                                Spacer(modifier = Modifier.width(6.dp))
                                Image(
                                    imageVector = drawableXml("ic_info"),
                                    contentDescription = null,
                                    modifier = Modifier.size(12.dp)
                                )
                            }

                            Text(
                                text = previousTitle,
                                fontSize = scaledSp(10),
                                fontWeight = FontWeight.Bold,
                                fontFamily = FontFamily(fontByName("montserrat_regular")),
                                color = MaterialTheme.colorScheme.onBackground,
                                lineHeight = scaledSp(11),
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1
                            )
                        }
                    }
                }

                // Gap between the two halves.
                Spacer(modifier = Modifier.width(8.dp))

                // ---- RIGHT BLOCK (NEXT) ----
                val nextModifier = Modifier.fillMaxHeight().weight(1f)
                // Box children stack instead of lining up, so the 12dp Spacer further down adds no
                // gap. Every child is aligned to the end.
                Box(
                    modifier = if (nextTitle != null)
                        nextModifier.clickable(onClick = onNextClick)
                    else nextModifier,
                    contentAlignment = Alignment.CenterEnd
                ) {
                    if (nextTitle != null) {
                        // The 50dp end padding keeps the text clear of the thumbnail, which takes
                        // 38dp (30dp plus 8dp padding) at the same end of the Box.
                        Column(
                            modifier = Modifier.padding(end = 50.dp),
                            horizontalAlignment = Alignment.End
                        ) {
                            // info icon + label
                            Row(
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Image(
                                    imageVector = drawableXml("ic_info"),
                                    contentDescription = null,
                                    modifier = Modifier.size(12.dp)
                                )
                                Spacer(modifier = Modifier.width(6.dp))
                                Text(
                                    text = stringByName("next_other_works"),
                                    fontSize = scaledSp(9),
                                    fontWeight = FontWeight.Medium,
                                    fontFamily = FontFamily(fontByName("montserrat_regular")),
                                    color = LabelColor,
                                    lineHeight = scaledSp(11),
                                    letterSpacing = scaledSp(0.4)
                                )
                            }

                            Text(
                                text = nextTitle,
                                fontSize = scaledSp(10),
                                fontWeight = FontWeight.Bold,
                                fontFamily = FontFamily(fontByName("montserrat_regular")),
                                color = MaterialTheme.colorScheme.onBackground,
                                lineHeight = scaledSp(11),
                                textAlign = TextAlign.End,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1
                            )
                        }

                        Spacer(modifier = Modifier.width(12.dp))

                        // Thumbnail aligned to the end of the Box, with 8dp between it and the
                        // edge.
                        Box(
                            modifier = Modifier
                                .padding(end = 8.dp)
                                .size(30.dp)
                                .background(
                                    color = ThumbBackground,
                                    shape = RoundedCornerShape(6.dp)
                                ),
                            contentAlignment = Alignment.Center
                        ) {
                            // ScreenContent passes the next approach's code as nextSubtitle.
                            RemoteImage(
                                Modifier.fillMaxSize().padding(4.dp),
                                nextSubtitle,
                                alpha = 1f
                            )
                        }
                    }
                }
            }

            // Drawn last and centred in the Box, so this 20dp gradient line sits over the middle
            // of the bar between the halves.
            Line(
                listOf(GradientStart, GradientEnd),
                Modifier.height(20.dp).align(Alignment.Center)
            )
        }
    }
}

/**
 * All progress writes go through setFloatState.
 */
fun setFloatState(state: MutableState<Float>, value: Float) {
    // Plain write of the float value.
    state.value = value
}

fun getIntValue(state: State<*>): Int {
    // A State holding anything that is not a Number throws ClassCastException, and a null value
    // throws too. Float and Long values are truncated toward zero by toInt, so 2.9f gives 2.
    return (state.value as Number).toInt()
}

/**
 * Visibility is decided entirely by isApproachActive for the same arguments.
 */
fun isVisible(approach: Approach, index: Int, state: ControlState): Boolean {
    // Forwards all three arguments unchanged.
    return isApproachActive(approach, index, state)
}

// Starts the loading job only once and keeps it in blockState.
fun launchLoadIfNeeded(scope: CoroutineScope, blockState: MutableState<Job?>, activeNames: List<Approach>, controlState: MutableState<Float>, startSignal: Int, showWorkouts: (Approach) -> Unit, showSets: (Approach) -> Unit) { if (blockState.value == null) { blockState.value = scope.launch { swipeResetJob(activeNames, controlState, startSignal, showWorkouts, showSets, blockState) } } }

/**
 * Unlike launchLoadIfNeeded, this keeps no Job, so every call starts another swipeCommitJob.
 * WorkoutScreen calls it with new, unremembered states: mutableStateOf(state) holds the state as
 * it was at the click and does not follow later changes.
 */
fun launchCollector(scope: CoroutineScope, navigator: TrainingViewModel, navigationActions: AppNavigator, navigateBack: State<ControlState>, uiState: MutableState<Boolean>) { scope.launch { swipeCommitJob(navigator, navigationActions, navigateBack, uiState) } }

/**
 * Offset of an approach relative to the current set, or null when none applies.
 * Approaches before the current set get marked as skipped.
 */
fun computeBarOffset(approach: Approach, currentSet: Int, control: ControlState, past: Dp): Dp? {
    // Sets isSkip on the given Approach as a side effect. With currentSet 3: approach 2 is marked
    // skipped and gets past; approach 3 in END_WAIT_CLICK gets past; approach 4 not yet skipped in
    // WORK gets 0dp; approach 4 already skipped in WORK gets null.
    if (approach.number < currentSet) {
        approach.isSkip = true
        return past
    }
    // Once the first check has returned, every approach reaching here has a number of at least
    // currentSet; in END_WAIT_CLICK they all take the past offset.
    if (approach.number >= currentSet && control == ControlState.END_WAIT_CLICK) {
        return past
    }
    // An approach ahead of the current set that was skipped falls through to null.
    if (approach.number >= currentSet && !approach.isSkip) {
        return 0.dp
    }
    return null
}

/**
 * 40dp rounded tile with a purple radial gradient centred at (17, 19) in pixels and the painter's
 * image in the middle. It is picked over the text overload by naming the painter argument.
 */
@Composable
fun PurpleBox(modifier: Modifier = Modifier,
              painter: Painter) {
    Box(modifier = modifier
            .size(40.dp)
            .background(
                brush = Brush.radialGradient(
                    colors = listOf(AppColors.purpleGradientStart, AppColors.purpleGradientEnd),
                    center = Offset(17.0f, 19.0f)
                ),
                shape = RoundedCornerShape(12.dp)
            ),
        contentAlignment = Alignment.Center) {
        Image(painter = painter,
            contentDescription = null)
    }
}

/**
 * Pairs with onPauseClosed. Opening an edit calls viewModel.onResumeClicked only when the state is
 * neither PAUSE nor OPEN and pauseOnEdit is set; closing calls it again only when the state is
 * PAUSE and pauseOnEdit is set. WorkoutScreen repeats this pattern inline with its pauseResume
 * flag.
 */
fun onEditSelected(viewModel: TrainingViewModel,
                   editState: MutableState<ApproachState?>,
                   controlState: State<ControlState>,
                   pauseOnEdit: MutableState<Boolean>,
                   type: ApproachState) {
    // Stored before the pause call, so the edit overlay opens whatever the timer state.
    editState.value = type
    // Pause a running workout while an approach is being edited
    if (controlState.value != ControlState.PAUSE && controlState.value != ControlState.OPEN && pauseOnEdit.value) {
        viewModel.onResumeClicked()
    }
}

/** Whether the approach is the current one, the one just before it, or the next one during rest. */
fun isApproachActive(approach: Approach, currentSet: Int, control: ControlState): Boolean {
    val isCurrent = approach.number == currentSet
    val isPrevious = approach.number == currentSet - 1 && approach.isSkip && control != ControlState.REST
            && control != ControlState.REST_WAIT_CLICK && control != ControlState.END_WAIT_CLICK
    val isNextDuringRest = approach.number == currentSet + 1
            && (control == ControlState.REST || control == ControlState.REST_WAIT_CLICK)
    return isCurrent || isPrevious || isNextDuringRest
}

/**
 * Text variant of the 40dp purple tile. Its gradient is centred at (10, 10) pixels with a 60px
 * radius, and the text is drawn at 40% alpha in heavy weight.
 */
@Composable
fun PurpleBox(modifier: Modifier = Modifier,
              text: String) {
    Box(modifier = modifier
            .size(40.dp)
            .background(
                brush = Brush.radialGradient(
                    colors = listOf(AppColors.purpleGradientStart, AppColors.purpleGradientEnd),
                    center = Offset(10.0f, 10.0f),
                    radius = 60.0f
                ),
                shape = RoundedCornerShape(12.dp)
            ),
        contentAlignment = Alignment.Center) {
        Text(text = text,
            color = AppColors.textPrimary.copy(alpha = 0.4f),
            fontSize = scaledSp(16),
            fontWeight = FontWeight.Black,
            fontFamily = FontFamily(loadFont("montserrat_regular")))
    }
}

/**
 * Row for the current approach: the number in a PurpleBox, three arrow icons, tappable weight and
 * repeats boxes, and an empty 40dp cell. Tapping weight emits ApproachState.Secondary and tapping
 * repeats emits ApproachState.Primary; WorkoutScreen opens the weight or repeats picker based on
 * which of the two it receives.
 */
@Composable
fun WorkoutLineActive(modifier: Modifier = Modifier,
                      approach: Approach,
                      onEvent: (ApproachState) -> Unit = {}) {
    Row(modifier = modifier
            .fillMaxWidth()
            .border(BorderStroke(1.dp, AppColors.lineBorder.copy(alpha = 0.01f)))
            .background(AppColors.lineBackground),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically) {
        // The number is shown as text, so the text overload of PurpleBox is used.
        PurpleBox(text = approach.number.toString())
        Row {
            // Three arrows fill the space that WorkoutLineFuture leaves as empty cells, keeping
            // the columns aligned.
            repeat(3) {
                Image(imageVector = drawableXml("ic_to_right"),
                    contentDescription = null)
            }
        }
        // Weight box; the default empty onEvent means a caller that passes none gets a box whose
        // taps do nothing.
        SelectBoxActive(modifier = Modifier.size(78.dp, 40.dp),
            value = approach.weight,
            text = stringResource("kg_str"),
            onDpadPop = { onEvent(ApproachState.Secondary(approach)) })
        SelectBoxActive(modifier = Modifier.size(106.dp, 40.dp),
            value = approach.repeats,
            text = stringResource("repeat_str"),
            onDpadPop = { onEvent(ApproachState.Primary(approach)) })
        Box(Modifier.size(40.dp))
    }
}

/**
 * The analytics event is logged first, on every call. The weight is applied only when editState
 * holds a Secondary edit: it is written into that Approach and then passed to the view model. With
 * any other edit, or none, only the event is logged.
 */
fun onWeightChanged(viewModel: TrainingViewModel,
                    editState: MutableState<ApproachState?>,
                    weight: Int) {
    Analytics.logEvent("\u044d\u043a\u0440\u0430\u043d_\u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0438_\u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435_\u0432\u0435\u0441\u0430")
    (editState.value as? ApproachState.Secondary)?.approach?.let {
        it.weight = weight
        viewModel.onApproachWeight(it, weight)
    }
}

/**
 * Accepts and drops an edit type.
 */
fun ignoreEditType(it: ApproachState) {
}

/**
 * Clears the edit before the resume check, so the overlay closes even when the timer is left
 * alone.
 */
fun onPauseClosed(viewModel: TrainingViewModel,
                  editState: MutableState<ApproachState?>,
                  controlState: State<ControlState>,
                  pauseOnEdit: MutableState<Boolean>) {
    editState.value = null
    // Resume the workout that was paused for editing
    if (controlState.value == ControlState.PAUSE && pauseOnEdit.value) {
        viewModel.onResumeClicked()
    }
}

/**
 * Same flow as onWeightChanged for repeats: the event is always logged, but only a Primary edit
 * gets its repeats written to the Approach and sent to the view model.
 */
fun onRepsChanged(viewModel: TrainingViewModel,
                  editState: MutableState<ApproachState?>,
                  repeats: Int) {
    Analytics.logEvent("\u044d\u043a\u0440\u0430\u043d_\u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0438_\u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435_\u043f\u043e\u0432\u0442\u043e\u0440\u043e\u0432")
    (editState.value as? ApproachState.Primary)?.approach?.let {
        it.repeats = repeats
        viewModel.onRepeatsChanged(it, repeats)
    }
}

/**
 * Tappable 8dp-rounded box: the whole box calls onDpadPop. It shows the value, a unit label and a
 * down arrow, with a gradient line at the start edge.
 */
@Composable
fun SelectBoxActive(
    modifier: Modifier = Modifier.size(78.dp, 40.dp),
    value: Int,
    text: String,
    gradientBg: List<Color> = listOf(AppColors.gradientStart, AppColors.accent),
    onDpadPop: () -> Unit = {}
) {
    Box(
        modifier = modifier
            .border(BorderStroke(1.dp, AppColors.outline), RoundedCornerShape(8.dp))
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClick = onDpadPop),
        contentAlignment = Alignment.Center
    ) {
        // The 4dp start padding leaves room for the gradient line drawn over the start of the box.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 4.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = value.toString(), fontSize = scaledSp(16),
                fontFamily = FontFamily(fontResource("montserrat_regular")),
                fontWeight = FontWeight.Normal,
                color = MaterialTheme.colorScheme.onSurface,
                letterSpacing = scaledSp(1),
            )
            Text(
                text = text,
                fontSize = scaledSp(12),
                fontFamily = FontFamily(fontResource("montserrat_regular")),
                fontWeight = FontWeight.Normal,
                color = AppColors.textSecondary,
                letterSpacing = scaledSp(1),
            )
            // Arrow icon sized to 16dp, the same size as the disabled arrow in SelectBoxFuture.
            Icon(
                imageVector = drawableXml("ic_arrow_down"),
                contentDescription = null,
                modifier = Modifier.size(16.dp)
            )
        }

        // Gradient line drawn across the start of the box
        Line(
            gradientBg,
            Modifier
                .height(30.dp)
                .align(Alignment.CenterStart)
                .padding(
                    top = 4.dp,
                    bottom = 4.dp
                )
        )
    }
}

/**
 * Row for a finished approach. A decor image tinted with the accent colour in Screen blend sits
 * behind a row with the "done" label, weight and repeats boxes that stay editable, and a tick
 * badge. Box draws later children on top, so the row covers the 40dp image.
 */
@Composable
@VisibleForTesting
fun WorkoutLineDone(
    modifier: Modifier = Modifier,
    approach: Approach,
    modifierApproach: (ApproachState) -> Unit
) {
    Box(modifier) {
        // Cropped to 40dp high, the same height as the boxes in the row drawn over it.
        Image(
            painter = drawablePng("decor_line_workout"),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth().height(40.dp),
            contentScale = ContentScale.Crop,
            colorFilter = ColorFilter.tint(AppColors.accent.copy(alpha = 0.6f), BlendMode.Screen),
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .border(BorderStroke(1.dp, AppColors.outline.copy(alpha = 0.01f)))
                .background(AppColors.highlight.copy(alpha = 0.08f)),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource("done"),
                fontSize = scaledSp(12),
                fontWeight = FontWeight.Normal,
                fontFamily = FontFamily(fontResource("montserrat_regular")),
                color = AppColors.textSecondary,
                letterSpacing = scaledSp(0.48)
            )
            Spacer(Modifier.width(10.dp))
            // Trailing lambdas go to onDpadPop, so a finished approach can still be edited: weight
            // emits Secondary and repeats emits Primary, as in WorkoutLineActive.
            SelectBoxActive(
                modifier = Modifier.size(78.dp, 40.dp),
                value = approach.weight,
                text = stringResource("kg_str")
            ) { modifierApproach(ApproachState.Secondary(approach)) }
            SelectBoxActive(
                modifier = Modifier.size(106.dp, 40.dp),
                value = approach.repeats,
                text = stringResource("repeat_str")
            ) { modifierApproach(ApproachState.Primary(approach)) }
            // rememberVectorPainter needs composition, which is why the painter is built here
            // rather than inside PurpleBox.
            PurpleBox(painter = rememberVectorPainter(drawableXml("ic_tick_check")))
        }
    }
}

/**
 * Read-only sibling of SelectBoxActive with the same size and layout, but nothing clickable on the
 * box, text at 30% alpha and no gradient line.
 */
@Composable
fun SelectBoxFuture(
    modifier: Modifier = Modifier.size(78.dp, 40.dp),
    value: Int,
    text: String,
) {
    Box(
        modifier = modifier
            .border(BorderStroke(1.dp, AppColors.outline), RoundedCornerShape(8.dp))
            .clip(RoundedCornerShape(8.dp)),
        contentAlignment = Alignment.Center
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 4.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = value.toString(), fontSize = scaledSp(16),
                fontFamily = FontFamily(fontResource("montserrat_regular")),
                fontWeight = FontWeight.Normal,
                color = AppColors.textSecondary.copy(.3f),
                letterSpacing = scaledSp(1),
            )
            Text(
                text = text,
                fontSize = scaledSp(12),
                fontFamily = FontFamily(fontResource("montserrat_regular")),
                fontWeight = FontWeight.Normal,
                color = AppColors.textSecondary.copy(.3f),
                letterSpacing = scaledSp(1),
            )
            // A disabled IconButton with an empty action keeps the arrow in the layout at 16dp
            // without making it actionable.
            IconButton(
                onClick = {},
                modifier = Modifier.size(16.dp),
                enabled = false
            ) {
                WorkoutComposableSingletons.arrowDownLambda()
            }
        }
    }
}

/*
 * Overlay card for setting up an approach: a close button, a title, a subtitle,
 * a value field that opens a number picker dialog and a confirm button.
 */
@Composable
fun SetupApproachBlock(
    modifier: Modifier = Modifier
        .fillMaxSize()
        .background(Color.Black.copy(alpha = 0.7f)),
    title: String,
    subtitle: String,
    initialIndex: Int,
    maxValue: Int,
    onEvent: (Int) -> Unit,
    onDone: () -> Unit
) {
    // While true, the number picker dialog is composed over the card.
    var isSetsInputOpen by remember { mutableStateOf(false) }
    // Seeded from initialIndex only on first composition, because remember has no key.
    // WorkoutScreen calls this from two different when branches, so the weight and repeats
    // overlays each keep their own value.
    var selectedIndex by remember { mutableIntStateOf(initialIndex) }
    if (isSetsInputOpen) {
        // A pick stores the number and closes the dialog; dismissing only closes it and keeps the
        // previous number. Nothing reaches onEvent until OK is pressed.
        showInputDialogNumberPicker(
            title = title,
            initialIndex = selectedIndex,
            maxValue = maxValue,
            onPickerResult = { index ->
                selectedIndex = index
                isSetsInputOpen = false
            },
            onDismiss = { isSetsInputOpen = false },
        )
    }

    // Consumes clicks on the dimmed background without a ripple
    Box(
        modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null
        ) { },
        contentAlignment = Alignment.Center
    ) {
        Box(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(MaterialTheme.colorScheme.background, RoundedCornerShape(12.dp))
                .border(1.dp, CardBorder, RoundedCornerShape(12.dp))
        ) {
            Column(
                Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The close button calls onDone alone, so a number picked but not confirmed with
                // OK is dropped.
                Button(
                    onClick = onDone,
                    modifier = Modifier
                        .padding(end = 14.dp)
                        .size(52.dp)
                        .align(Alignment.End),
                    shape = RoundedCornerShape(12.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.background),
                    contentPadding = PaddingValues(19.dp)
                ) {
                    Icon(Icons.Default.Close, contentDescription = null)
                }
                Text(
                    title,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 32.dp),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = scaledSp(20),
                    fontFamily = FontFamily(loadFont("montserrat_semibold")),
                    textAlign = TextAlign.Center
                )
                Text(
                    subtitle,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 32.dp),
                    color = SubtitleText,
                    fontSize = scaledSp(14),
                    fontFamily = FontFamily(loadFont("montserrat_regular")),
                    textAlign = TextAlign.Center,
                    lineHeight = scaledSp(26)
                )
                // Tapping the value field opens the picker.
                Box(
                    Modifier
                        .fillMaxWidth()
                        .height(55.dp)
                        .padding(horizontal = 32.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(ValueFieldBackground, RoundedCornerShape(12.dp))
                        .border(1.dp, CardBorder, RoundedCornerShape(12.dp))
                        .clickable { isSetsInputOpen = true },
                    contentAlignment = Alignment.Center
                ) {
                    // Gradient line at the end of the value field, behind the centred number.
                    Line(
                        listOf(GradientStart, GradientEnd),
                        Modifier
                            .height(26.dp)
                            .align(Alignment.CenterEnd)
                    )
                    // Shows the pending number, which may differ from what the view model holds
                    // until OK is pressed.
                    Text(
                        selectedIndex.toString(),
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = scaledSp(30),
                        fontFamily = FontFamily(loadFont("montserrat_regular"))
                    )
                }
                Spacer(modifier = Modifier.height(32.dp))
                // onEvent must run before onDone. WorkoutScreen's onEvent reads detailState to
                // find the approach, and its onDone sets detailState to null. In the other order
                // the cast would see null and the picked value would be dropped.
                ButtonStart(
                    enabled = true,
                    text = "ok".uppercase(),
                    onClick = {
                        onEvent(selectedIndex)
                        onDone()
                    }
                )
                Spacer(modifier = Modifier.height(32.dp))
            }
        }
    }
}

//-------- [Working Screen with dynamic calculation of workout progress] --------//

@Composable
fun WorkoutScreen(
    navigationActions: AppNavigator,
    lifecycle: ScreenLifecycle,
    onBack: () -> Unit = {},
    onFinish: () -> Unit = {},
    showDetail: (String) -> Unit = {},
    viewModel: TrainingViewModel = koinViewModel(),
) {
    // Used by onBackClick to run the pause check and the navigation in a coroutine.
    val scope = rememberCoroutineScope()

    // Blocks Progress handling
    val completedApproaches by viewModel.completedApproachesFlow.collectAsState(Dispatchers.Main)
    // List blocks management
    val allApproaches by viewModel.approachListFlow.collectAsState(Dispatchers.Main) // for list panel
    // Total rounds count
    val total by viewModel.totalApproachesFlow.collectAsState(Dispatchers.Main)
    // Controls state (for buttons)
    val state by viewModel.screenFlow.collectAsState(Dispatchers.Main)

    //Circle timers
    // Flow for current approach state (for current Circle)
    val workoutType by viewModel.approachModeFlow.collectAsState(Dispatchers.Main)
    // Passed on as restSecondsRemaining, which becomes the large elapsed display in Timers and
    // remainingTime in the round slider.
    val restSeconds by viewModel.restSecondsFlow.collectAsState(Dispatchers.Main)
    // Passed on as the round slider's totalTime.
    val duration by viewModel.roundSizeFlow.collectAsState(Dispatchers.Main)
    // Source of the current approach name, description and code; a null gives empty strings.
    val current by viewModel.currentApproachFlow.collectAsState(Dispatchers.Main)

    // Next approach and previous approach Circles edition
    // Next state for next Circle
    val upcomingApproach by viewModel.nextApproachFlow.collectAsState(Dispatchers.Main)
    // Prev state for previous Circle
    val lastCompletedApproach by viewModel.previousApproachFlow.collectAsState(Dispatchers.Main)

    // A Long that ScreenContent narrows with toInt for the small total display in Timers.
    val timer by viewModel.timerFlow.collectAsState(Dispatchers.Main)

    // LifeCycle trackers
    val lifecycleEvent by lifecycle.state.collectAsState(Dispatchers.Main)

    //States and flags
    // State for detail sheet content
    var detailState by rememberSaveable { mutableStateOf<ApproachState?>(null) }

    // Pause flag
    var pauseResume by rememberSaveable { mutableStateOf(false) }

    // Flag for the close training dialog
    var dialogs by rememberSaveable { mutableStateOf(false) }

    // Flag for the rate / share dialogs
    var timerClose by rememberSaveable { mutableStateOf(false) }

    // Flag for the feedback dialog
    var resultDialog by rememberSaveable { mutableStateOf(false) }

    // Flag for Back buttons press
    var stopDialog by rememberSaveable { mutableStateOf(false) }

    // When the rate/share or feedback dialog is up, back closes both, stops training and navigates
    // up with true. Otherwise back only opens the exit confirmation, and the training keeps
    // running until it is confirmed.
    BackHandler {
        if (timerClose || resultDialog) {
            timerClose = false
            resultDialog = false
            viewModel.stopTraining()
            navigationActions.navigateUp(true)
        } else {
            dialogs = true
        }
    }

    // Cancel handling
    LaunchedEffect(state) {
        // Runs once each time state changes into CANCEL. A non-null timerState sets timerClose,
        // which shows the rate or share dialog below. A null one stops training and leaves at
        // once.
        if (state == ControlState.CANCEL) {
            timerClose = viewModel.timerState.value != null
            if (!timerClose) {
                viewModel.stopTraining() // Stopping game
                navigationActions.navigateUp(true)
                return@LaunchedEffect
            }
            // With a dialog due and no previous approach, this navigates up with false one time.
            // stopDialog is saveable, so a recreated screen does not navigate again.
            if (lastCompletedApproach == null && !stopDialog) {
                stopDialog = true
                navigationActions.navigateUp(false)
            }
        }
    }

    // Lifecycle Controls Handle for proper training mode support
    LaunchedEffect(lifecycleEvent) {
        // Only ON_RESUME and ON_STOP act. For example, the app goes to the background in WORK:
        // ON_STOP sets pauseResume, calls onResumeClicked and saves progress, and on return
        // ON_RESUME sees PAUSE with the flag set, clears it and calls onResumeClicked again. If
        // the user had paused before leaving, ON_STOP skips, so the flag stays false and ON_RESUME
        // leaves the pause in place.
        when (lifecycleEvent) {
            ScreenLifecycleEvent.ON_CREATE -> {

            }  // Just observe the workout state
            ScreenLifecycleEvent.ON_START -> {

            }  // Just observe the workout state
            ScreenLifecycleEvent.ON_RESUME -> {
                // If the timer was paused by the screen, resume it
                if (state == ControlState.PAUSE && pauseResume) {
                    pauseResume = false
                    viewModel.onResumeClicked()
                }

            }

            ScreenLifecycleEvent.ON_PAUSE -> {

            }  // Just observe the workout state

            ScreenLifecycleEvent.ON_STOP -> {
                // Pause and save progress only if it's running and not paused
                if (state != ControlState.PAUSE && state != ControlState.OPEN) {
                    pauseResume = true // so that ON_RESUME resumes what the screen paused
                    // The same call the play/pause button makes while running, followed by saving
                    // the round progress.
                    viewModel.onResumeClicked()
                    viewModel.saveRoundProgress() // Save progress
                }

            }

            ScreenLifecycleEvent.ON_DESTROY -> {

            }
            ScreenLifecycleEvent.ON_ANY -> {

            }
        }

    }

    // Texts of the current, next and previous approaches
    val nameDetail = current?.name ?: ""
    val detail = current?.description ?: ""
    // The next and previous names stay nullable because ScreenContent uses null to hide the next
    // and previous buttons and their halves of the bottom bar. The codes fall back to empty
    // strings.
    val nameNext = upcomingApproach?.name
    val lastTrainingName = lastCompletedApproach?.name
    val codeNext = upcomingApproach?.code ?: ""
    val codeLast = lastCompletedApproach?.code ?: ""
    val codeDetail = current?.code ?: ""

    // No approach is being edited
    val idle = detailState == null

    // Wires state to the layout. Taps on the video call onBackClick, the close card stops
    // training, the info title opens training info, the next button and next half run
    // launchCollector, and the previous button and half go to the previous approach. Row edits
    // come back through onStepRemoved.
    ScreenContent(
        completedApproaches = completedApproaches,
        allApproaches = allApproaches,
        totalRounds = total,
        progressCounter = state,
        currentPhase = workoutType,
        restSecondsRemaining = restSeconds,
        timer = timer,
        duration = duration,
        currentTrainingName = nameDetail,
        currentInstruction = detail,
        lastCompletedTraining = lastTrainingName,
        nextTrainingName = nameNext,
        currentCode = codeDetail,
        nextCode = codeNext,
        lastCompletedCode = codeLast,
        idle = idle,
        preWorkoutClick = {
            viewModel.stopTraining()
            navigationActions.navigateUp(true)
        },
        infoWorkoutClick = { navigationActions.navigateTrainingInfo() },
        nextInfoWorkoutClick = {
            viewModel.saveRoundProgress()
            navigationActions.navigateUp(false)
        },
        lastInfoWorkoutClick = {
            viewModel.stopTraining()
            navigationActions.navigateUp(false)
        },
        pauseClick = {
            if (state == ControlState.PAUSE) pauseResume = false
            viewModel.onResumeClicked()
        },
        resumeClick = { viewModel.onResumeClicked() },
        onBackClick = {
            scope.launch {
                // Pauses only a running workout and marks pauseResume so that ON_RESUME resumes it
                // later, then navigates up with false without stopping training.
                if (state != ControlState.PAUSE && state != ControlState.OPEN) {
                    pauseResume = true
                    viewModel.onResumeClicked()
                }
                navigationActions.navigateUp(false)
            }
        },
        onNextWorkout = { launchCollector(scope, viewModel, navigationActions, mutableStateOf(state), mutableStateOf(true)) },
        onPreviousWorkout = viewModel::goToPreviousApproach,
        skipNext = viewModel::onSkipApproaches,
        skipPrevious = viewModel::onReturnApproaches,
        onStepRemoved = { approachState ->
            // Pause the running timer while an approach is edited
            if (state != ControlState.PAUSE && state != ControlState.OPEN) {
                // Same pattern for edits: the screen pauses a running timer and marks it, and the
                // overlay's onDone resumes only when the flag is set. A workout the user had
                // already paused stays paused after the edit.
                pauseResume = true
                viewModel.onResumeClicked()
            }
            detailState = approachState
        },
    )

    // Secondary opens the weight overlay and Primary the repeats overlay. null shows no overlay.
    when (detailState) {
        is ApproachState.Secondary -> { // Weight Approach
            val tip = stringResource("input_weight")
            val about = stringResource("weight_lifted")
            // Starts the picker at the approach's current weight, or 1 if there is none. The upper
            // bound is 180 here and 20 for repeats.
            val weight = (detailState as? ApproachState.Secondary)?.approach?.weight ?: 1
            SetupApproachBlock(
                title = tip,
                subtitle = about,
                initialIndex = weight,
                maxValue = 180,
                onEvent = { selectedWeight ->
                    (detailState as? ApproachState.Secondary)?.approach?.let {
                        viewModel.onApproachWeight(it, selectedWeight)
                    }
                },
                onDone = {
                    detailState = null
                    if (state == ControlState.PAUSE && pauseResume) {
                        // Resumes only a pause the screen made for this edit.
                        pauseResume = false
                        viewModel.onResumeClicked()
                    }
                },
            )
        }

        is ApproachState.Primary -> { // Reps Approach
            val tip = stringResource("repeat_count")
            val about = stringResource("repeat_count_desc")
            val repeats = (detailState as? ApproachState.Primary)?.approach?.repeats ?: 1
            SetupApproachBlock(
                title = tip,
                subtitle = about,
                initialIndex = repeats,
                maxValue = 20,
                onEvent = { selectedRepeats ->
                    (detailState as? ApproachState.Primary)?.approach?.let {
                        viewModel.onRepeatsChanged(it, selectedRepeats)
                    }
                },
                onDone = {
                    detailState = null
                    if (state == ControlState.PAUSE && pauseResume) {
                        // Same resume rule as the weight overlay.
                        pauseResume = false
                        viewModel.onResumeClicked()
                    }
                },
            )
        }

        null -> {

        }
    }

    // Exit confirmation opened by the back handler: "no" only hides it, and "yes" stops training
    // and navigates up with true.
    if (dialogs) {
        HintCloseWorkout(
            onDismiss = { dialogs = false },
            onConfirm = {
                dialogs = false
                viewModel.stopTraining()
                navigationActions.navigateUp(true)
            },
        )
    }

    if (timerClose) {
        // Which dialog shows depends on timerState at composition time. With a null value nothing
        // is drawn, but timerClose stays true, so back still takes the closing path in the
        // BackHandler.
        when (viewModel.timerState.value) {
            DialogAction.RATE -> {
                viewModel.setDialogTrigger(DialogAction.RATE)
                // A star tap sends the rating, swaps this dialog for the Support dialog and calls
                // onFinish. Closing only hides it.
                RateUs(
                    onClickClose = { timerClose = false },
                    onClickStar = { rating ->
                        viewModel.rateTraining(rating)
                        timerClose = false
                        resultDialog = true
                        onFinish()
                    },
                )
            }

            DialogAction.SHARE -> {
                viewModel.setDialogTrigger(DialogAction.SHARE)
                // Sharing stops training and calls onBack; closing only hides the dialog and
                // leaves the training where it was.
                ShareApp(
                    onClickClose = { timerClose = false },
                    onClickShare = {
                        viewModel.stopTraining()
                        onBack()
                    },
                )
            }

            null -> {

            }
        }
    }

    if (resultDialog) {
        // Cancel clears both dialog flags, stops training and navigates up with true. The other
        // action is passed straight to showDetail.
        Support(
            onClickCancel = {
                resultDialog = false
                timerClose = false
                viewModel.stopTraining()
                navigationActions.navigateUp(true)
            },
            onClickOutput = showDetail,
        )
    }

}

/**
 * Shows two clocks and a phase label. A small box at the start shows durationSeconds and the large
 * centre box shows elapsedSeconds, both as MM:SS built one digit per Text, with the label under
 * them chosen by state. ScreenContent passes restSecondsRemaining as elapsedSeconds and the timer
 * flow as durationSeconds.
 */
@Composable fun Timers(
    modifier: Modifier = Modifier,
    state: ControlState,
    elapsedSeconds: Int,
    durationSeconds: Int
) {
    // padStart replaces the manual zero padding used in WorkoutBlockRound. For example, 754
    // seconds gives "12" and "34", and 5 seconds gives "00" and "05".
    val workMinutes = (durationSeconds / 60).toString().padStart(2, '0')
    val elapsedMinutes = (elapsedSeconds / 60).toString().padStart(2, '0')
    val durationRestTime = (durationSeconds % 60).toString().padStart(2, '0')
    val elapsedTime = (elapsedSeconds % 60).toString().padStart(2, '0')
    Column(modifier.fillMaxWidth()) {
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            // Small total-duration display, one digit per text
            Box(
                modifier = Modifier.align(Alignment.CenterStart).padding(start = 18.dp).width(52.dp),
                contentAlignment = Alignment.Center
            ) {
                // In the 52dp box the second minute digit sits 11dp from the start and the first
                // seconds digit 11dp from the end, with the colon centred. The large box does the
                // same at 38dp within 178dp.
                Text(
                    text = workMinutes.first().toString(),
                    modifier = Modifier.align(Alignment.CenterStart),
                    color = AppColors.secondaryText.copy(alpha = 0.6f),
                    fontSize = scaledSp(19),
                    fontFamily = FontFamily(loadFont("montserrat_regular")),
                    letterSpacing = scaledSp(0.8)
                )
                Text(
                    text = workMinutes.last().toString(),
                    modifier = Modifier.align(Alignment.CenterStart).padding(start = 11.dp),
                    color = AppColors.secondaryText.copy(alpha = 0.6f),
                    fontSize = scaledSp(19),
                    fontFamily = FontFamily(loadFont("montserrat_regular")),
                    letterSpacing = scaledSp(0.8)
                )
                Text(
                    text = ":",
                    color = AppColors.secondaryText.copy(alpha = 0.6f),
                    fontSize = scaledSp(19),
                    fontFamily = FontFamily(loadFont("montserrat_regular")),
                    letterSpacing = scaledSp(0.8)
                )
                Text(
                    text = durationRestTime.first().toString(),
                    modifier = Modifier.align(Alignment.CenterEnd).padding(end = 11.dp),
                    color = AppColors.secondaryText.copy(alpha = 0.6f),
                    fontSize = scaledSp(19),
                    fontFamily = FontFamily(loadFont("montserrat_regular")),
                    letterSpacing = scaledSp(0.8)
                )
                Text(
                    text = durationRestTime.last().toString(),
                    modifier = Modifier.align(Alignment.CenterEnd),
                    color = AppColors.secondaryText.copy(alpha = 0.6f),
                    fontSize = scaledSp(19),
                    fontFamily = FontFamily(loadFont("montserrat_regular")),
                    letterSpacing = scaledSp(0.8)
                )
            }
            // Large elapsed-time display, one digit per text
            Box(
                modifier = Modifier.width(178.dp).align(Alignment.Center),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = elapsedMinutes.first().toString(),
                    modifier = Modifier.align(Alignment.CenterStart),
                    color = AppColors.primaryText,
                    fontSize = scaledSp(60),
                    fontFamily = FontFamily(loadFont("montserrat_regular")),
                )
                Text(
                    text = elapsedMinutes.last().toString(),
                    modifier = Modifier.align(Alignment.CenterStart).padding(start = 38.dp),
                    color = AppColors.primaryText,
                    fontSize = scaledSp(60),
                    fontFamily = FontFamily(loadFont("montserrat_regular")),
                )
                Text(
                    text = ":",
                    color = AppColors.primaryText,
                    fontSize = scaledSp(60),
                    fontFamily = FontFamily(loadFont("montserrat_regular")),
                )
                Text(
                    text = elapsedTime.first().toString(),
                    modifier = Modifier.align(Alignment.CenterEnd).padding(end = 38.dp),
                    color = AppColors.primaryText,
                    fontSize = scaledSp(60),
                    fontFamily = FontFamily(loadFont("montserrat_regular")),
                )
                Text(
                    text = elapsedTime.last().toString(),
                    modifier = Modifier.align(Alignment.CenterEnd),
                    color = AppColors.primaryText,
                    fontSize = scaledSp(60),
                    fontFamily = FontFamily(loadFont("montserrat_regular")),
                )
            }
        }
        // Every ControlState has a label, so adding a state means adding a branch here and in
        // WorkoutBlockRound's when.
        Text(
            text = when (state) {
                ControlState.OPEN -> stringResource("start_exercise")
                ControlState.PREPARE, ControlState.PREPARE_WAIT_CLICK, ControlState.PREPARE_BEFORE_RETURN -> stringResource(
                    "exercise_preparation"
                )

                ControlState.REST, ControlState.REST_WAIT_CLICK, ControlState.REST_WAIT_START -> stringResource("rest_time")
                ControlState.WORK, ControlState.WORK_WAIT_CLICK -> stringResource("exercise_time")
                ControlState.PAUSE -> stringResource("pause")
                ControlState.END, ControlState.END_WAIT_CLICK -> stringResource("end_exercise")
                ControlState.CANCEL -> stringResource("end_of_workout")
            },
            modifier = Modifier.align(Alignment.CenterHorizontally),
            color = AppColors.secondaryText,
            fontSize = scaledSp(12),
            fontWeight = FontWeight.Medium,
            fontFamily = FontFamily(loadFont("montserrat_regular")),
            letterSpacing = scaledSp(0.48)
        )
    }

}

/**
 * Title and subtitle in a column taking 70% of the width, plus an info button. Both call the same
 * onClick. The 38dp start padding equals the button width, which balances the button on the right.
 */
@Composable fun Title(modifier: Modifier = Modifier, title: String, subtitle: String, onClick: () -> Unit) {
    val iconSize = 38.dp
    val interactionSource = remember { MutableInteractionSource() }
    Row(
        modifier = modifier.padding(start = iconSize),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth(fraction = 0.7F)
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = onClick
                ),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = title,
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = scaledSp(16),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(loadFont("montserrat_bold")),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
            Spacer(Modifier.height(4.dp))
            Text(
                text = subtitle,
                color = AppColors.secondaryText,
                fontSize = scaledSp(12),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(loadFont("montserrat_regular")),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
        }
        Spacer(modifier = Modifier.width(16.dp))
        ButtonWorkout(
            width = iconSize,
            onClick = onClick
        ) {
            WorkoutComposableSingletons.infoIconLambda()
        }
    }
}

/**
 * Shows "current / total" above the word for approach, for example "3 / 8". While current is 0 the
 * text reads "1" and all four texts switch to the theme's outline colour.
 */
@Composable
fun ApproachesTitle(
    modifier: Modifier = Modifier.padding(bottom = 18.dp),
    current: Int,
    total: Int
) {
    // Before the first approach starts the counter already reads 1.
    val currentText = if (current == 0) "1" else current.toString()

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = currentText,
                fontSize = scaledSp(30),
                fontWeight = FontWeight.Normal,
                fontFamily = FontFamily(loadFont("montserrat_regular")),
                color = if (current == 0) MaterialTheme.colorScheme.outline else MaterialTheme.colorScheme.onBackground
            )

            Text(
                "/",
                modifier = Modifier.padding(start = 10.dp, end = 10.dp),
                fontSize = scaledSp(14),
                fontWeight = FontWeight.Normal,
                fontFamily = FontFamily(loadFont("montserrat_regular")),
                color = if (current == 0) MaterialTheme.colorScheme.outline else MaterialTheme.colorScheme.onBackground
            )

            Text(
                text = total.toString(),
                fontSize = scaledSp(24),
                fontWeight = FontWeight.Normal,
                fontFamily = FontFamily(loadFont("montserrat_regular")),
                color = if (current == 0) MaterialTheme.colorScheme.outline else MaterialTheme.colorScheme.onBackground
            )
        }

        Text(
            text = stringResource("approach"),
            fontSize = scaledSp(12),
            fontWeight = FontWeight.Normal,
            fontFamily = FontFamily(loadFont("montserrat_regular")),
            letterSpacing = scaledSp(1),
            color = if (current == 0) MaterialTheme.colorScheme.outline else approachLabelColor
        )
    }
}

/**
 * Square 12dp-rounded button of the given width with a 1dp border. onPositioned reports the
 * measured height with the width forced to the requested value, so the reported width is always
 * the one asked for.
 */
@Composable
fun ButtonWorkout(
    modifier: Modifier = Modifier,
    width: Dp,
    containerColor: Color = MaterialTheme.colorScheme.background,
    enabled: Boolean = true,
    onClick: () -> Unit,
    onPositioned: (DpSize) -> Unit = {},
    content: @Composable () -> Unit
){
    // Read here because the onGloballyPositioned callback runs during layout, outside composition.
    val density = LocalDensity.current
    Button(
        onClick = onClick,
        modifier = modifier
            .size(width)
            .onGloballyPositioned { coordinates ->
                onPositioned(with(density) { coordinates.size.toSize().toDpSize().copy(width = width) })
            },
        enabled = enabled,
        shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = containerColor,
        ),
        border = BorderStroke(1.dp, buttonBorderColor),
        contentPadding = PaddingValues(12.dp)
    ) { content() }

}

/** A workout's picture from the server, by its code. */
@Composable
fun RemoteImage(modifier: Modifier, source: String, alpha: Float) {
    // Loads the picture asynchronously from the URL built by imageUrl(source), drawn with the
    // given alpha.
    AsyncImage(model = imageUrl(source), contentDescription = null, modifier = modifier, alpha = alpha)
}

/** The workout screen's parts, top to bottom, with the glow under the next-exercise button. */
@Composable
fun ScreenContent(
    completedApproaches: Int,
    allApproaches: List<Approach>,
    totalRounds: Int,
    progressCounter: ControlState,
    currentPhase: ApproachMode,
    restSecondsRemaining: Int,
    timer: Long,
    duration: Int,
    currentTrainingName: String,
    currentInstruction: String,
    lastCompletedTraining: String?,
    nextTrainingName: String?,
    currentCode: String,
    nextCode: String,
    lastCompletedCode: String,
    idle: Boolean,
    preWorkoutClick: () -> Unit,
    infoWorkoutClick: () -> Unit,
    nextInfoWorkoutClick: () -> Unit,
    lastInfoWorkoutClick: () -> Unit,
    pauseClick: () -> Unit,
    resumeClick: () -> Unit,
    onBackClick: () -> Unit,
    onNextWorkout: () -> Unit,
    onPreviousWorkout: () -> Unit,
    skipNext: (Approach) -> Unit,
    skipPrevious: (Approach) -> Unit,
    onStepRemoved: (ApproachState) -> Unit,
) {
    // Starts at (0dp, 0dp), which LightUnderButton treats as no position and hides the glow.
    // Controls overwrites it once its next button is laid out.
    var lightOffset by remember { mutableStateOf(DpOffset(0.dp, 0.dp)) }
    Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        Column(Modifier.fillMaxSize()) {
            Top(Modifier.height(200.dp), titleText = currentCode, onBack = onBackClick, onClose = preWorkoutClick)
            Title(Modifier.fillMaxWidth().padding(top = 16.dp), title = currentTrainingName, subtitle = currentInstruction, onClick = infoWorkoutClick)
            // The rest-seconds value feeds the large display and the timer flow the small one,
            // narrowed from Long.
            Timers(Modifier.padding(top = 12.dp), state = progressCounter, elapsedSeconds = restSecondsRemaining, durationSeconds = timer.toInt())
            // ROUND mode shows the slider; every other mode shows the approach counter and list.
            if (currentPhase == ApproachMode.ROUND) {
                // Gets completedApproaches - 1, so a release on the slider reports the last
                // completed approach to skipNext. onSlide is empty, so the dropped position itself
                // goes nowhere.
                WorkoutBlockRound(
                    controlState = progressCounter,
                    approachIndex = completedApproaches - 1,
                    approachesInCurrentBlock = allApproaches,
                    remainingTime = restSecondsRemaining,
                    totalTime = duration,
                    onSlide = {},
                    onApproachSlide = skipNext
                )
                // Weighted spacer that takes the height the list uses in the other branch, keeping
                // the controls at the bottom.
                Spacer(Modifier.weight(1f))
            } else {
                ApproachesTitle(Modifier.align(Alignment.CenterHorizontally).padding(top = 12.dp), current = completedApproaches, total = totalRounds)
                // Receives completedApproaches itself, not minus one, and isActive is true only
                // while no edit overlay is open.
                WorkoutBlockApproaches(
                    Modifier.fillMaxWidth().weight(1f),
                    approachIndex = completedApproaches,
                    isActive = idle,
                    approaches = allApproaches,
                    controlState = progressCounter,
                    onSkip = skipNext,
                    onReturn = skipPrevious,
                    onApproach = onStepRemoved
                )
            }
            // The middle button toggles: resumeClick while in PAUSE, pauseClick otherwise, both
            // chosen again on every recomposition.
            Controls(
                controlsState = progressCounter,
                finishWorkoutTitle = lastCompletedTraining != null,
                finishWorkoutContent = nextTrainingName != null,
                finishWorkout = onPreviousWorkout,
                finishWorkoutBottomSheet = if (progressCounter == ControlState.PAUSE) resumeClick else pauseClick,
                navigate = onNextWorkout,
                control = { lightOffset = it }
            )
            // Uses the same nullable names as Controls, so its halves and the side buttons appear
            // and disappear together.
            OtherWorkouts(
                Modifier.padding(top = 12.dp),
                previousTitle = lastCompletedTraining,
                nextTitle = nextTrainingName,
                previousSubtitle = lastCompletedCode,
                nextSubtitle = nextCode,
                onPreviousClick = onPreviousWorkout,
                onNextClick = onNextWorkout
            )
        }
        // Placed last in the outer Box so the glow is drawn over the column, using BoxScope for
        // its alignment.
        LightUnderButton(lightOffset, progressCounter)
    }
}
