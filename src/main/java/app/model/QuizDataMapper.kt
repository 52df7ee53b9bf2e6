/*
 * Converts quiz answers into the local QuizDataEntity for storage, renaming several fields along
 * the way.
 */
package app.model

import data.local.entity.QuizDataEntity

/**
 * Enums are stored by name, so gender becomes a string and a null goal stays null; step maps to
 * countPage, ageGroup to ageRange and problemZones to muscleZone.
 */
internal fun QuizData.toQuizDataDto() = QuizDataEntity(
    uid = uid,
    countPage = step,
    name = name,
    ageRange = ageGroup,
    age = age,
    gender = gender.name,
    activity = activity,
    goals = goal?.name,
    physicalLevel = physicalLevel,
    duration = duration,
    frequency = frequency,
    muscleZone = problemZones,
    types = types,
    place = place,
    height = height,
    weight = weight,
    weightDesired = weightDesired,
    confirm = confirm,
)
