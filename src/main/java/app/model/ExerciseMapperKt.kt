/*
 * Converts an ExerciseType to a PlaceEntity, replacing each underscore in its name with a space.
 */
package app.model

import data.local.entity.PlaceEntity

fun ExerciseType.toDto(language: String, gender: String, type: String): PlaceEntity {
    return PlaceEntity(
        name=this.name.replace("_", " "),
        language=language,
        gender=gender,
        type=type,
    )
}
