// Stand-in for the RuStore SDK's billing client (ru.rustore.sdk:billingclient), which Maven Central does not
// serve. It is NOT that library: own code holding only the members this project calls.
package ru.rustore.sdk.billingclient.model.purchase

data class Purchase(val productId: String, val purchaseState: PurchaseState?)

enum class PurchaseState { CREATED, INVOICE_CREATED, CONFIRMED, PAID, CANCELLED, CONSUMED, CLOSED, PAUSED, TERMINATED }

sealed class PaymentResult {
    data class Success(val orderId: String?, val productId: String) : PaymentResult()

    object Cancelled : PaymentResult()

    data class Failure(val errorCode: Int?) : PaymentResult()

    object InvalidPaymentState : PaymentResult()
}
