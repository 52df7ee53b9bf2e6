package ui.plan

import androidx.lifecycle.ViewModel
import app.model.PlanWorkout
import app.sync2.SyncManager
import kotlinx.coroutines.flow.Flow

/** The plans of the chosen type and place; the one selected is shown in its description (/plan_desc), whose accept makes it the user's plan. */
class PlanViewModel(private val syncManager: SyncManager) : ViewModel() {
    val plans: Flow<List<PlanWorkout>> = syncManager.observePlans()

    fun selectFolder(folderName: String) = syncManager.selectPlan(folderName)
}
