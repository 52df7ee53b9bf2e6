/*
 * Maps a DayDomain to the Day model one field at a time.
 */
package app.training

import app.model.Day

/**
 * The source's close value is passed on as isClose.
 */
fun DayDomain.toModel(): Day = Day(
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
    timer = timer
)
