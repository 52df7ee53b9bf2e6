package data.local.entity

import app.model.WorkoutAbout

/**
 * Only renames fields to the domain's names. Every value passes through unconverted.
 */
fun WorkoutAboutEntity.toDomain(): WorkoutAbout {
    return WorkoutAbout(
        link = ssylka,
        rowNumber = nomerStroki,
        exercise = uprazhnenie,
        circuitDay = denBkruga,
        id = id,
        name = name
    )
}
