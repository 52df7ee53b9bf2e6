/*
 * Declares a plan workout record that kotlinx.serialization can decode, with each property bound
 * to a snake_case wire key through SerialName. All fields are non-null Strings, except
 * arrayUprazhnenie, which holds nested WorkoutAboutEntity items. arrayUprazhnenie is also the only
 * var, so that list can be swapped after decoding.
 */
package data.local.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding throws when any of these nineteen keys is absent from the
 * input.
 */
@Serializable
data class PlanWorkoutEntity(
    @SerialName("ssylka")
    val ssylka: String,

    @SerialName("version_data")
    val versionData: String,

    @SerialName("deletion_mark")
    val deletionMark: String,

    @SerialName("kod")
    val kod: String,

    @SerialName("name")
    val name: String,

    @SerialName("celb")
    val celb: String,

    @SerialName("opisanie")
    val opisanie: String,

    @SerialName("polnoe_opisanie")
    val polnoeOpisanie: String,

    @SerialName("mesto")
    val mesto: String,

    @SerialName("pol")
    val pol: String,

    @SerialName("array_uprazhnenie")
    var arrayUprazhnenie: List<WorkoutAboutEntity>,

    @SerialName("predopredelennyj")
    val predopredelennyj: String,

    @SerialName("imya_predopredelennyh_dannyh")
    val imyaPredopredelennyhDannyh: String,

    @SerialName("predstavlenie")
    val predstavlenie: String,

    @SerialName("folder_name")
    val folderName: String,

    @SerialName("language")
    val language: String,

    @SerialName("gender")
    val gender: String,

    @SerialName("type")
    val type: String,

    @SerialName("place")
    val place: String,
)
