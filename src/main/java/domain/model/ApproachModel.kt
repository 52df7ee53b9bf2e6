/*
 * A serializable record of one approach, linked to its day workout by dayWorkoutUid.
 */
package domain.model

@kotlinx.serialization.Serializable
data class ApproachModel(
    val uid: String,
    val dayWorkoutUid: String,
    val number: Int,
    val weight: Int,
    val repeats: Int,
    val isSkip: Boolean,
)
