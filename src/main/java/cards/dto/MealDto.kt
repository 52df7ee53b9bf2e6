/*
 * Serializable meal entry holding an integer key and a desc string, both required.
 */
package cards.dto

import kotlinx.serialization.Serializable

@Serializable
data class MealDto(val key: Int, val desc: String)
