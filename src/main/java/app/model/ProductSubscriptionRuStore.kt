/*
 * Holds a store product's subscription, trial and grace periods and introductory price, each
 * nullable.
 */
package app.model

data class ProductSubscriptionRuStore(
    val subscriptionPeriod: PeriodInfo?,
    val freeTrialPeriod: PeriodInfo?,
    val gracePeriod: PeriodInfo?,
    val introductoryPrice: String?,
    val introductoryPriceAmount: String?,
    val introductoryPricePeriod: PeriodInfo?,
)
