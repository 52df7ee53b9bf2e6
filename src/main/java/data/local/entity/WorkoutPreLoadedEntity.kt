/*
 * Holds one preloaded workout record for kotlinx.serialization, binding each property to a
 * snake_case key through @SerialName. Every field except the nested list of age coefficient
 * entities is a plain String, so no value here is parsed or checked.
 */
package data.local.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any key is missing. arrayCoefficientsForAge is
 * the only var, so it can be reassigned after decoding.
 */
@Serializable
data class WorkoutPreLoadedEntity(
    @SerialName("version_data") val versionData: String,
    @SerialName("marking_distance") val markingDistance: String,
    @SerialName("code") val code: String,
    @SerialName("name") val name: String,
    @SerialName("description") val description: String,
    @SerialName("full_description") val fullDescription: String,
    @SerialName("gender_card") val genderCard: String,
    @SerialName("muscle_group") val muscleGroup: String,
    @SerialName("weight_coefficient") val weightCoefficient: String,
    @SerialName("calories_burned") val caloriesBurned: String,
    @SerialName("hypertrophy") val hypertrophy: String,
    @SerialName("pulse") val pulse: String,
    @SerialName("id_video") val idVideo: String,
    @SerialName("array_coefficients_for_age") var arrayCoefficientsForAge: List<WorkoutParamsPreLoadedEntity>,
    @SerialName("predefined") val predefined: String,
    @SerialName("predefined_data") val predefinedData: String,
    @SerialName("presentation") val presentation: String,
    @SerialName("id") val id: String,
    @SerialName("language") val language: String,
    @SerialName("gender") val gender: String
)
