/*
 * Runs a timed workout screen as a state machine over ControlState. A coroutine loop started by
 * refreshTraining ticks about once per second and counts down the prepare, work and rest phases.
 * User callbacks change screenState, and the loop reacts on its next tick. The approaches for the
 * current plan entry are built from WorkoutParams, overlaid with saved ones from the repository,
 * and written back after each change. Moving to another plan entry is gated by isApproachAllowed,
 * after which refreshTraining rebuilds all derived state. The view model also decides which rate
 * or share dialog, if any, follows a workout.
 */
package ui.training.work

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.Approach
import app.model.Day
import app.model.Workout
import app.model.WorkoutParams
import app.model.findDay
import app.sync2.SyncManager
import dialogs.DialogAction
import analytics.Analytics
import auth.AuthRepository
import billing.SubscriptionManager
import timer.GlobalTimerTraining
import unnamed.BrowserLauncher
import unnamed.createPreferences
import unnamed.RatingPromptFactory
import TimeProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class TrainingViewModel(
    private val appRepository: SyncManager,
    private val globalTimerTraining: GlobalTimerTraining,
    private val sharedPrefs: AuthRepository,
    private val subscriptionManager: SubscriptionManager
) : ViewModel() {

    private val timeSource = appRepository.config
    /**
     * Falls back to a default Day when there is no profile. Its number is both the threshold in
     * isApproachAllowed and the argument passed to globalTimerTraining.start.
     */
    private val trainingSettings = appRepository.profile ?: Day()

    /**
     * A snapshot of the global timer, copied again on every loop tick.
     */
    private val timerTickState = MutableStateFlow(globalTimerTraining.timeFlow().value)
    private val currentApproachState = MutableStateFlow(appRepository.firstPlan)
    /**
     * Null when there is no plan entry, which gives mode APPROACHES, a total of 1 and a round size
     * of 15 below.
     */
    private val currentApproachInfoState = MutableStateFlow(currentApproachState.value?.let { it.findDay(timeSource.age) })
    private val approachModeState = MutableStateFlow(getApproachMode(currentApproachInfoState.value))
    private val totalApproachesState = MutableStateFlow(currentApproachInfoState.value?.numberOfApproaches ?: 1)
    /**
     * Despite its name, this holds the 1-based number of the approach in progress. tickWork marks
     * the approach with this number as done, updateCurrentApproachIndex sets it to the first
     * unfinished one, and onApproachCompleted sets it to number + 1.
     */
    private val completedApproachesState = MutableStateFlow(0)
    private val approachListState = MutableStateFlow<List<Approach>>(emptyList())
    /**
     * One countdown shared by every phase. Each phase reloads it before switching state.
     */
    private val restSecondsState = MutableStateFlow(7)
    private val roundSizeState = MutableStateFlow(currentApproachInfoState.value?.executionTimeSeconds ?: 15)
    private val previousApproachState = MutableStateFlow<Workout?>(null)
    private val nextApproachState = MutableStateFlow<Workout?>(null)

    private val screenState = MutableStateFlow(ControlState.OPEN)
    /**
     * Remembers the state held before PAUSE, so that onResumeClicked can restore it.
     */
    private val lastScreenState = MutableStateFlow(screenState.value)

    private val ratingPrompt = RatingPromptFactory.create()
    private val approachesList = appRepository.warmUpDays
    private val hapticFeedback = createPreferences()

    // At most one dialog per calendar day; the kind alternates with the one shown last.
    private val dialogActionLazy = lazy {
        val now = Instant.fromEpochMilliseconds(TimeProvider.getInstance().now())
        val lastDialog = Instant.fromEpochMilliseconds(sharedPrefs.lastDialogTime)
        val nowY = now.toLocalDateTime(TimeZone.currentSystemDefault()).date
        val lastY = lastDialog.toLocalDateTime(TimeZone.currentSystemDefault()).date

        if (nowY > lastY) {
            when {
                sharedPrefs.dialogAfterTraining == DialogAction.RATE -> {
                    when {
                        sharedPrefs.shareFlag.not() -> DialogAction.SHARE
                        sharedPrefs.rateFlag.not() -> DialogAction.RATE
                        else -> null
                    }
                }
                else -> {
                    when {
                        sharedPrefs.rateFlag.not() -> DialogAction.RATE
                        sharedPrefs.shareFlag.not() -> DialogAction.SHARE
                        else -> null
                    }
                }
            }
        } else {
            null
        }
    }

    /**
     * Evaluated once. It is null when the factory gave no prompt.
     */
    private val ratingPromptVisibleLazy = lazy { ratingPrompt?.shouldShow() }

    /**
     * The single running tick loop. refreshTraining cancels it before launching a new one, so only
     * one loop ever ticks.
     */
    private var timerJob: Job? = null

    val timerFlow = timerTickState.asStateFlow()
    val currentApproachFlow = currentApproachState.asStateFlow()
    val screenFlow = screenState.asStateFlow()
    val approachModeFlow = approachModeState.asStateFlow()
    val totalApproachesFlow = totalApproachesState.asStateFlow()
    val completedApproachesFlow = completedApproachesState.asStateFlow()
    val approachListFlow = approachListState.asStateFlow()
    val restSecondsFlow = restSecondsState.asStateFlow()
    val roundSizeFlow = roundSizeState.asStateFlow()
    val previousApproachFlow = previousApproachState.asStateFlow()
    val nextApproachFlow = nextApproachState.asStateFlow()
    private val lastScreenFlow = lastScreenState.asStateFlow()
    /**
     * Reading value on this lazy triggers the once-per-day dialog decision above.
     */
    val timerState: Lazy<DialogAction?> get() = dialogActionLazy

    /**
     * The loop starts at once, with the screen in OPEN, where it only copies the timer.
     */
    init { refreshTraining() }

    /**
     * A weight of exactly 0 selects ROUND. A null workout or any other weight selects APPROACHES.
     */
    private fun getApproachMode(workout: WorkoutParams?) = when (workout?.weight) {
        0 -> ApproachMode.ROUND
        else -> ApproachMode.APPROACHES
    }

    /**
     * Callers pass the current index + 2, the 1-based position of the next plan entry. A null
     * argument, from a missing list, is refused. Otherwise the move is allowed for subscribers,
     * when status days exceed trainingSettings.number, or when status workouts reach the argument.
     * For example, moving from index 2 passes 4, which needs at least 4 workouts.
     */
    suspend fun isApproachAllowed(maxWorkouts: Int?): Boolean {
        if (maxWorkouts == null) return false

        // Suspends until each flow emits once.
        val statusFlow = appRepository.statusFlow().first()
        val isSubscribed = subscriptionManager.subscriptionState().first()

        return isSubscribed || statusFlow.days > trainingSettings.number || statusFlow.workouts >= maxWorkouts
    }

    /**
     * Builds numberOfApproaches fresh entries, numbered 1..n, with uid "topic/number". Each saved
     * approach then replaces the entry with its number. Removing and reinserting at number - 1
     * keeps the order, because number equals position + 1. Saved numbers outside 1..n are ignored,
     * and a count of 0 or less yields an empty list.
     */
    suspend fun loadApproaches(workout: WorkoutParams?): List<Approach> {
        if (workout == null) return emptyList()

        val approaches = mutableListOf<Approach>()
        val topic = appRepository.observeTopic().first()

        for (i in 0 until workout.numberOfApproaches) {
            val approach = Approach(
                uid = "${topic.uid}/${i + 1}",
                dayWorkoutUid = topic.uid,
                number = i + 1,
                weight = workout.weight,
                repeats = workout.numberOfRepetitions
            )
            approaches.add(approach)
        }

        // Null if the flow completes without emitting, in which case no saved data is applied.
        val savedApproaches = appRepository.observeSignals().firstOrNull()

        savedApproaches?.forEach { saved ->
            approaches.find { it.number == saved.number }?.let { existing ->
                approaches.remove(existing)
                approaches.add(index = existing.number - 1, element = saved)
            }
        }

        return approaches
    }

    /**
     * Fire-and-forget on Default. The percentage is truncated, so 2 of 3 approaches gives 66.
     */
    private fun updateProgress(approaches: Int) {
        viewModelScope.launch(Dispatchers.Default)
        {
            val percent = ((approaches.toFloat() / totalApproachesState.value.toFloat()) * 100).toInt()
            appRepository.updateProgress(percent)
        }
    }

    /**
     * With skipIdle, the approach list and the current number are kept and the screen goes
     * straight to PREPARE. Otherwise both are reset and the screen returns to OPEN. The plan entry
     * must be set before the call, because every derived value is read from currentApproachState.
     */
    fun refreshTraining(skipIdle: Boolean = false) {
        appRepository.updateSelection(currentApproachFlow.value, approachesList)
        currentApproachInfoState.value = currentApproachState.value?.let { it.findDay(timeSource.age) }
        approachModeState.value = getApproachMode(currentApproachInfoState.value)

        if (skipIdle) {
            screenState.value = ControlState.PREPARE
        } else {
            approachListState.value = emptyList()
            completedApproachesState.value = 0
            screenState.value = ControlState.OPEN
        }

        roundSizeState.value = currentApproachInfoState.value?.executionTimeSeconds ?: 15
        totalApproachesState.value = currentApproachInfoState.value?.numberOfApproaches ?: 1
        // If the current entry is not in the list, indexOf returns -1. That leaves previous null
        // and makes next the first entry.
        previousApproachState.value = approachesList?.getOrNull(approachesList.indexOf(currentApproachFlow.value) - 1)
        nextApproachState.value = approachesList?.getOrNull(approachesList.indexOf(currentApproachFlow.value) + 1)
        restSecondsState.value = SHORT_REST

        // Cancels before relaunching. When called from inside the loop, through runApproachFlow,
        // this cancels the calling coroutine, which stops at its next delay.
        timerJob?.cancel()

        timerJob = viewModelScope.launch(Dispatchers.Main) {
            delay(200L)

            approachListState.value = loadApproaches(currentApproachInfoState.value)
            // This may override the PREPARE set above with END_WAIT_CLICK when every loaded
            // approach is already done.
            updateCurrentApproachIndex(approachListState.value)
            appRepository.startSession()

            // Leaves early if the screen was cancelled while the approaches were loading.
            if (screenFlow.value == ControlState.CANCEL) return@launch

            delay(1000L)

            // Only PREPARE, WORK, REST and END do work on a tick. Waiting states and PAUSE leave
            // the countdown frozen. The loop ends only on CANCEL or on cancellation of the job.
            while (true) {
                timerTickState.value = globalTimerTraining.timeFlow().value

                when (screenFlow.value) {
                    ControlState.OPEN,
                    ControlState.PREPARE_BEFORE_RETURN,
                    ControlState.PREPARE_WAIT_CLICK,
                    ControlState.REST_WAIT_CLICK,
                    ControlState.WORK_WAIT_CLICK,
                    ControlState.REST_WAIT_START,
                    ControlState.PAUSE,
                    ControlState.END_WAIT_CLICK,
                    ControlState.CANCEL -> Unit
                    ControlState.PREPARE -> tickPrepare()
                    ControlState.WORK -> tickWork()
                    ControlState.REST -> tickRest()
                    // runApproachFlow either sets CANCEL or calls refreshTraining, which replaces
                    // this loop with a new one.
                    ControlState.END -> runApproachFlow()
                }

                if (screenFlow.value == ControlState.CANCEL) return@launch

                delay(1000L)
            }
        }
    }

    /**
     * Null when no rating prompt exists.
     */
    fun isRatingPromptVisible() = ratingPromptVisibleLazy.value

    /**
     * Success does nothing. On error, the app's store catalog page opens in a browser instead.
     */
    fun requestRating() {
        ratingPrompt?.show(onSuccess = {}, onError = {
            BrowserLauncher.open("https://www.rustore.ru/catalog/app/com.example.app")
        })
    }

    /**
     * Only forwards the neighbour to setDefaultStop. The current entry here is not changed.
     */
    fun onNextApproachSelected() {
        if (nextApproachState.value == null) return
        appRepository.setDefaultStop(nextApproachState.value)
    }

    fun onPreviousApproachSelected() {
        if (previousApproachState.value == null) return
        appRepository.setDefaultStop(previousApproachState.value)
    }

    /**
     * Returns false when the move is not allowed, null when it is allowed but there is no next
     * entry, and true after switching. Switching resets the screen to OPEN.
     */
    suspend fun advanceToNextApproach(): Boolean? {
        val currentIndex = approachesList?.indexOf(currentApproachFlow.value)
        val nextIndex = currentIndex?.plus(1)?.plus(1)

        return if (isApproachAllowed(nextIndex)) {
            if (nextApproachState.value == null) {
                null
            } else {
                currentApproachState.value = nextApproachState.value
                refreshTraining(skipIdle = false)
                true
            }
        } else {
            false
        }
    }

    /**
     * One button that acts according to state. From OPEN it starts the global timer and refreshes
     * into PREPARE. Waiting states move to their running state. PAUSE restores the saved state.
     * Any other state except END_WAIT_CLICK pauses, saving the current state first so that resume
     * can return to it.
     */
    fun onResumeClicked() {
        if (screenState.value == ControlState.OPEN) {
            Analytics.logEvent("экран_тренировки_начать_тренировку")
            globalTimerTraining.start(trainingSettings.number)
            refreshTraining(skipIdle = true)
        } else if (screenState.value == ControlState.PREPARE_BEFORE_RETURN) {
            Analytics.logEvent("экран_тренировки_начать_тренировку")
            screenState.value = ControlState.PREPARE
        } else if (screenState.value == ControlState.REST_WAIT_CLICK) {
            Analytics.logEvent("экран_тренировки_отдых")
            screenState.value = ControlState.REST
        } else if (screenState.value == ControlState.PREPARE_WAIT_CLICK) {
            Analytics.logEvent("экран_тренировки_начать_тренировку")
            screenState.value = ControlState.PREPARE
        } else if (screenState.value == ControlState.PAUSE) {
            Analytics.logEvent("экран_тренировки_продолжить_тренировку")
            screenState.value = lastScreenFlow.value
        } else if (screenState.value != ControlState.END_WAIT_CLICK) {
            Analytics.logEvent("экран_тренировки_пауза_тренировку")
            lastScreenState.value = screenState.value
            screenState.value = ControlState.PAUSE
        }
    }

    /**
     * Unlike forward moves, going back is not checked by isApproachAllowed.
     */
    fun goToPreviousApproach() {
        if (previousApproachState.value == null) return

        currentApproachState.value = previousApproachState.value
        refreshTraining(skipIdle = false)
    }

    /**
     * Reached from the loop in state END. Progress is reset and measurements synced before
     * anything else. The screen ends in CANCEL when there is no next entry or the move is not
     * allowed.
     */
    suspend fun runApproachFlow() {
        appRepository.resetProgress()
        appRepository.syncMeasurements()

        if (nextApproachState.value == null) {
            screenState.value = ControlState.CANCEL
            return
        }

        val currentIndex = approachesList?.indexOf(currentApproachFlow.value)
        val nextIndex = currentIndex?.plus(1)?.plus(1)

        if (isApproachAllowed(nextIndex)) {
            currentApproachState.value = nextApproachState.value
            refreshTraining(skipIdle = false)
        } else {
            screenState.value = ControlState.CANCEL
        }
    }

    /**
     * Counts down the prepare phase, 7 ticks from SHORT_REST. At zero it vibrates, loads the work
     * length from roundSize and enters WORK.
     */
    private fun tickPrepare() {
        restSecondsState.value--

        if (restSecondsFlow.value <= 0) {
            hapticFeedback.vibrate()
            restSecondsState.value = roundSizeFlow.value
            screenState.value = ControlState.WORK
        }
    }

    /**
     * At zero the approach whose number is current is marked done and saved, and progress is
     * reported using that number. For example, approach 1 of 4 gives 25%. Numbers below the total
     * wait in REST_WAIT_CLICK with the entry's rest time, or 60 seconds when there is none. The
     * last approach goes to END.
     */
    private fun tickWork() {
        restSecondsState.value--

        if (restSecondsFlow.value <= 0) {
            hapticFeedback.vibrate()

            updateProgress(completedApproachesState.value)

            approachListState.value.find { it.number == completedApproachesState.value }?.let {
                it.isSkip = true
                saveApproach(it)
            }

            if (completedApproachesState.value < totalApproachesState.value) {
                restSecondsState.value = currentApproachInfoState.value?.restSeconds ?: LONG_REST
                screenState.value = ControlState.REST_WAIT_CLICK
            } else {
                restSecondsState.value = 0
                screenState.value = ControlState.END
            }
        }
    }

    /**
     * At zero the current number advances by one, and the next prepare countdown waits for a
     * click.
     */
    private fun tickRest() {
        restSecondsState.value--

        if (restSecondsFlow.value <= 0) {
            hapticFeedback.vibrate()

            completedApproachesState.value++
            restSecondsState.value = SHORT_REST
            screenState.value = ControlState.PREPARE_WAIT_CLICK
        }
    }

    /**
     * Marks the approach as not done and saves it. The current number moves back to it only when
     * it is below the total. The screen then waits in PREPARE_BEFORE_RETURN for a click.
     */
    fun onApproachFailed(approach: Approach) {
        globalTimerTraining.start(trainingSettings.number)
        approach.isSkip = false
        saveApproach(approach)

        if (approach.number < totalApproachesState.value) {
            completedApproachesState.value = approach.number
        }

        restSecondsState.value = SHORT_REST
        screenState.value = ControlState.PREPARE_BEFORE_RETURN
    }

    /**
     * Marks the approach as done. For example, completing 2 of 4 sets the current number to 3 and
     * waits to prepare. Completing the last approach either syncs and cancels, when there is no
     * next entry, or waits in END_WAIT_CLICK.
     */
    fun onApproachCompleted(approach: Approach) {
        globalTimerTraining.start(trainingSettings.number)
        approach.isSkip = true

        updateProgress(approach.number)
        saveApproach(approach)

        if (approach.number + 1 <= totalApproachesState.value) {
            completedApproachesState.value = approach.number + 1
            restSecondsState.value = SHORT_REST
            screenState.value = ControlState.PREPARE_WAIT_CLICK
        } else {
            completedApproachesState.value = totalApproachesState.value
            restSecondsState.value = 0

            if (nextApproachState.value == null) {
                viewModelScope.launch(Dispatchers.Main) {
                    appRepository.syncMeasurements()
                    screenState.value = ControlState.CANCEL
                }
            } else {
                screenState.value = ControlState.END_WAIT_CLICK
            }
        }
    }

    private fun saveApproach(approach: Approach) = appRepository.setApproach(approach)

    /**
     * Stores the timer value, truncated to an Int, through updateMaxArticleAge.
     */
    fun saveRoundProgress() {
        viewModelScope.launch(Dispatchers.Default) {
            appRepository.updateMaxArticleAge(timerFlow.value.toInt())
        }
    }

    /**
     * The loop is cancelled first, so no further tick can change state after the save is queued.
     */
    fun stopTraining() {
        timerJob?.cancel()
        saveRoundProgress()
    }

    /**
     * Records which dialog was shown and when. The once-per-day check reads these in a later view
     * model instance.
     */
    fun setDialogTrigger(dialog: DialogAction) {
        sharedPrefs.setDialogAfterTraining(dialog)
        sharedPrefs.setLastDialogTime(TimeProvider.getInstance().now())
    }

    fun saveRateFlag(value: Boolean) {
        sharedPrefs.setRateFlag(value = value)
    }

    fun saveShareFlag(value: Boolean) {
        sharedPrefs.setShareFlag(value = value)
    }

    /** The stars given after a workout: the rate prompt is not offered again, and a full score opens the store's review. */
    fun rateTraining(rating: Int) {
        saveRateFlag(true)
        if (rating >= 5 && isRatingPromptVisible() == true) requestRating()
    }

    /** A swipe right: the approach is done. */
    fun onSkipApproaches(approach: Approach) = onApproachCompleted(approach)

    /** A swipe back: the approach is to be done again. */
    fun onReturnApproaches(approach: Approach) = onApproachFailed(approach)

    /**
     * Changes the object in place and persists it at once.
     */
    fun onApproachWeight(approach: Approach, weight: Int) {
        approach.weight = weight
        saveApproach(approach)
    }

    /**
     * Changes the object in place and persists it at once.
     */
    fun onRepeatsChanged(approach: Approach, repeats: Int) {
        approach.repeats = repeats
        saveApproach(approach)
    }

    /**
     * The first approach not marked done becomes current. When all of them are done, the screen
     * jumps to END_WAIT_CLICK with no countdown.
     */
    private fun updateCurrentApproachIndex(approachList: List<Approach>) {
        val availableApproach = approachList.firstOrNull { it.isSkip.not() }

        if (availableApproach != null) {
            completedApproachesState.value = availableApproach.number
        } else {
            completedApproachesState.value = totalApproachesState.value
            restSecondsState.value = 0
            screenState.value = ControlState.END_WAIT_CLICK
        }
    }

    companion object {
        /**
         * LONG_REST is the fallback rest when the entry gives none. SHORT_REST is every prepare
         * countdown.
         */
        const val LONG_REST = 60
        const val SHORT_REST = 7
    }
}

/**
 * The tick loop advances only PREPARE, WORK, REST and END. The other states hold until a call
 * changes them, and CANCEL also ends the loop.
 */
enum class ControlState {
    OPEN,
    PREPARE,
    WORK,
    REST,
    END,

    PREPARE_BEFORE_RETURN,
    PREPARE_WAIT_CLICK,
    WORK_WAIT_CLICK,
    REST_WAIT_START,
    REST_WAIT_CLICK,
    PAUSE,
    END_WAIT_CLICK,

    CANCEL
}

/**
 * ROUND is chosen only for a weight of exactly 0.
 */
enum class ApproachMode {
    APPROACHES,
    ROUND
}
