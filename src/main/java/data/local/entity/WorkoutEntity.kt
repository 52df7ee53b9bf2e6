/*
 * Holds one workout record as decoded by kotlinx.serialization, with each property bound to its
 * snake_case JSON key through @SerialName. WorkoutEntity.toModel turns it into a Workout by
 * passing the fields by position and copying both lists into mutable lists; it leaves out
 * language, gender, type, place and plan.
 */
package data.local.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails when any key is absent. Numeric-sounding values
 * such as calories_burned stay strings, and only the two lists are var, so they can be reassigned
 * after decoding.
 */
@Serializable
data class WorkoutEntity(
    @SerialName("version_data")
    val versionData: String,

    @SerialName("marking_distance")
    val markingDistance: String,

    @SerialName("code")
    val code: String,

    @SerialName("name")
    val name: String,

    @SerialName("description")
    val description: String,

    @SerialName("full_description")
    val fullDescription: String,

    @SerialName("gender_card")
    val genderCard: String,

    @SerialName("muscle_group")
    val muscleGroup: String,

    @SerialName("weight_coefficient")
    val weightCoefficient: String,

    @SerialName("calories_burned")
    val caloriesBurned: String,

    @SerialName("hypertrophy")
    val hypertrophy: String,

    @SerialName("pulse")
    val pulse: String,

    @SerialName("id_video")
    val idVideo: String,

    @SerialName("array_coefficients_for_age")
    var arrayCoefficientsForAge: List<WorkoutParamsEntity>,

    @SerialName("predefined")
    val predefined: String,

    @SerialName("predefined_data")
    val predefinedData: String,

    @SerialName("presentation")
    val presentation: String,

    @SerialName("id")
    val id: String,

    @SerialName("language")
    val language: String,

    @SerialName("gender")
    val gender: String,

    @SerialName("type")
    val type: String,

    @SerialName("place")
    val place: String,

    @SerialName("plan")
    val plan: String,

    @SerialName("generation_days")
    var generationDays: List<Int>,
)
