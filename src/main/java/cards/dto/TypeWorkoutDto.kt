/*
 * Holds one workout type record as decoded by kotlinx.serialization, mapping upper-case JSON keys
 * onto Kotlin properties.
 */
package cards.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is non-null with no default, so decoding fails when any of the nine keys is absent.
 */
@Serializable
data class TypeWorkoutDto(

    @SerialName("NAZVANIEJSON")
    val fileName: String,

    @SerialName("DESCRIPTION")
    val description: String,

    @SerialName("KEY")
    val key: String,

    @SerialName("TITLE")
    val title: String,

    @SerialName("FOLDER_NAME")
    val folderName: String,

    @SerialName("PROTEIN")
    val proteins: String,

    @SerialName("FATS")
    val fats: String,

    @SerialName("CARBOHYDRATES")
    val carbohydrates: String,

    @SerialName("PROCENTDLYAKALORIJ")
    val calorieRatio: String
)
