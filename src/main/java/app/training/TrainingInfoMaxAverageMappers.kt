/*
 * Copies the three nullable maxima into the domain TrainingInfoMaxAverage, keeping nulls as nulls
 * instead of defaulting them.
 */
package app.training

import app.model.TrainingInfoMaxAverage

fun TrainingInfoMaxAverageDto.toTrainingInfoMaxAverage(): TrainingInfoMaxAverage {
    return TrainingInfoMaxAverage(
        maxCalories = maxCalories,
        maxTonnage = maxTonnage,
        maxDuration = maxDuration
    )

}
