/*
 * Converts a decoded WorkoutParamsEntity into the WorkoutParams model field by field.
 */
package data.local.entity

import app.model.WorkoutParams

fun WorkoutParamsEntity.toDomain() : app.model.WorkoutParams {
    // Arguments are positional, so swapping two Int fields here still compiles.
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
