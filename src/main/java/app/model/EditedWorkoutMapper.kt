package app.model

import data.local.entity.EditedWorkoutEntity

/**
 * gender is stored as its name string rather than the object itself.
 */
fun EditedWorkout.toEntity() = EditedWorkoutEntity(
    code, gender.name, type, place, plan, executionTimeSeconds, restSeconds, weight,
    approaches, repeats, isEnabled, ssylka, nomerStroki, uprazhnenie, denBkruga,
    idAbout, nameAbout, timeAdded
)
