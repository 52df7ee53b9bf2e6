// Stand-in for RevenueCat's purchases-kmp models (com.revenuecat.purchases.kmp.models). It is NOT that
// library: own code holding only the members this project calls (see ../Purchases.kt).
package com.revenuecat.purchases.kmp.models

class CustomerInfo(val entitlements: EntitlementInfos)

class EntitlementInfos(val all: Map<String, EntitlementInfo>)

class EntitlementInfo(val identifier: String, val isActive: Boolean)

class Offerings(val all: Map<String, Offering>) {
    operator fun get(identifier: String): Offering? = all[identifier]
}

class Offering(val identifier: String, val availablePackages: List<Package>)

class Package(val identifier: String, val storeProduct: StoreProduct)

class StoreProduct(val title: String, val price: Price)

class Price(val formatted: String, val amountMicros: Long, val currencyCode: String)

class PurchasesError(val message: String)

class StoreTransaction internal constructor()
