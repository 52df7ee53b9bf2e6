package app.training

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Data Transfer Object (DTO)
@Serializable
@SerialName("data.network.users.dto.DayWarmUpDto")
data class DayWarmUpDto(
    @SerialName("day_uid") val dayUid: String,
    val progress: Int,
)
