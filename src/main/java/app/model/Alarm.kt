/*
 * Immutable alarm record; id defaults to 0 when none is given.
 */
package app.model

data class Alarm(
    val id: Int = 0,
    val enabled: Boolean,
    val hours: Int,
    val minutes: Int,
    val days: Set<Int>,
    val type: AlarmType,
    val repeatDays: Int,
    val note: String?
)
