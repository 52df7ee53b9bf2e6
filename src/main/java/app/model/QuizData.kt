/*
 * Holds a user's quiz answers; every field has a default, so QuizData() builds an empty record
 * that can be filled through copy().
 */
package app.model

/**
 * Gender defaults to MEN and goal to null; the mapper stores a null goal as a null goals column.
 */
data class QuizData(
    val uid: Int = 0,
    val step: Int = 0,
    val name: String = "",
    val ageGroup: Int = 0,
    val age: Int = 0,
    val gender: Gender = Gender.MEN,
    val activity: Int = 0,
    val goal: QuizGoal? = null,
    val physicalLevel: Int = 0,
    val duration: Int = 0,
    val frequency: Int = 0,
    val problemZones: List<Int> = listOf(),
    val types: Int = 0,
    val place: Int = 0,
    val height: String = "",
    val weight: String = "",
    val weightDesired: String = "",
    val confirm: Boolean = true,
)
