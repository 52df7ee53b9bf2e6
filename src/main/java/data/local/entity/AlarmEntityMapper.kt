/*
 * Maps a serialized alarm record onto the Alarm model.
 */
package data.local.entity

import app.model.Alarm
import app.model.AlarmType

/**
 * valueOf throws when type names no AlarmType constant, and toSet drops repeated days.
 */
fun AlarmEntity.toAlarm(): Alarm = Alarm(
    id = id,
    enabled = enabled,
    hours = hours,
    minutes = minutes,
    days = days.toSet(),
    type = AlarmType.valueOf(type),
    repeatDays = repeatDays,
    note = note,
)
