/*
 * Converts RuStore SDK product models into the app's own model types, so the rest of the app does
 * not depend on SDK classes. Product.toProductInfo is the entry point: it calls the enum and
 * subscription mappers, and the subscription mapper in turn converts each of its periods with
 * toPeriodInfo.
 */
package app.billing2

import app.model.PeriodInfo
import app.model.ProductRuStore
import app.model.ProductStatus2
import app.model.ProductSubscriptionRuStore
import app.model.ProductType2
import ru.rustore.sdk.billingclient.model.product.Product
import ru.rustore.sdk.billingclient.model.product.ProductStatus
import ru.rustore.sdk.billingclient.model.product.ProductSubscription
import ru.rustore.sdk.billingclient.model.product.ProductType
import ru.rustore.sdk.billingclient.model.product.SubscriptionPeriod

/**
 * Nullable SDK fields are passed through with ?. so a missing type, image URL or subscription
 * stays null, while productStatus is converted without a null check; image URLs are stored as
 * strings.
 */
fun Product.toProductInfo(): ProductRuStore = ProductRuStore(
    productId = productId,
    productType = productType?.toProductType(),
    productStatus = productStatus.toProductStatus(),
    priceLabel = priceLabel,
    price = price,
    currency = currency,
    language = language,
    title = title,
    description = description,
    imageUrl = imageUrl?.toString(),
    promoImageUrl = promoImageUrl?.toString(),
    subscription = subscription?.toSubscriptionInfo(),
)

/**
 * The when lists every constant and has no else branch, so if the SDK enum gains a constant this
 * mapper no longer compiles until the constant is added here.
 */
fun ProductStatus.toProductStatus(): ProductStatus2 = when (this) {
    ProductStatus.ACTIVE -> ProductStatus2.ACTIVE
    ProductStatus.INACTIVE -> ProductStatus2.INACTIVE
}

/**
 * Each of the four periods is optional and maps to null on its own, so a subscription can have,
 * for example, a trial period but no grace period.
 */
fun ProductSubscription.toSubscriptionInfo(): ProductSubscriptionRuStore = ProductSubscriptionRuStore(
    subscriptionPeriod = subscriptionPeriod?.toPeriodInfo(),
    freeTrialPeriod = freeTrialPeriod?.toPeriodInfo(),
    gracePeriod = gracePeriod?.toPeriodInfo(),
    introductoryPrice = introductoryPrice,
    introductoryPriceAmount = introductoryPriceAmount,
    introductoryPricePeriod = introductoryPricePeriod?.toPeriodInfo(),
)

fun ProductType.toProductType(): ProductType2 = when (this) {
    ProductType.NON_CONSUMABLE -> ProductType2.NON_CONSUMABLE
    ProductType.CONSUMABLE -> ProductType2.CONSUMABLE
    ProductType.SUBSCRIPTION -> ProductType2.SUBSCRIPTION
}

fun SubscriptionPeriod.toPeriodInfo(): PeriodInfo = PeriodInfo(
    years = years,
    months = months,
    days = days,
)
