package unnamed

import di.AppKoin

/** The store's billing and rating prompt (RuStore), from the app's container; none where it holds none. */
object RatingPromptFactory {
    fun create(): BillingRepository? = AppKoin.koinApplication.koin.getOrNull()
}
