/*
 * Keeps the goals list from SyncManager in a StateFlow and writes every change back through
 * setGoal. Each write then calls refreshGoals, which reloads off the main thread, keeps goals of
 * type "general" or the selected name, sorts them by id descending and publishes the result. The
 * init block runs the first load.
 */
package ui.goals

import app.model.Goal
import app.sync2.SyncManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger
import kotlin.random.Random

class GoalsViewModel(private val appRepository: SyncManager) : ViewModel() {
    private val goalsState = MutableStateFlow<List<Goal>>(emptyList())
    val goals: StateFlow<List<Goal>> = goalsState.asStateFlow()
    private var loadJob: Job? = null
    /**
     * Numbers refresh requests so that only the latest one may publish its list.
     */
    private val refreshGeneration = AtomicInteger()
    init { refreshGoals() }
    fun saveGoal(goal: Goal) {
        // A fresh random id makes this store a new entry; updateGoal keeps the existing id.
        appRepository.setGoal(goal.copy(id = Random.nextInt()))
        refreshGoals()
    }

    /**
     * Active goals are read from the cached list, so nothing is stopped before the first load
     * finishes.
     */
    fun startGoal(goal: Goal) {
        // Stop all active goals
        stopActiveGoals()
        
        saveGoal(goal.copy(isActive = true))
    }

    fun updateGoal(goal: Goal) {
        appRepository.setGoal(goal)
        refreshGoals()
    }

    /**
     * The previous session job is cancelled before a new one starts, and unlike startGoal the goal
     * keeps its id.
     */
    fun launchGoalSession(goal: Goal) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch(Dispatchers.Default) {
            // Stop all active goals
            stopActiveGoals()
            
            appRepository.setGoal(goal.copy(isActive = true))
            refreshGoals()
        }
    }

    fun stopGoal(goal: Goal) {
        appRepository.setGoal(goal.copy(isActive = false))
        refreshGoals()
    }

    /**
     * Only writes to the repository and leaves reloading to the caller.
     */
    fun stopActiveGoals() {
        val activeGoals = goalsState.value.filter { it.isActive }
        activeGoals.forEach { goal ->
            appRepository.setGoal(goal.copy(isActive = false))
        }
    }

    fun refreshGoals() {
        // The number is taken before launching, so it follows call order; if refresh 1 finishes
        // after refresh 2, then 1 != 2 and its list is dropped.
        val generation = refreshGeneration.incrementAndGet()
        viewModelScope.launch(Dispatchers.Default) {
            val list = appRepository.toItemList().filter { it.type == "general" || it.type == appRepository.getSelectedName() }
            // The lock keeps the comparison and the assignment together when two loads finish at
            // once.
            synchronized(refreshGeneration) {
                if (generation == refreshGeneration.get()) goalsState.value = list.sortedByDescending { it.id }
            }
        }
    }
}
