package cards.dto

import app.model.WorkoutAbout

/**
 * Renames to domain names: denBkruga becomes circleDay, ssylka becomes link, nomerStroki becomes
 * lineNumber, and uprazhnenie becomes exercise.
 */
fun WorkoutAboutDto.toDomain(): WorkoutAbout =
    WorkoutAbout(
        id = id,
        circleDay = denBkruga,
        title = name,
        link = ssylka,
        lineNumber = nomerStroki,
        exercise = uprazhnenie
    )
