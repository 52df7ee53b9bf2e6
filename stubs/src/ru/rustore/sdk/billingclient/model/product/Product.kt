// Stand-in for the RuStore SDK's billing client (ru.rustore.sdk:billingclient), which Maven Central does not
// serve. It is NOT that library: own code holding only the members this project calls.
package ru.rustore.sdk.billingclient.model.product

import android.net.Uri

data class Product(
    val productId: String,
    val productType: ProductType? = null,
    val productStatus: ProductStatus = ProductStatus.ACTIVE,
    val priceLabel: String? = null,
    val price: Int? = null,
    val currency: String? = null,
    val language: String? = null,
    val title: String? = null,
    val description: String? = null,
    val imageUrl: Uri? = null,
    val promoImageUrl: Uri? = null,
    val subscription: ProductSubscription? = null,
)

enum class ProductStatus { ACTIVE, INACTIVE }

enum class ProductType { NON_CONSUMABLE, CONSUMABLE, SUBSCRIPTION }

data class ProductSubscription(
    val subscriptionPeriod: SubscriptionPeriod?,
    val freeTrialPeriod: SubscriptionPeriod?,
    val gracePeriod: SubscriptionPeriod?,
    val introductoryPrice: String?,
    val introductoryPriceAmount: String?,
    val introductoryPricePeriod: SubscriptionPeriod?,
)

data class SubscriptionPeriod(val years: Int, val months: Int, val days: Int)
