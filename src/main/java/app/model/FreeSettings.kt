/*
 * Holds day and workout counts, each defaulting to one.
 */
package app.model

data class FreeSettings(
    val days: Int = 1,
    val workouts: Int = 1
)
