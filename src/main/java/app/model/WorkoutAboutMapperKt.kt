package app.model

import data.local.entity.ExerciseEntity

fun WorkoutAbout.toModel(): ExerciseEntity {
    // The values pass through unchanged under ExerciseEntity's own names.
    return ExerciseEntity(
        link = this.ssylka,
        lineNumber = this.nomerStroki,
        exercise = this.uprazhnenie,
        dayInCircle = this.denBkruga,
        id = this.id,
        name = this.name

    )
}
