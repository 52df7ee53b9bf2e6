/*
 * Implements BillingRepository by delegating every call to RuStoreManager, converting fetched
 * products with toProductInfo and passing the review callbacks through unchanged.
 */
package unnamed

import app.model.ProductRuStore
import app.billing2.RuStoreManager
import app.billing2.toProductInfo

class RuStoreBillingRepository(
    val ruStoreManager: RuStoreManager
) : BillingRepository {

    override suspend fun getProducts(): List<ProductRuStore> {
        // Product order is kept, and an empty fetch gives an empty list.
        return ruStoreManager.fetchProducts().map { product ->
            product.toProductInfo()
        }
    }

    override fun isInstalledFromVkStore(): Boolean {
        return ruStoreManager.isInstalledFromVkStore()
    }

    override fun requestReview(
        handleReviewSuccessRuStore: () -> Unit,
        handleFailureSuccessRuStore: () -> Unit
    ) {
        return ruStoreManager.requestReview(
            handleReviewSuccessRuStore,
            handleFailureSuccessRuStore
        )
    }
}
