// Stand-in for RevenueCat's purchases-kmp (com.revenuecat.purchases.kmp). It is NOT that library: own
// code holding only the members this project calls. The real one is a client of RevenueCat's server
// and Google Play Billing, neither of which can be had here (and its current Android artifact needs
// com.revenuecat.purchases:purchases 10.20.0, which Maven Central does not serve), so this is a plain
// billing stand-in that answers unpaid: syncPurchases reports no entitlements, getOfferings and
// purchase fail.
// Test hook (only a test's own call may set a paid state), reset it after the test:
//   Purchases.testCustomerInfo = CustomerInfo(EntitlementInfos(mapOf("1_month_premium" to EntitlementInfo("1_month_premium", isActive = true))))
package com.revenuecat.purchases.kmp

import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.EntitlementInfos
import com.revenuecat.purchases.kmp.models.Offerings
import com.revenuecat.purchases.kmp.models.Package
import com.revenuecat.purchases.kmp.models.PurchasesError
import com.revenuecat.purchases.kmp.models.StoreTransaction

class PurchasesConfiguration(val apiKey: String)

class Purchases private constructor(val configuration: PurchasesConfiguration) {
    /** Nothing to collect for: no RevenueCat server. */
    fun collectDeviceIdentifiers() = Unit

    fun syncPurchases(onError: (PurchasesError) -> Unit, onSuccess: (CustomerInfo) -> Unit) = onSuccess(testCustomerInfo)

    fun getOfferings(onError: (PurchasesError) -> Unit, onSuccess: (Offerings) -> Unit) =
        onError(PurchasesError("no offerings: RevenueCat's server is not had here"))

    fun purchase(
        packageToPurchase: Package,
        onError: (error: PurchasesError, userCancelled: Boolean) -> Unit,
        onSuccess: (StoreTransaction, CustomerInfo) -> Unit,
    ) = onError(PurchasesError("no store to buy ${packageToPurchase.identifier} from"), false)

    companion object {
        /** Test hook: the customer syncPurchases reports; no entitlements unless a test sets them. */
        @Volatile
        var testCustomerInfo = CustomerInfo(EntitlementInfos(emptyMap()))

        @Volatile
        private var configured: Purchases? = null

        val sharedInstance: Purchases
            get() = checkNotNull(configured) { "Purchases.configure has not been called" }

        fun configure(configuration: PurchasesConfiguration): Purchases = Purchases(configuration).also { configured = it }
    }
}
