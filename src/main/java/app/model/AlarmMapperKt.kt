/*
 * Maps an Alarm to AlarmEntity field by field, turning the day set into a list and the type into
 * its name string.
 */
package app.model

import data.local.entity.AlarmEntity

fun Alarm.toAlarmEntity(): AlarmEntity {
    return AlarmEntity(
        id = id,
        enabled = enabled,
        hours = hours,
        minutes = minutes,
        days = days.toList(),
        type = type.name,
        repeatDays = repeatDays,
        note = note
    )
}
