package cards.dto

import app.model.TypeSubscription
import kotlinx.serialization.Serializable

/**
 * One entry of /subscriptions: a price and its duration ("1_month", "1_year" or "forever").
 */
@Serializable
data class TypeSubscriptionDto(
    val price: Float,
    val duration: String
)

fun TypeSubscriptionDto.toDomain(): TypeSubscription = TypeSubscription(price, duration)
