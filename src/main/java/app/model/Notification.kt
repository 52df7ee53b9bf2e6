/*
 * Notification2 holds optional local and remote ids, create and show timestamps, text and flags.
 */
package app.model

data class Notification2(
    val id: Int? = null,
    val localId: Int? = null,
    val remoteId: Int? = null,
    val createDate: Long,
    val showDate: Long,
    val title: String,
    val desc: String,
    val forSub: Boolean,
    val viewed: Boolean,
)
