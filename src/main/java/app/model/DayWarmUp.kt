package app.model

//   -------------------------------------------  День разминки
data class DayWarmUp(
    val dayUid: String = "-1", // уникальный идентификатор дня
    var progress: Int = 0
)
