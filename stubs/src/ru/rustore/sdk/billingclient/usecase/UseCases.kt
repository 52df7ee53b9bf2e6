// Stand-in for the RuStore SDK's billing client (ru.rustore.sdk:billingclient), which Maven Central does not
// serve. It is NOT that library: own code holding only the members this project calls. Answers come from
// RuStoreBillingClientFactory's test hooks (unpaid unless a test sets them).
package ru.rustore.sdk.billingclient.usecase

import ru.rustore.sdk.billingclient.RuStoreBillingClientFactory
import ru.rustore.sdk.billingclient.model.product.Product
import ru.rustore.sdk.billingclient.model.purchase.PaymentResult
import ru.rustore.sdk.billingclient.model.purchase.Purchase
import ru.rustore.sdk.core.tasks.Task

class PurchasesUseCase internal constructor() {
    fun getPurchases(): Task<List<Purchase>> = Task.of { RuStoreBillingClientFactory.purchases.toList() }

    fun purchaseProduct(productId: String, quantity: Int? = null): Task<PaymentResult> =
        Task.of { RuStoreBillingClientFactory.paymentResult }
}

class ProductsUseCase internal constructor() {
    /** No products: the RuStore console that lists them is not had here. */
    fun getProducts(productIds: List<String>): Task<List<Product>> = Task.of { emptyList() }
}
