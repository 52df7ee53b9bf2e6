/*
 * Converts a decoded workout card into the app's domain Workout, copying each field across
 * unchanged except the coefficient list.
 */
package cards.dto

import app.model.Workout

fun WorkoutDto.toDomain(): Workout {
   return Workout(
      versionData = this.versionData,
      markingDistance = this.markingDistance,
      code = this.code,
      name = this.name,
      description = this.description,
      fullDescription = this.fullDescription,
      genderCard = this.genderCard,
      muscleGroup = this.muscleGroup,
      weightCoefficient = this.weightCoefficient,
      caloriesBurned = this.caloriesBurned,
      hypertrophy = this.hypertrophy,
      pulse = this.pulse,
      idVideo = this.idVideo,
      arrayCoefficientsForAge = this.arrayCoefficientsForAge.map { it.toDomain() }.toMutableList(),
      predefined = this.predefined,
      predefinedData = this.predefinedData,
      presentation = this.presentation,
      id = this.id,
      generationDays = mutableListOf()
   )
}
