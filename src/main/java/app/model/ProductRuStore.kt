/*
 * Carries one RuStore product's fields; only productId and productStatus are non-null, so every
 * other value may be absent.
 */
package app.model

data class ProductRuStore(
    val productId: String,
    val productType: ProductType2?,
    val productStatus: ProductStatus2,
    val priceLabel: String?,
    val price: Int?,
    val currency: String?,
    val language: String?,
    val title: String?,
    val description: String?,
    val imageUrl: String?,
    val promoImageUrl: String?,
    val subscription: ProductSubscriptionRuStore?
)
