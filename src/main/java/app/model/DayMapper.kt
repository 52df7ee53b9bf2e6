/*
 * Converts a Day to its domain and storage forms by passing its fields positionally.
 */
package app.model

import app.training.DayDomain
import data.local.entity.DayEntity

/**
 * Argument order must follow DayDomain's constructor, since nothing is named.
 */
fun Day.toDomain() = DayDomain(
    uid, gender, type, place, plan,userUid, number, percent, isClose, timeClick, levelUp,  timer
)

fun Day.toEntity() = DayEntity(
    uid, gender, type, place, plan, userUid, number, percent, isClose, timeClick, levelUp,  timer
)
