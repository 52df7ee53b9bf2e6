/*
 * Holds three optional maxima (calories, tonnage and duration) decoded from snake_case keys; any
 * of them may be null.
 */
package app.training

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("data.network.users.dto.TrainingInfoMaxAverageDto")
data class TrainingInfoMaxAverageDto(
    @SerialName("max_calories") val maxCalories: Int?,
    @SerialName("max_tonnage") val maxTonnage: Int?,
    @SerialName("max_duration") val maxDuration: Long?

)
