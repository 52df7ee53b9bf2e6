/*
 * Pairs a subscription price with its duration, which is kept as text.
 */
package app.model

data class TypeSubscription(
    val price: Float,
    val duration: String
)
