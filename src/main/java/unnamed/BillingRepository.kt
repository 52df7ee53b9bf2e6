package unnamed

import app.model.ProductRuStore

/** The store's billing: its products, whether the app came from the VK store, the review prompt. */
interface BillingRepository {
    suspend fun getProducts(): List<ProductRuStore>
    fun isInstalledFromVkStore(): Boolean
    fun requestReview(handleReviewSuccessRuStore: () -> Unit, handleFailureSuccessRuStore: () -> Unit)

    /** The store's prices and purchases are offered only where the app came from the VK store (RuStore). */
    fun isAvailable(): Boolean = isInstalledFromVkStore()

    /** The store's rating prompt is offered only where the app came from the VK store. */
    fun shouldShow(): Boolean = isInstalledFromVkStore()

    fun show(onSuccess: () -> Unit, onError: () -> Unit) = requestReview(onSuccess, onError)
}
