/*
 * A serializable value of one day's fields; only levelUp may be null, yet every key must be
 * present when decoding.
 */
package app.training

@kotlinx.serialization.Serializable
data class DayDomain(
    val uid: String,
    val gender: String,
    val type: String,
    val place: String,
    val plan: String,
    val userUid: Int,
    val number: Int,
    val percent: Int,
    val close: Boolean,
    val timeClick: Long,
    val levelUp: Int?,
    val timer: Int,
)
