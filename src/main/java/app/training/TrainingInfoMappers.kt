/*
 * Converts a decoded training record into the domain TrainingInfo, copying fields one to one.
 */
package app.training

import app.model.BodyMeasurementType
import app.model.TrainingInfo

/**
 * The one step that is not a plain copy is bodyMeasurementType. Enum.valueOf accepts only an
 * exact, case-sensitive constant name and throws IllegalArgumentException for any other string, so
 * one unknown value makes the whole conversion fail.
 */
fun TrainingInfoDto.toTrainingInfo(): TrainingInfo {
    return TrainingInfo(
        type = type,
        place = place,
        plan = plan,
        dayUid = dayUid,
        timestamp = timestamp,
        uid = uid,
        typeTitle = typeTitle,
        calories = calories,
        tonnage = tonnage,
        duration = duration,
        maxCalories = maxCalories,
        maxTonnage = maxTonnage,
        maxDuration = maxDuration,
        days = days,
        hypertrophy = hypertrophy,
        progressCommunity = progressCommunity,
        rate = rate,
        pathToPhoto = pathToPhoto,
        weight = weight,
        bodyMeasurement = bodyMeasurement,
        note = note,
        bodyMeasurementType = BodyMeasurementType.valueOf(bodyMeasurementType)
    )
}
