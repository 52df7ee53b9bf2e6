/*
 * Converts a payment-library purchase into the RuStore billing client's purchase model. Most
 * fields are copied across, and the product type and purchase state are translated constant by
 * constant. The invoice id is combined with a caller-supplied suffix, and the developer-mode flag
 * is passed through unchanged.
 */
package app.billing

import com.sdkit.paylib.paylibpayment.api.network.entity.products.ProductType
import com.sdkit.paylib.paylibpayment.api.network.entity.purchases.Purchase
import com.sdkit.paylib.paylibpayment.api.network.entity.purchases.PurchaseState
import ru.rustore.sdk.billingclient.model.product.ProductType as ProductTypeRu
import ru.rustore.sdk.billingclient.model.purchase.Purchase as PurchaseRu
import ru.rustore.sdk.billingclient.model.purchase.PurchaseState as PurchaseStateRu

fun toRustorePurchase(
    purchase: Purchase,
    invoicesCreatedAtSuffix: Long,
    isDeveloperModeEnabled: Boolean
): PurchaseRu {
    // Arguments are positional, so their order must match the constructor. An invoice id of "abc"
    // with suffix 170 becomes "abc.170", and a null invoice id gives null.
    return PurchaseRu(
        purchase.purchaseId,
        purchase.productId,
        when(purchase.productType) {
            ProductType.NON_CONSUMABLE -> ProductTypeRu.NON_CONSUMABLE
            ProductType.CONSUMABLE -> ProductTypeRu.CONSUMABLE
            ProductType.SUBSCRIPTION -> ProductTypeRu.SUBSCRIPTION
            // APPLICATION has no RuStore counterpart, so it becomes null, the same as a missing
            // type.
            ProductType.APPLICATION -> null
            null -> null
        },
        purchase.invoiceId,
        purchase.language,
        purchase.purchaseTime,
        purchase.orderId,
        purchase.amountLabel,
        purchase.amount,
        purchase.currency,
        purchase.quantity,
        when(purchase.purchaseState) {
            PurchaseState.CONFIRMED -> PurchaseStateRu.CONFIRMED
            PurchaseState.PAID -> PurchaseStateRu.PAID
            PurchaseState.CREATED -> PurchaseStateRu.CREATED
            PurchaseState.INVOICE_CREATED -> PurchaseStateRu.INVOICE_CREATED
            PurchaseState.CANCELLED -> PurchaseStateRu.CANCELLED
            PurchaseState.CLOSED -> PurchaseStateRu.CLOSED
            PurchaseState.CONSUMED -> PurchaseStateRu.CONSUMED
            PurchaseState.TERMINATED -> PurchaseStateRu.TERMINATED
            PurchaseState.PAUSED -> PurchaseStateRu.PAUSED
            // A missing state stays null rather than falling back to a default.
            null -> null
        },
        purchase.developerPayload,
        purchase.invoiceId?.let { "$it.$invoicesCreatedAtSuffix" },
        isDeveloperModeEnabled
    )
}
