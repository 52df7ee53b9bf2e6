/*
 * Maps a stored warm-up progress record onto the domain DayWarmUp unchanged.
 */
package data.local.entity

import app.model.DayWarmUp

fun DayWarmUpEntity.toDomain() = DayWarmUp(
    dayUid = dayUid,
    progress = progress
)
