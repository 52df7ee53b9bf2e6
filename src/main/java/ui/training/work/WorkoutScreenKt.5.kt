package ui.training.work

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import dialogs.DialogAction
import ui.components.RateUs
import ui.components.ShareApp
import ui.components.Support
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import lifecycle.ScreenLifecycle
import lifecycle.ScreenLifecycleEvent
import app.navigation.AppNavigator
import org.koin.compose.viewmodel.koinViewModel
import app.resources.string as stringResource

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
    // Coroutine scope for the back-arrow handler, which pauses before navigating up.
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
    val restSeconds by viewModel.restSecondsFlow.collectAsState(Dispatchers.Main)
    val duration by viewModel.durationFlow.collectAsState(Dispatchers.Main)
    val current by viewModel.currentApproachFlow.collectAsState(Dispatchers.Main)

    // Next approach and previous approach Circles edition
    // Next state for next Circle
    val upcomingApproach by viewModel.nextApproachFlow.collectAsState(Dispatchers.Main)
    // Prev state for previous Circle
    val lastCompletedApproach by viewModel.previousApproachFlow.collectAsState(Dispatchers.Main)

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

    // While the rate or feedback dialog is up, back ends the training and leaves; otherwise it
    // only opens the close-training dialog.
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
        if (state == ControlState.CANCEL) {
            // A non-null trigger means a rate or share dialog is pending, so the screen stays to
            // show it instead of leaving at once.
            timerClose = viewModel.timerState.value != null
            if (!timerClose) {
                viewModel.stopTraining() // Stopping game
                navigationActions.navigateUp(true)
                return@LaunchedEffect
            }
            // stopDialog is saveable, so this one-time navigateUp(false) is not repeated when the
            // effect restarts or the screen is recreated.
            if (lastCompletedApproach == null && !stopDialog) {
                stopDialog = true
                navigationActions.navigateUp(false)
            }
        }
    }

    // Lifecycle Controls Handle for proper training mode support
    LaunchedEffect(lifecycleEvent) {
        when (lifecycleEvent) {
            ScreenLifecycleEvent.ON_CREATE -> {

            }  // Just observe the workout state
            ScreenLifecycleEvent.ON_START -> {

            }  // Just observe the workout state
            ScreenLifecycleEvent.ON_RESUME -> {
                // If the timer was paused by the screen, resume it
                if (state == ControlState.PAUSE && pauseResume) {
                    viewModel.onResumeClicked()
                }

            }

            ScreenLifecycleEvent.ON_PAUSE -> {

            }  // Just observe the workout state

            ScreenLifecycleEvent.ON_STOP -> {
                // Pause and save progress only if it's running and not paused
                if (state != ControlState.PAUSE && state != ControlState.OPEN) {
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
    // Texts fall back to an empty string; the next and previous names stay null when that approach
    // does not exist.
    val detail = current?.description ?: ""
    val nameNext = upcomingApproach?.name
    val lastTrainingName = lastCompletedApproach?.name
    val codeNext = upcomingApproach?.code ?: ""
    val codeLast = lastCompletedApproach?.code ?: ""
    val codeDetail = current?.code ?: ""

    // No approach is being edited
    val idle = detailState == null

    // idle is false while an approach sheet is open.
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
        infoWorkoutClick = { navigationActions.navigateUp(false) },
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
                // Pause only a running timer, and mark it as a screen pause so ON_RESUME can
                // restart it on return.
                if (state != ControlState.PAUSE) {
                    pauseResume = true
                    viewModel.onResumeClicked()
                }
                navigationActions.navigateUp(false)
            }
        },
        skipNext = viewModel::onSkipApproaches,
        skipPrevious = viewModel::onReturnApproaches,
        onStepRemoved = { approachState ->
            // Pause the running timer while an approach is edited
            if (state != ControlState.PAUSE) {
                // Editing pauses the timer; onConfirm restarts it only if this flag was set here.
                pauseResume = true
                viewModel.onResumeClicked()
            }
            detailState = approachState
        },
    )

    when (detailState) {
        is ApproachState.Secondary -> { // Weight Approach
            val tip = stringResource("input_weight")
            val about = stringResource("weight_lifted")
            // With no approach or weight the picker starts at 1, within a range up to 180.
            val weight = (detailState as? ApproachState.Secondary)?.approach?.weight ?: 1
            approachBlockSetup(
                tip = tip,
                about = about,
                selectedOption = weight,
                maxOption = 180,
                onSelectOption = { selectedWeight ->
                    (detailState as? ApproachState.Secondary)?.approach?.let {
                        // detailState is read again when the value is picked, so the change goes
                        // to the approach shown at that moment.
                        viewModel.onApproachWeight(it, selectedWeight)
                    }
                },
                onConfirm = {
                    detailState = null
                    if (state == ControlState.PAUSE && pauseResume) {
                        // Clear the flag before toggling, so a later ON_RESUME does not toggle the
                        // timer a second time.
                        pauseResume = false
                        viewModel.onResumeClicked()
                    }
                },
            )
        }

        is ApproachState.Primary -> { // Reps Approach
            val tip = stringResource("repeat_count")
            val about = stringResource("repeat_count_desc")
            // With no approach or repeat count the picker starts at 1, within a range up to 20.
            val repeats = (detailState as? ApproachState.Primary)?.approach?.repeats ?: 1
            approachBlockSetup(
                tip = tip,
                about = about,
                selectedOption = repeats,
                maxOption = 20,
                onSelectOption = { selectedRepeats ->
                    (detailState as? ApproachState.Primary)?.approach?.let {
                        viewModel.onRepeatsChanged(it, selectedRepeats)
                    }
                },
                onConfirm = {
                    detailState = null
                    if (state == ControlState.PAUSE && pauseResume) {
                        pauseResume = false
                        viewModel.onResumeClicked()
                    }
                },
            )
        }

        null -> {

        }
    }

    // The user must confirm before the training is stopped from the close dialog.
    if (dialogs) {
        closeTrainingDialog(
            onDismiss = { dialogs = false },
            onConfirm = {
                dialogs = false
                viewModel.stopTraining()
                navigationActions.navigateUp(true)
            },
        )
    }

    if (timerClose) {
        // The dialog follows the current timerState value; when it is null nothing is drawn, even
        // with timerClose set.
        when (viewModel.timerState.value) {
            DialogAction.RATE -> {
                viewModel.setDialogTrigger(DialogAction.RATE)
                // A rating moves on to the feedback dialog instead of closing the screen here.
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

    // Dismissing feedback is the last step: it clears both dialog flags, stops the training and
    // leaves.
    if (resultDialog) {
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
