package app.model

import data.local.entity.TypeWorkoutEntity

/**
 * Language and gender are not part of TypeWorkout, so the caller supplies them.
 */
fun TypeWorkout.toWorkoutEntity(language: String, gender: String): TypeWorkoutEntity {
    return TypeWorkoutEntity(
        fileName = fileName,
        description = description,
        key = key,
        title = title,
        folderName = folderName,
        calorieRatio = calorieRatio,
        language = language,
        gender = gender,
        proteins = proteins,
        fats = fats,
        carbohydrates = carbohydrates
    )
}
