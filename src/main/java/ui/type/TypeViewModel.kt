package ui.type

import androidx.lifecycle.ViewModel
import app.model.TypeWorkout
import app.sync2.SyncManager
import kotlinx.coroutines.flow.Flow

/** The training types; the chosen one is kept until the plan is confirmed. */
class TypeViewModel(private val syncManager: SyncManager) : ViewModel() {
    val types: Flow<List<TypeWorkout>> = syncManager.observeTypes()

    fun selectType(type: TypeWorkout) = syncManager.selectType(type.key)
}
