/*
 * Holds one serializable warm-up record; absent fields decode to key -1 and empty strings.
 */
package data.local.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WarmUpEntity(
    @SerialName("key") val key: Int = -1,
    @SerialName("desc") val desc: String = "",
    @SerialName("id_video") val idVideo: String = ""
)
