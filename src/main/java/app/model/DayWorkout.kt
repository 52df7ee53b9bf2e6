/*
 * One workout inside a day, tied to it by dayUid, with progress and a start flag.
 */
package app.model

data class DayWorkout(
    val uid: String = "-1",
    val dayUid: String = "",
    val codeWorkout: String = "",

    var progress: Int = 0,//процент прогресса
    var clickStart: Boolean = false,
)
