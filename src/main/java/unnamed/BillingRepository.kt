package unnamed

import billing.ProductInfo

/** The store's billing: its products, whether the app came from the VK store, the review prompt. */
interface BillingRepository {
    suspend fun getProducts(): List<ProductInfo>
    fun isInstalledFromVkStore(): Boolean
    fun requestReview(handleReviewSuccessRuStore: () -> Unit, handleFailureSuccessRuStore: () -> Unit)
}
