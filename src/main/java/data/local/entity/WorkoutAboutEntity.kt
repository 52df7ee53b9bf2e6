/*
 * Holds one serializable workout-about row, with snake-case serialized names; no field has a
 * default, so decoding fails if any is absent.
 */
package data.local.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WorkoutAboutEntity(
    @SerialName("ssylka")
    val ssylka: String,
    @SerialName("nomer_stroki")
    val nomerStroki: Int,
    @SerialName("uprazhnenie")
    val uprazhnenie: String,
    @SerialName("den_bkruga")
    val denBkruga: Int,
    @SerialName("id")
    val id: String,
    @SerialName("name")
    val name: String
)
