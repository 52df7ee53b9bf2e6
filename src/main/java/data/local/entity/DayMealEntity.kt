/*
 * Serializable meal progress for one day, linked through the day_uid field.
 */
package data.local.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DayMealEntity(
    @SerialName("day_uid") val dayUid: String,
    val progress: Int
)
