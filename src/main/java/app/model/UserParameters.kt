/*
 * Holds user parameters with defaults; only gender, age, height, weight and confirm are mutable.
 */
package app.model

data class UserParameters(
    val userUid: Int = 0,
    var gender: Gender = Gender.MEN,
    var age: Int = 25,
    var height: Int = 170,
    var weight: Int = 65,
    var confirm: Boolean = true,
    val maxWeight: String = "- - -",
    val maxRepeats: String = "- - -"
)
