/*
 * Writes WorkoutParams into either a regular or a preloaded storage entity, both taking the same
 * twelve values.
 */
package app.model

import data.local.entity.WorkoutParamsEntity
import data.local.entity.WorkoutParamsPreLoadedEntity

/**
 * The arguments are positional, so their order must match the WorkoutParamsEntity constructor.
 */
fun WorkoutParams.toEntity() = WorkoutParamsEntity(
    link, lineNumber, age, trainingCycle, numberOfApproaches, numberOfRepetitions, weight,
    restSeconds, executionTimeSeconds, complexityB, inclineAngle, meters
)

fun WorkoutParams.toPreLoadedEntity() = WorkoutParamsPreLoadedEntity(
    link, lineNumber, age, trainingCycle, numberOfApproaches, numberOfRepetitions, weight,
    restSeconds, executionTimeSeconds, complexityB, inclineAngle, meters
)
