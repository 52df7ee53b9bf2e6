/*
 * Decodes one exercise row, renaming upper-case JSON keys to the property names.
 */
package cards.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * nomerStroki and denBkruga must decode as integers, while the other four fields are strings.
 */
@Serializable
data class WorkoutAboutDto(
    @SerialName("SSYLKA")
    val ssylka: String,

    @SerialName("NOMERSTROKI")
    val nomerStroki: Int,

    @SerialName("UPRAZHNENIE")
    val uprazhnenie: String,

    @SerialName("DENBKRUGA")
    val denBkruga: Int,

    @SerialName("ID")
    val id: String,

    @SerialName("NAME")
    val name: String
)
