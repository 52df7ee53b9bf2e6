/*
 * Converts a decoded WorkoutParamsPreLoadedEntity into WorkoutParams, copying each field
 * unchanged.
 */
package data.local.entity

import app.model.WorkoutParams

fun WorkoutParamsPreLoadedEntity.toDomain() : WorkoutParams{
    // This order must follow the WorkoutParams constructor, since the arguments are passed
    // positionally.
    return WorkoutParams(
        link,
        lineNumber,
        age,
        trainingCycle,
        numberOfApproaches,
        numberOfRepetitions,
        weight,
        restSeconds,
        executionTimeSeconds,
        complexityB,
        inclineAngle,
        meters
    )
}
