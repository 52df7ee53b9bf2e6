/*
 * Reads the plan and user profile from the sync manager once, at construction, and exposes the
 * age-matched parameter entry as read-only state that is never recomputed.
 */
package ui.training.info

import androidx.lifecycle.ViewModel
import app.model.UserParameters
import app.model.Workout
import app.model.WorkoutParams
import app.sync2.SyncManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ParameterViewModel(
    private val repository: SyncManager
) : ViewModel() {

    val settings: Workout? = repository.secondPlan
    val sessionFlow = repository.observeSession()
    val userProfile: UserParameters = repository.config

    /**
     * This must stay below settings and userProfile, because property initializers run in
     * declaration order.
     */
    private val uiState: MutableStateFlow<WorkoutParams?> = MutableStateFlow(
        findLatestEntry(settings?.arrayCoefficientsForAge, userProfile.age)
    )

    val uiStateHolder: StateFlow<WorkoutParams?> = uiState.asStateFlow()

    private fun findLatestEntry(
        preset: List<WorkoutParams>?, userAge: Int
    ): WorkoutParams? {
        preset?.let { paramList ->
            for (index in paramList.indices.reversed()) {
                val entry = paramList[index]
                if (entry.age.toInt() <= userAge.toInt()) {
                    return entry
                }
            }
        }
        // Null is returned when there is no plan or list, or when every entry's age exceeds the
        // user's.
        return null
    }
}
