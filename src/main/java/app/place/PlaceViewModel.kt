package app.place

import androidx.lifecycle.ViewModel
import app.model.ExerciseType
import app.sync2.SyncManager
import kotlinx.coroutines.flow.Flow

/** The places of the training type being chosen; the chosen one is kept until the plan is confirmed. */
class PlaceViewModel(private val syncManager: SyncManager) : ViewModel() {
    val places: Flow<List<ExerciseType>> = syncManager.observePlaces()

    fun selectPlace(place: ExerciseType) = syncManager.selectPlace(place)
}
