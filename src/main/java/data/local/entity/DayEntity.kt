/*
 * Serializable day record whose snake_case JSON keys map onto camelCase properties.
 */
package data.local.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys take defaults: close true, time_click 0, level_up null and timer 0.
 */
@Serializable
data class DayEntity(
    val uid: String,
    val gender: String,
    val type: String,
    val place: String,
    val plan: String,
    @SerialName("user_uid") val userUid: Int,
    val number: Int,
    val percent: Int,
    @SerialName("close") val close: Boolean = true,
    @SerialName("time_click") val timeClick: Long = 0,
    @SerialName("level_up") var levelUp: Int? = null,
    var timer: Int = 0,
)
