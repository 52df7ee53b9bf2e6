/*
 * Copies all five DayWorkout fields, in declared order, into transfer and storage forms.
 */
package app.model

import app.training.DayWorkoutDto
import data.local.entity.DayWorkoutEntity

fun DayWorkout.toDto() = DayWorkoutDto(uid, dayUid, codeWorkout, progress, clickStart)
fun DayWorkout.toEntity() = DayWorkoutEntity(uid, dayUid, codeWorkout, progress, clickStart)
