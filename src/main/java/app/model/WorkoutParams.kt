/*
 * The figures for one row of a workout, copied field for field into two stored forms.
 */
package app.model

/**
 * EditedWorkout.applyTo replaces five of these values by copy and keeps the rest.
 */
data class WorkoutParams(
    val link: String,
    val lineNumber: Int,       //number of the row in the workout
    val age: Int,
    val trainingCycle: Double,
    val numberOfApproaches: Int,
    val numberOfRepetitions: Int,
    val weight: Int,
    val restSeconds: Int,
    val executionTimeSeconds: Int,
    val complexityB: Int,
    val inclineAngle: Int,
    val meters: Int,
)
