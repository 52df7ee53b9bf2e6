/*
 * Decodes a warm-up entry whose JSON keys match the property names.
 */
package cards.dto

import kotlinx.serialization.Serializable

@Serializable
data class WarmUpDto(
    val key: Int,
    val desc: String,
    val idVideo: String
)
