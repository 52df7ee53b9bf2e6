package data.local.entity

import app.model.PlanWorkout

/**
 * Exercises keep their order, and an empty list maps to an empty list. language, gender, type and
 * place are not carried over.
 */
fun PlanWorkoutEntity.toPlanWorkout(): PlanWorkout {
    return PlanWorkout(
        link = ssylka,
        versionData = versionData,
        deletionMark = deletionMark,
        code = kod,
        name = name,
        goal = celb,
        description = opisanie,
        fullDescription = polnoeOpisanie,
        location = mesto,
        sex = pol,
        exercises = arrayUprazhnenie.map { uprazhnenie -> uprazhnenie.toExercise() },
        predefined = predopredelennyj,
        predefinedDataName = imyaPredopredelennyhDannyh,
        presentation = predstavlenie,
        folderName = folderName,
    )
}
