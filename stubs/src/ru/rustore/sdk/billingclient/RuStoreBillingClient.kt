// Stand-in for the RuStore SDK's billing client (ru.rustore.sdk:billingclient), which Maven Central does not
// serve. It is NOT that library: own code holding only the members this project calls. Billing is a
// plain stand-in that answers unpaid: getPurchases gives no purchases, getProducts no products, and
// purchaseProduct answers PaymentResult.Cancelled.
// Test hooks (only a test's own call may set a paid state), reset them after the test:
//   RuStoreBillingClientFactory.purchases += Purchase("DF_monthly_subscription", PurchaseState.CONFIRMED)
//   RuStoreBillingClientFactory.paymentResult = PaymentResult.Success(orderId = "1", productId = "DF_forever")
// (the project's RuStoreManager also asks RuStoreUtils whether RuStore, package ru.vk.store, is installed:
// under Robolectric, shadowOf(packageManager).installPackage(..) for it).
package ru.rustore.sdk.billingclient

import android.content.Context
import android.content.Intent
import java.util.concurrent.CopyOnWriteArrayList
import ru.rustore.sdk.billingclient.model.purchase.PaymentResult
import ru.rustore.sdk.billingclient.model.purchase.Purchase
import ru.rustore.sdk.billingclient.usecase.ProductsUseCase
import ru.rustore.sdk.billingclient.usecase.PurchasesUseCase

class RuStoreBillingClient internal constructor() {
    val purchases = PurchasesUseCase()
    val products = ProductsUseCase()

    /** Takes the payment sheet's return deeplink; no payment sheet is opened here, so nothing waits for it. */
    fun onNewIntent(intent: Intent?) = Unit
}

object RuStoreBillingClientFactory {
    /** Test hook: what getPurchases answers; empty unless a test fills it. */
    val purchases: MutableList<Purchase> = CopyOnWriteArrayList()

    /** Test hook: what purchaseProduct answers; Cancelled unless a test sets another result. */
    @Volatile
    var paymentResult: PaymentResult = PaymentResult.Cancelled

    fun create(context: Context, consoleApplicationId: String, deeplinkScheme: String): RuStoreBillingClient =
        RuStoreBillingClient()
}
