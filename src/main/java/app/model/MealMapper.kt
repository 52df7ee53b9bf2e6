package app.model

import data.local.entity.MealEntity

/**
 * desc and key pass through unchanged.
 */
fun Meal.toMealRecord() = MealEntity(
    key = key,
    desc = desc,
)
