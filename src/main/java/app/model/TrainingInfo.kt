/*
 * Describes one training record: calories, tonnage and duration with their maxima, plus an
 * optional rating, photo, weight, body measurement and note.
 */
package app.model

import utils.extensions.format

/**
 * uid defaults to dayUid, a colon and the formatted timestamp, and is computed once at
 * construction. A uid passed in explicitly, including one carried over by copy(), is not
 * recomputed when dayUid or timestamp change.
 */
data class TrainingInfo(
    val type: String,
    val place: String,
    val plan: String,
    val dayUid: String,
    val timestamp: Long,
    val uid: String = dayUid + ":" + timestamp.format(),
    val typeTitle: String,
    val calories: Int,
    val tonnage: Int,
    val duration: Long,
    val maxCalories: Int,
    val maxTonnage: Int,
    val maxDuration: Long,
    val days: Int,
    val hypertrophy: Int,
    val progressCommunity: Int,
    val rate: Int? = null, // Оценка тренировки
    val pathToPhoto: String? = null,
    val weight: Int? = null,
    val bodyMeasurement: Int? = null,
    val bodyMeasurementType: BodyMeasurementType = BodyMeasurementType.LENGTH,
    val note: String? = null,
)
