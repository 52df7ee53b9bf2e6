package app.training

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Data Transfer Object (DTO)
@Serializable
@SerialName("data.network.users.dto.DayWorkoutDto")
data class DayWorkoutDto(
    @SerialName("uid")
    var uid: String,

    @SerialName("day_uid")
    var dayUid: String,

    @SerialName("code_workout")
    val codeWorkout: String,

    @SerialName("progress")
    val progress: Int,

    @SerialName("click_start")
    val clickStart: Boolean,
)
