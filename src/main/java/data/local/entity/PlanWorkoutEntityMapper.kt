/*
 * Turns a decoded plan entity into the app's PlanWorkout model.
 */
package data.local.entity

import app.model.PlanWorkout

fun PlanWorkoutEntity.toPlanWorkout(): PlanWorkout {
    return PlanWorkout(
        ssylka = ssylka,
        versionData = versionData,
        deletionMark = deletionMark,
        kod = kod,
        name = name,
        celb = celb,
        opisanie = opisanie,
        polnoeOpisanie = polnoeOpisanie,
        mesto = mesto,
        pol = pol,
        arrayUprazhnenie = arrayUprazhnenie.map { uprazhnenie -> uprazhnenie.toDomain() },
        predopredelennyj = predopredelennyj,
        imyaPredopredelennyhDannyh = imyaPredopredelennyhDannyh,
        predstavlenie = predstavlenie,
        folderName = folderName,
    )
}
