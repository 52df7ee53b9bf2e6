/*
 * Converts a Goal into a GoalEntity, copying each field and storing suffixType through its name.
 */
package app.model

import data.local.entity.GoalEntity

fun Goal.toGoalRecord() =
    GoalEntity(
        id = id,
        type = type,
        title = title,
        isActive = isActive,
        value = value,
        startValue = startValue,
        endValue = endValue,
        startDate = startDate,
        endDate = endDate,
        suffixType = suffixType.name,
    )
