/*
 * Serializable notification record; multi-word fields map to snake_case JSON keys, the three id
 * fields default to null, and every other field must be present.
 */
package data.local.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NotificationEntity(
    val id: Int? = null,
    @SerialName("local_id") val localId: Int? = null,
    @SerialName("remote_id") val remoteId: Int? = null,
    @SerialName("create_date") val createDate: Long,
    @SerialName("show_date") val showDate: Long,
    val title: String,
    val desc: String,
    @SerialName("for_sub") val forSub: Boolean,
    val viewed: Boolean
) {

    companion object
}
