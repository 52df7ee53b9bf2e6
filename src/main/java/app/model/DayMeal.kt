package app.model

/**
 * Because progress is a var, equals and hashCode change when it is updated.
 */
data class DayMeal(
    val dayUid: String = "-1", // уникальный идентификатор дня
    var progress: Int = 0
)
