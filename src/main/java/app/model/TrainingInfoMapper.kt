/*
 * Copies a TrainingInfo field for field into two target types, TrainingInfoDto and the local
 * TrainingInfoEntity, using the same mapping for both.
 */
package app.model

import app.training.TrainingInfoDto
import data.local.entity.TrainingInfoEntity

/**
 * Returns a TrainingInfoDto and passes uid through as stored rather than rebuilding it.
 * bodyMeasurementType becomes its enum name string, so renaming an enum constant changes what the
 * target receives.
 */
internal fun TrainingInfo.toTrainingInfoModel() = TrainingInfoDto(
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
    bodyMeasurementType = bodyMeasurementType.name,
    note = note,
)

/**
 * Builds the TrainingInfoEntity with the same mapping as toTrainingInfoModel. A field added to
 * TrainingInfo must be added to both functions to reach both targets.
 */
internal fun TrainingInfo.toTrainingInfoDto() = TrainingInfoEntity(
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
    bodyMeasurementType = bodyMeasurementType.name,
    note = note,
)
