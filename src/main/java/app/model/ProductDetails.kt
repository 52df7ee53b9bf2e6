/*
 * Holds a product's price both as display text and numeric amount.
 */
package app.model

data class ProductDetails(
    val duration: BillingPeriod?,
    val productId: String,
    val name: String,
    val formattedPrice: String,
    val amount: Float,
    val currencyCode: String
)
