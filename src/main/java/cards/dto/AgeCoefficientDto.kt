package cards.dto

import app.model.WorkoutParams
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One entry of a workout's ARRAYKOEFFICIENTYPOVOZRASTU: the parameters for one row (age step) of
 * the workout. Keys follow the local workout_params columns.
 */
@Serializable
data class AgeCoefficientDto(
    val link: String,
    @SerialName("line_number") val lineNumber: Int,
    val age: Int,
    @SerialName("training_cycle") val trainingCycle: Double,
    @SerialName("number_of_approaches") val numberOfApproaches: Int,
    @SerialName("number_of_repetitions") val numberOfRepetitions: Int,
    val weight: Int,
    @SerialName("rest_seconds") val restSeconds: Int,
    @SerialName("execution_time_seconds") val executionTimeSeconds: Int,
    @SerialName("complexity_b") val complexityB: Int,
    @SerialName("incline_angle") val inclineAngle: Int,
    val meters: Int,
)

fun AgeCoefficientDto.toDomain() = WorkoutParams(
    link, lineNumber, age, trainingCycle, numberOfApproaches, numberOfRepetitions, weight,
    restSeconds, executionTimeSeconds, complexityB, inclineAngle, meters
)
