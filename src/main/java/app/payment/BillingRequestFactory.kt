/*
 * Builds a PaymentClient backed by PaymentClientImpl. It wraps the console application id string
 * in the RuStore ConsoleApplicationId type and passes the other arguments through as given.
 */
package app.payment

import android.content.Context
import app.paymenterror.ErrorListener
import app.paymentimpl.PaymentClientImpl
import app.purchase.PurchaseListener
import ru.rustore.sdk.billingclient.model.common.ConsoleApplicationId

object BillingRequestFactory {

    /**
     * Listeners and config default to null and sandbox mode to off, so a caller needs only the
     * context, id and deeplink scheme.
     */
    fun create(
        context: Context,
        consoleApplicationId: String,
        deeplinkScheme: String,
        purchaseListener: PurchaseListener? = null,
        errorListener: ErrorListener? = null,
        isSandbox: Boolean = false,
        config: Map<String, String>? = null
    ): PaymentClient = PaymentClientImpl(
        context,
        ConsoleApplicationId(consoleApplicationId),
        deeplinkScheme,
        purchaseListener,
        errorListener,
        isSandbox,
        config
    )

}
