/*
 * Serializable place carrying only a name string, which must be present when decoded.
 */
package cards.dto

import kotlinx.serialization.Serializable

@Serializable
data class PlaceDto(val name: String)
