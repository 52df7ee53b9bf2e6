/*
 * An exercise row as saved in the plan editor, with its timing, load, set counts, its place in the
 * plan and the time it was added.
 */
package app.model

/**
 * Through applyTo, only time, rest, weight, approaches and repeats reach WorkoutParams; toEntity
 * stores everything, with gender saved by its name.
 */
data class EditedWorkout(
    val code: String,
    val gender: Gender,
    val type: String,
    val place: String,
    val plan: String,
    val executionTimeSeconds: Int,                     // Time
    val restSeconds: Int,                              // Rest
    val weight: Int,                                       // Weight
    val approaches: Int,                                  // Approaches
    val repeats: Int,                                  // Repetitions
    val isEnabled: Boolean,
    val ssylka: String,               // link
    val nomerStroki: Int,             // line number
    val uprazhnenie: String,          // Exercise name
    val denBkruga: Int,               // day in the circuit
    val idAbout: String,
    val nameAbout: String,
    val timeAdded: Long
)
