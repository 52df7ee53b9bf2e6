/*
 * Record of one numbered approach whose weight, repeats and skip flag stay mutable.
 */
package app.model

data class Approach(
    val uid: String = "-1",
    val dayWorkoutUid: String = "",
    val number: Int,
    var weight: Int,
    var repeats: Int,
    var isSkip: Boolean = false
)
