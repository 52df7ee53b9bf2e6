/*
 * Turns a decoded workout entity into the app's TypeWorkout model by copying fields one to one.
 */
package data.local.entity

import app.model.TypeWorkout

/**
 * Language and gender are not carried over.
 */
fun TypeWorkoutEntity.toWorkoutModel(): TypeWorkout {
    return TypeWorkout(
        fileName = this.fileName,
        description = this.description,
        key = this.key,
        title = this.title,
        folderName = this.folderName,
        calorieRatio = this.calorieRatio,
        proteins = this.proteins,
        fats = this.fats,
        carbohydrates = this.carbohydrates
    )
}
