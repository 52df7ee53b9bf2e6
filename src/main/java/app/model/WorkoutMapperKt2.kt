/*
 * Turns a Workout into storage entities and picks its coefficient entry for a given day.
 * toDetailModel and toSummaryModel both copy the scalar fields and convert each coefficient, with
 * toEntity or toPreLoadedEntity respectively. The detail form also stores language, gender, type,
 * place, plan and generationDays, while the summary form adds only language and gender.
 */
package app.model

import data.local.entity.WorkoutEntity
import data.local.entity.WorkoutPreLoadedEntity

// Last coefficient entry whose age does not exceed the given value, otherwise the first entry.
fun Workout.findDay(numberDay:Int): WorkoutParams {
    // Scans in list order, not by largest age. With ages [1, 8, 15], day 10 gives age 8 and day 0
    // falls back to age 1. An empty list throws at index 0.
    return this.arrayCoefficientsForAge.findLast { it.age <= numberDay } ?: this.arrayCoefficientsForAge[0]
}


/**
 * Coefficients are converted, but generationDays
 * is passed on as it is.
 */
fun Workout.toDetailModel(
    language: String,
    gender: String,
    type: String,
    place: String,
    plan: String
): WorkoutEntity {
    // The five parameters fill the entity's extra keys; all other values come from this Workout.
    return WorkoutEntity(
        versionData =  this.versionData,
        markingDistance =  this.markingDistance,
        code =  this.code,
        name =  this.name,
        description =  this.description,
        fullDescription =  this.fullDescription,
        genderCard =  this.genderCard,
        muscleGroup =  this.muscleGroup,
        weightCoefficient =  this.weightCoefficient,
        caloriesBurned =  this.caloriesBurned,
        hypertrophy =  this.hypertrophy,
        pulse =  this.pulse,
        idVideo =  this.idVideo,
        arrayCoefficientsForAge =  arrayCoefficientsForAge.map { it.toEntity() },
        predefined =  this.predefined,
        predefinedData =  this.predefinedData,
        presentation =  this.presentation,
        id =  this.id,
        language =  language,
        gender =  gender,
        type =  type,
        place =  place,
        plan =  plan,
        generationDays = this.generationDays
    )
}

fun Workout.toSummaryModel(
    language: String,
    gender: String
): WorkoutPreLoadedEntity {
    // Arguments are positional, so their order must match the WorkoutPreLoadedEntity constructor.
    return WorkoutPreLoadedEntity(
        this.versionData,
        this.markingDistance,
        this.code,
        this.name,
        this.description,
        this.fullDescription,
        this.genderCard,
        this.muscleGroup,
        this.weightCoefficient,
        this.caloriesBurned,
        this.hypertrophy,
        this.pulse,
        this.idVideo,
        this.arrayCoefficientsForAge.map { it.toPreLoadedEntity() },
        this.predefined,
        this.predefinedData,
        this.presentation,
        this.id,
        language,
        gender
    )
}
