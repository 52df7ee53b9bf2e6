/*
 * Copies a meal day's id and progress into transfer and storage forms.
 */
package app.model

import app.training.DayMealDto
import data.local.entity.DayMealEntity

fun DayMeal.toDto() = DayMealDto(dayUid, progress)
fun DayMeal.toEntity() = DayMealEntity(dayUid, progress)
