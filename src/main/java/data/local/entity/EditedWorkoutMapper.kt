/*
 * Converts a stored edited-workout row into the app model; Gender.valueOf throws
 * IllegalArgumentException if the stored gender text names no constant.
 */
package data.local.entity

import app.model.EditedWorkout
import app.model.Gender

fun EditedWorkoutEntity.toEditedWorkout(): EditedWorkout = EditedWorkout(
    code,
    Gender.valueOf(gender),
    type,
    place,
    plan,
    executionTimeSeconds,
    restSeconds,
    weight,
    approaches,
    repeats,
    isEnabled,
    ssylka,
    nomerStroki,
    uprazhnenie,
    denBkruga,
    idAbout,
    nameAbout,
    timeAdded,
)
