/*
 * Copies a MealEntity's key and desc unchanged into the app's Meal model.
 */
package data.local.entity

import app.model.Meal

fun MealEntity.toUiModel(): Meal {
    return Meal(
        key = this.key,
        desc = this.desc
    )
}
