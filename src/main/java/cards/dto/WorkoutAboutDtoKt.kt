package cards.dto

import app.model.WorkoutAbout

/**
 * Copies every field under the same name.
 */
fun WorkoutAboutDto.toDomain(): WorkoutAbout =
    WorkoutAbout(
        id = id,
        denBkruga = denBkruga,
        name = name,
        ssylka = ssylka,
        nomerStroki = nomerStroki,
        uprazhnenie = uprazhnenie
    )
