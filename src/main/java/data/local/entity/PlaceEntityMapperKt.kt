package data.local.entity

import app.model.ExerciseType

// Spaces in the name become underscores to match the enum constant.
fun PlaceEntity.toGender(): ExerciseType {
    // Throws IllegalArgumentException when the result matches no constant; case must match
    // exactly.
    return ExerciseType.valueOf(name.replace(" ","_"))
}
