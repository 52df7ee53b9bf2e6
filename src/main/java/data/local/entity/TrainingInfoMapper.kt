/*
 * Converts a stored TrainingInfoEntity into the app's TrainingInfo by copying each field by name;
 * only the body measurement type changes form, from text to enum.
 */
package data.local.entity

import app.model.BodyMeasurementType
import app.model.TrainingInfo

fun TrainingInfoEntity.toTrainingInfoModel(): TrainingInfo {
    // BodyMeasurementType.valueOf needs the stored text to match a constant name exactly, case
    // included; any other value throws IllegalArgumentException and stops the whole conversion.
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
        bodyMeasurementType = BodyMeasurementType.valueOf(bodyMeasurementType),
        note  = note
    )
}
