/*
 * Describes one workout type as a kotlinx.serialization record, mapping snake_case keys onto
 * camelCase properties.
 */
package data.local.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails on any missing key; proteins reads the key protein.
 */
@Serializable
data class TypeWorkoutEntity(
    @SerialName(value = "file_name")
    val fileName: String,

    @SerialName(value = "description")
    val description: String,

    @SerialName(value = "key")
    val key: String,

    @SerialName(value = "title")
    val title: String,

    @SerialName(value = "folder_name")
    val folderName: String,

    @SerialName(value = "calorie_ratio")
    val calorieRatio: String,

    val language: String,
    val gender: String,

    @SerialName(value = "protein")
    val proteins: String,
    val fats: String,
    val carbohydrates: String
)
