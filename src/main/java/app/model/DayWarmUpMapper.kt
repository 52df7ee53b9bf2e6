/*
 * Copies a warm-up day's id and progress into transfer and storage forms.
 */
package app.model

import app.training.DayWarmUpDto
import data.local.entity.DayWarmUpEntity

fun DayWarmUp.toDto() = DayWarmUpDto(dayUid, progress)
fun DayWarmUp.toEntity() = DayWarmUpEntity(dayUid, progress)
