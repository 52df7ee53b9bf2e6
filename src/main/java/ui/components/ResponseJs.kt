/*
 * JSON sent by the player page; the snake_case keys map to properties, and every field is
 * required.
 */
package ui.components

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseJS(
    val message: String,
    @SerialName("video_state")
    val videoState: String,
    @SerialName("current_time")
    val currentTime: String
)
