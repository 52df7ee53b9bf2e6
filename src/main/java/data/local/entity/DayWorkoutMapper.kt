/*
 * Converts a stored day-workout row into the app model, passing fields positionally.
 */
package data.local.entity

import app.model.DayWorkout

fun DayWorkoutEntity.toDayWorkout(): DayWorkout = DayWorkout(
    uid, dayUid, codeWorkout, progress, clickStart
)
