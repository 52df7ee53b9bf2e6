/*
 * Maps a stored meal progress record onto the domain DayMeal unchanged.
 */
package data.local.entity

import app.model.DayMeal

fun DayMealEntity.toDomain() = DayMeal(
    dayUid = dayUid,
    progress = progress
)
