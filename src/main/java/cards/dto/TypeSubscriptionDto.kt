package cards.dto

import kotlinx.serialization.Serializable

/**
 * One subscription offer from the server: its price and its duration ("1_month", "1_year" or
 * "forever").
 */
@Serializable
data class TypeSubscriptionDto(val price: Float, val duration: String)
