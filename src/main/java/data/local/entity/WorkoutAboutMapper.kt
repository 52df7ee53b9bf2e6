/*
 * Builds the WorkoutAbout domain model from a decoded WorkoutAboutEntity, passing each of its six
 * fields by name.
 */
package data.local.entity

import app.model.WorkoutAbout

/**
 * Every value passes through unconverted.
 */
fun WorkoutAboutEntity.toDomain(): WorkoutAbout {
    return WorkoutAbout(
        ssylka = ssylka,
        nomerStroki = nomerStroki,
        uprazhnenie = uprazhnenie,
        denBkruga = denBkruga,
        id = id,
        name = name
    )
}
