package data.local.entity

import app.model.Workout

// Arguments are passed in the model constructor's declaration order.
fun WorkoutEntity.toModel(): Workout = Workout(
    versionData,
    markingDistance,
    code,
    name,
    description,
    fullDescription,
    genderCard,
    muscleGroup,
    weightCoefficient,
    caloriesBurned,
    hypertrophy,
    pulse,
    idVideo,
    arrayCoefficientsForAge.map(WorkoutParamsEntity::toDomain).toMutableList(),
    predefined,
    predefinedData,
    presentation,
    id,
    generationDays.toMutableList(),
)
