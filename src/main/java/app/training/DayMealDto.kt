package app.training

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Data Transfer Object (DTO)
@Serializable
@SerialName("data.network.users.dto.DayMealDto")
data class DayMealDto(
    @SerialName("day_uid") val dayUid: String,
    var progress: Int,
)
