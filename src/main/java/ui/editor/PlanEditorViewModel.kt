/*
 * Keeps the plan editor's state in five StateFlows, each a private mutable flow exposed read-only,
 * and fills them from SyncManager. reloadAll runs at construction and after every write made
 * through collectMatches. The list of available workouts is not part of reloadAll and is only
 * refreshed when filterVisibleItems or loadAvailableWorkouts is called.
 */
package ui.editor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.EditedWorkout
import app.model.PlanWorkout
import app.model.applyTo
import app.model.UserParameters
import app.model.Workout
import app.model.WorkoutParams
import app.model.findDay
import app.sync2.SyncManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * ViewModel для экрана редактирования плана тренировок.
 */
class PlanEditorViewModel(
    private val appRepository: SyncManager,
) : ViewModel() {

    // Внутренние изменяемые состояния
    private val _activePlan = MutableStateFlow<PlanWorkout?>(null)
    private val _plans = MutableStateFlow<List<Workout>>(emptyList())
    private val _plansInfo = MutableStateFlow<Map<Workout, WorkoutParams>>(emptyMap())

    private val _planItems = MutableStateFlow<List<EditedWorkout>>(emptyList())
    private val _visibleItems = MutableStateFlow<List<Workout>>(emptyList())

    // Публичные неизменяемые состояния
    val activePlanState: StateFlow<PlanWorkout?> = _activePlan.asStateFlow()
    val plansState: StateFlow<List<Workout>> = _plans.asStateFlow()
    val workoutParamsMapState: StateFlow<Map<Workout, WorkoutParams>> = _plansInfo.asStateFlow()

    val editedWorkoutsState: StateFlow<List<EditedWorkout>> = _planItems.asStateFlow()
    val availableWorkoutsState: StateFlow<List<Workout>> = _visibleItems.asStateFlow()

    /**
     * Read once at construction, so buildPlanStates uses this age even if the config changes
     * later.
     */
    private val settings: UserParameters = appRepository.getConfig()

    init {
        viewModelScope.launch {
            reloadAll()
        }
    }

    /** Фильтрация доступных планов. */
    suspend fun filterVisibleItems() {
        val allSubjects = appRepository.refreshSubjects().first()
        val selectedCodes = _plans.value.map { it.code }

        // With subject codes A, B and C and a chosen plan with code B, this leaves A and C. With
        // no chosen plans, every subject stays.
        _visibleItems.value = allSubjects.filterNot { it.code in selectedCodes }
    }

    /** Обновление списка элементов плана. */
    fun refreshPlanItems() {
        _planItems.value = appRepository.loadFeedList()
    }


    /** Загрузка активного плана. */
    suspend fun loadActivePlan() {
        _activePlan.value = appRepository.observeSession().first()
    }

    /** Загрузка списка всех планов. */
    suspend fun loadPlans() {
        _plans.value = appRepository.createSyncFlow(force = false, isSaveData = false).first()
    }

    /** Построение состояний для каждого плана. */
    fun buildPlanStates() {
        // The edited list is loaded once and shared by all plans in the loop.
        val edited = appRepository.loadFeedList()
        // Plans with an empty arrayCoefficientsForAge get no entry. Entries from earlier builds
        // are never removed, because the map is copied and extended.
        _plans.value.forEach { plan ->
            if (plan.arrayCoefficientsForAge.isEmpty()) return@forEach
            // The figures saved in the editor stand over the plan's own.
            val state = plan.findDay(settings.age).let { p -> edited.firstOrNull { it.code == plan.code }?.applyTo(p) ?: p }
            // Each put publishes a new copy of the map, so collectors may see one emission per
            // plan.
            _plansInfo.value = _plansInfo.value.toMutableMap().apply { put(plan, state) }
        }
    }

    /**
     * Добавляет или обновляет план.
     *
     * @param selectedPlans список добавляемых планов
     */
    suspend fun applyPlans(selectedPlans: List<Workout>) {
        // Passes true where updatePlanSelection computes the isFinish flag.
        appRepository.collectMatches(selectedPlans, true)
        reloadAll()
    }

    /** Обновляет выбор пользователя для конкретного тренинга. */
    suspend fun updatePlanSelection(item: Pair<Workout, WorkoutParams?>, isAdd: Boolean = false) {
        // If the item is present, isAdd false gives its isEnabled and isAdd true gives the
        // inverse. An absent item gives !isAdd, so an enabled item removed without isAdd yields
        // true.
        appRepository.collectMatches(
            plans = listOf(item.first),
            isFinish = _planItems.value.firstOrNull { it.code == item.first.code }
                ?.let { if (isAdd) !it.isEnabled else it.isEnabled } ?: !isAdd,
            state = item.second
        )

        reloadAll()
    }

    /** Обновляет видимые элементы вне корутины. */
    fun loadAvailableWorkouts() {
        // Launched without waiting, so callers return before the list changes.
        viewModelScope.launch { filterVisibleItems() }
    }

    /**
     * Перезагружает все данные по планам и состояниям.
     */
    suspend fun reloadAll() {
        loadActivePlan()
        loadPlans()
        // Must come after loadPlans, because it reads _plans.
        buildPlanStates()
        refreshPlanItems()
    }
}
