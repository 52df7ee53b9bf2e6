package ui.plan

import androidx.lifecycle.ViewModel
import app.model.PlanWorkout
import app.sync2.SyncManager
import kotlinx.coroutines.flow.Flow

/** The plan being chosen, described; accepting it makes it the user's plan. */
class PlanDescViewModel(private val syncManager: SyncManager) : ViewModel() {
    val planState: Flow<PlanWorkout?> = syncManager.observePlanChoice()

    fun acceptPlan() = syncManager.confirmSelection()
}
