/*
 * Maps MealDto to the domain Meal, copying key and desc as they are.
 */
package cards.dto

import app.model.Meal

fun MealDto.toDomain(): Meal {
    return Meal(
        key = key,
        desc = desc
    )
}
