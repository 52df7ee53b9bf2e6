package data.local.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default or is nullable, so input lacking any key fails to decode.
 */
@Serializable
data class WorkoutParamsEntity(
    val link: String,
    @SerialName("line_number")
    val lineNumber: Int,
    val age: Int,
    @SerialName("training_cycle")
    val trainingCycle: Double,
    @SerialName("number_of_approaches")
    val numberOfApproaches: Int,
    @SerialName("number_of_repetitions")
    val numberOfRepetitions: Int,
    val weight: Int,
    @SerialName("rest_seconds")
    val restSeconds: Int,
    @SerialName("execution_time_seconds")
    val executionTimeSeconds: Int,
    @SerialName("complexity_b")
    val complexityB: Int,
    @SerialName("incline_angle")
    val inclineAngle: Int,
    val meters: Int
)
