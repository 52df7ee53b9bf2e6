/*
 * Defines the serialized form of one training record. Each snake_case key is mapped to a camelCase
 * property through @SerialName, and the mapper below converts this form into the domain
 * TrainingInfo.
 */
package app.training

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level SerialName sets the serial name of the descriptor, which is used as the type
 * discriminator in polymorphic encoding. No property has a default value, so under default
 * settings every key must be present when decoding, including the nullable ones.
 * bodyMeasurementType is kept as a raw String.
 */
@Serializable
@SerialName("data.network.users.dto.TrainingInfoDto")
data class TrainingInfoDto(

    val type: String,
    val place: String,
    val plan: String,
    @SerialName("day_uid") val dayUid: String,
    val timestamp: Long,
    val uid: String,
    @SerialName("type_title") val typeTitle: String,

    val calories: Int,
    val tonnage: Int,
    val duration: Long,

    @SerialName("max_calories") val maxCalories: Int,
    @SerialName("max_tonnage") val maxTonnage: Int,
    @SerialName("max_duration") val maxDuration: Long,

    val days: Int,
    val hypertrophy: Int,
    @SerialName("progress_community") val progressCommunity: Int,

    val rate: Int?,
    @SerialName("path_to_photo") val pathToPhoto: String?,
    val weight: Int?,
    @SerialName("body_measurement") val bodyMeasurement: Int?,
    @SerialName("body_measurement_type") val bodyMeasurementType: String,
    val note: String?,

)
