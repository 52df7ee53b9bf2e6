/*
 * A training day with its plan, order number and completion state, converted to domain and storage
 * forms by DayMapper.
 */
package app.model

/**
 * Neither mapper passes isEvenLine or isInvisible, so both stay only on this object.
 */
data class Day(
    val uid: String = "-1",
    val gender: String = "MEN",
    val type: String = "",
    val place: String = "",
    val plan: String = "",
    val userUid: Int = 0,
    val number: Int = 1,
    var percent: Int = 0, //percentages of completion
    var isClose: Boolean = true,
    var timeClick: Long = 0L,
    var levelUp: Int? = null,
    var isEvenLine: Boolean = false,
    val isInvisible: Boolean = false,
    var timer: Int = 0,
)
