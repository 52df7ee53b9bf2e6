/*
 * Serializable place record; with no defaults, all four fields must be present when decoding.
 */
package data.local.entity

import kotlinx.serialization.Serializable

@Serializable
data class PlaceEntity (
    val name: String,
    val language: String,
    val gender:String,
    val type:String
)
