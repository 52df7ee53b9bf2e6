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

/** [params] with the figures saved in the plan editor in place of its own. */
fun EditedWorkout.applyTo(params: WorkoutParams) = params.copy(
    executionTimeSeconds = executionTimeSeconds, restSeconds = restSeconds, weight = weight,
    numberOfApproaches = approaches, numberOfRepetitions = repeats,
)
