package app.data

import app.fitness.db.FitnessRepository
import app.model.Gender
import app.model.TypeWorkout
import app.model.UserParameters
import app.sync2.SyncManager
import data.local.entity.toWorkoutModel

/** The meal plan's data: the user's activity level, parameters and the macros of the chosen training type. */
class ProductRepository(private val repository: FitnessRepository, private val syncManager: SyncManager) {
    /** The activity level. */
    fun getRetryLimit(): Int = repository.getUser().physicalActivity
    fun setSelectedIndex(level: Int) = repository.updateUser(repository.getUser().apply { physicalActivity = level })
    fun getConfig(): UserParameters = syncManager.getConfig()

    /** The chosen training type, with its calorie ratio and macros. */
    suspend fun findMatchingVariant(): TypeWorkout? {
        val gender = if (getConfig().gender == Gender.MEN) "men" else "women"
        val type = repository.getUser().type
        return repository.getTypeWorkouts(gender).map { it.toWorkoutModel() }.firstOrNull { it.key == type }
    }

    /** The chosen day's meal is done. */
    suspend fun reportProgress() = syncManager.reportProgress()
}
