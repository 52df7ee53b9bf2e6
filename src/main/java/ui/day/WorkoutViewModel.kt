/*
 * Exposes the workout screen's data as read-only StateFlows backed by private MutableStateFlows
 * that are filled from a SyncManager. The init block loads the weekly settings once. refreshData
 * snapshots each repository flow, then calls updateProgress, which computes a completion
 * percentage from setList and metrics and saves the Day. findCurrentIndex picks an approach count
 * using the age stored in summary.
 */
package ui.day

import billing.SubscriptionManager
import app.model.Day
import app.model.DayMeal
import app.model.DayWarmUp
import app.model.DayWorkout
import app.model.FreeSettings
import app.model.Meal
import app.model.UserParameters
import app.model.WarmUp
import app.model.Workout
import app.model.WorkoutParams
import app.sync2.SyncManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * ViewModel для экрана тренировки.
 */
class WorkoutViewModel(
    private val appRepository: SyncManager,
    val subscriptionManager: SubscriptionManager
) : ViewModel() {

    // --- Состояние, которое хранит UI ---
    private var summary = UserParameters()

    private val progressFlow = MutableStateFlow(Day())
    private val historyFlow = MutableStateFlow(WarmUp())
    private val exercisesFlow = MutableStateFlow<List<Workout>>(emptyList())
    private val setsFlow = MutableStateFlow(Meal())
    private val metricsFlow = MutableStateFlow(DayWarmUp())
    private val setListFlow = MutableStateFlow<List<DayWorkout>>(emptyList())
    private val recordsFlow = MutableStateFlow(DayMeal())

    val progress: StateFlow<Day> = progressFlow.asStateFlow()
    val history: StateFlow<WarmUp> = historyFlow.asStateFlow()
    val exercises: StateFlow<List<Workout>> = exercisesFlow.asStateFlow()
    val sets: StateFlow<Meal> = setsFlow.asStateFlow()
    val metrics: StateFlow<DayWarmUp> = metricsFlow.asStateFlow()
    val setList: StateFlow<List<DayWorkout>> = setListFlow.asStateFlow()
    val records: StateFlow<DayMeal> = recordsFlow.asStateFlow()

    // --- Состояние для UI ---
    val expansionState = ExpansionState()
    private val weeklyFlow = MutableStateFlow(FreeSettings())
    val weekly: StateFlow<FreeSettings> = weeklyFlow.asStateFlow()

    /**
     * Only the first emission of statusFlow is taken, so later status changes never reach weekly.
     */
    init {
        // Начальный сбор данных, который должен быть вызван один раз
        viewModelScope.launch {
            weeklyFlow.value = appRepository.statusFlow().first()
        }
    }
    /**
     * Основной метод для сбора данных из репозитория.
     */
    suspend fun refreshData() {
        // Each flow is read with first(), which gives a one-off snapshot rather than a live
        // subscription. updateProgress must run last because it reads the setList and metrics
        // values assigned just above.
        summary = appRepository.getConfig()
        progressFlow.value = appRepository.getProfile() ?: Day()
        historyFlow.value = appRepository.observeStatus().first()
        exercisesFlow.value = appRepository.observeExercises().first()
        setsFlow.value = appRepository.currentFlow().first()
        metricsFlow.value = appRepository.observeWeek().first()
        setListFlow.value = appRepository.observeUnreadFeeds().first()
        recordsFlow.value = appRepository.observeDay().first()
        updateProgress()
    }

    /**
     * Рассчитывает и обновляет общий процент завершения тренировки.
     */
    suspend fun updateProgress() {
        // Each DayWorkout plus the warm-up counts as 100. For example, two workouts at 50 and 100
        // plus a warm-up at 50 give 200 out of 300, which truncates to 66.
        val totalSets = (setList.value.size + 1) * 100
        val completedSets = setList.value.sumOf { it.progress } + metrics.value.progress
        val percent = if (completedSets != 0) (completedSets.toFloat() / totalSets * 100).toInt() else 0
        // The percentage is written into the current Day object, and that same object is then
        // persisted by saveItem.
        progress.value.percent = percent
        appRepository.saveItem(progress.value)
    }

    /**
     * Сохраняет выбранную тренировку и переключает сессию.
     */
    fun saveWorkout(workout: Workout, workoutsForDay: List<Workout>) {
        appRepository.updateSelection(workout, workoutsForDay)
        // updateSelection runs on the caller's thread first. startSession is then launched on the
        // IO dispatcher and is not awaited.
        viewModelScope.launch(Dispatchers.IO) {
            appRepository.startSession()
        }
    }

    /**
     * Возвращает число подходов последней записи, чей возраст не превышает возраст пользователя, иначе 1.
     */
    fun findCurrentIndex(list: List<WorkoutParams>?): Int {
        // summary is only set by refreshData, so the default UserParameters age applies until it
        // runs. With entries aged 18, 30 and 45 and a user aged 35, the entry aged 30 wins. A null
        // list or no match yields 1.
        return list?.findLast { it.age <= summary.age }?.numberOfApproaches ?: 1
    }
}
