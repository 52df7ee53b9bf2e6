/*
 * Converts a stored day record into the domain Day, copying each field across.
 */
package data.local.entity

import app.model.Day

/**
 * The entity's close flag becomes isClose; no other field is renamed.
 */
fun DayEntity.toDomain() = Day(
    uid = uid,
    gender = gender,
    type = type,
    place = place,
    plan = plan,
    userUid = userUid,
    number = number,
    percent = percent,
    isClose = close,
    timeClick = timeClick,
    levelUp = levelUp,
    timer = timer,
)
