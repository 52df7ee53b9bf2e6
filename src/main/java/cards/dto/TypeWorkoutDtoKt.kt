/*
 * Turns a decoded workout type into the app's domain model.
 */
package cards.dto

import app.model.TypeWorkout

/**
 * Passes each field through unchanged by name, so nutrient values remain strings.
 */
fun TypeWorkoutDto.toDomain(): TypeWorkout =
    TypeWorkout(
        fileName = fileName,
        description = description,
        key = key,
        title = title,
        folderName = folderName,
        calorieRatio = calorieRatio,
        proteins = proteins,
        fats = fats,
        carbohydrates = carbohydrates,

    )
