/*
 * Serializable alarm record, keyed by snake_case JSON names.
 */
package data.local.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * id has no SerialName, so its key stays id, and it defaults to 0 when missing; type must name an
 * AlarmType constant for toAlarm to work.
 */
@Serializable
data class AlarmEntity(
    val id: Int = 0,

    @SerialName("enabled")
    val enabled: Boolean,

    @SerialName("hours")
    val hours: Int,

    @SerialName("minutes")
    val minutes: Int,

    @SerialName("days")
    val days: List<Int>,

    @SerialName("type")
    val type: String,

    @SerialName("repeat_days")
    val repeatDays: Int,

    @SerialName("note")
    val note: String?,
)
