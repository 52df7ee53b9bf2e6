package unnamed

import billing.ProductInfo
import app.billing2.RuStoreManager
import billing.toProductInfo

class RuStoreBillingRepository(
    val ruStoreManager: RuStoreManager
) : BillingRepository {

    override suspend fun getProducts(): List<ProductInfo> {
        // The products keep their order, and each is converted one to one.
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
        // Both callbacks go straight to the manager; this class never calls them itself.
        return ruStoreManager.requestReview(
            handleReviewSuccessRuStore,
            handleFailureSuccessRuStore
        )
    }
}
