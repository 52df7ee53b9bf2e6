/*
 * Serializable pair of integer days and workouts counts, serialized under their property names.
 */
package cards.dto

import kotlinx.serialization.Serializable

@Serializable
data class FreeSettingsDto(val days: Int, val workouts: Int)
