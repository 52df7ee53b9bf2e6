package app.model

import data.local.entity.MealEntity

/**
 * desc maps to the entity's description field; key passes through unchanged.
 */
fun Meal.toMealRecord() = MealEntity(
    key = key,
    description = desc,
)
