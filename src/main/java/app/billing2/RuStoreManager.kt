/*
 * Wraps the RuStore billing and review clients for the app and keeps the app's subscribed flag in
 * AlarmPreferences in step with store results. Both clients are created once, when the manager is
 * constructed, from the application context. Purchases, product queries and the subscription check
 * all first call ensureRuStoreInstalled, which clears the subscribed flag whenever RuStore is not
 * installed. The SDK's listener-based tasks reach callers in two ways: purchases and reviews
 * report through the lambdas passed in, and product and purchase queries are turned into suspend
 * functions with suspendCoroutine. Errors are logged, and callers receive false, an empty list or
 * a null error code instead of an exception.
 */
package app.billing2

import android.content.Context
import android.content.Intent
import android.content.pm.InstallSourceInfo
import android.os.Build
import android.util.Log
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import ru.rustore.sdk.billingclient.RuStoreBillingClient
import ru.rustore.sdk.billingclient.RuStoreBillingClientFactory
import ru.rustore.sdk.billingclient.model.product.Product
import ru.rustore.sdk.billingclient.model.purchase.PaymentResult
import ru.rustore.sdk.billingclient.model.purchase.Purchase
import ru.rustore.sdk.billingclient.model.purchase.PurchaseState
import ru.rustore.sdk.core.util.RuStoreUtils
import ru.rustore.sdk.review.RuStoreReviewManager
import ru.rustore.sdk.review.RuStoreReviewManagerFactory
import ru.rustore.sdk.review.model.ReviewInfo
import unnamed.AlarmPreferences

class RuStoreManager(
    appContext: Context,
    sharedPreferences: AlarmPreferences,
) {

    private val context: Context = appContext
    private val preferences: AlarmPreferences = sharedPreferences

    /**
     * Created eagerly with the console application id and a deeplink scheme, and the scheme's
     * returning intents must reach handleIntent.
     */
    val billingClient: RuStoreBillingClient = RuStoreBillingClientFactory.create(
        appContext,
        "YOUR_CONSOLE_APPLICATION_ID",
        "com.example.personalfitnesstrainer.rustore.scheme",
    )

    private val reviewManager: RuStoreReviewManager = RuStoreReviewManagerFactory.create(appContext)

    /**
     * A purchase counts only when it is CONFIRMED and its productId is one of these three ids,
     * which must stay the same as the ids requested in fetchProducts.
     */
    private fun isConfirmedSubscription(purchase: Purchase): Boolean {
        if (purchase.purchaseState == PurchaseState.CONFIRMED) {
            val subscriptionIds = listOf("DF_monthly_subscription", "DF_annual_subscription", "DF_forever")
            if (subscriptionIds.contains(purchase.productId)) return true
        }
        return false
    }

    /**
     * From API 30 the installer is read through InstallSourceInfo, and older releases fall back to
     * the deprecated getInstallerPackageName. In both cases the installer's package name is
     * compared with a fixed value.
     */
    fun isInstalledFromVkStore(): Boolean {
        val context = this.context
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val source: InstallSourceInfo = context.packageManager.getInstallSourceInfo(context.packageName)
            return source.installingPackageName == "ru.vk.store"
        } else {
            @Suppress("DEPRECATION")
            context.packageManager.getInstallerPackageName(context.packageName) == "ru.vk.store"
        }
    }

    /**
     * Runs in two stages, requestReviewFlow and then launchReviewFlow with the ReviewInfo it
     * returns. A failure at either stage calls the same failure lambda, so the caller cannot tell
     * which stage failed.
     */
    fun requestReview(
        handleReviewSuccessRuStore: () -> Unit,
        handleFailureSuccessRuStore: () -> Unit
    ) {
        reviewManager.requestReviewFlow().addOnSuccessListener { reviewInfo ->
            onReviewInfoReceived(handleReviewSuccessRuStore, handleFailureSuccessRuStore, reviewInfo)
        }.addOnFailureListener { errorRequest ->
            onRequestReviewFailure(handleFailureSuccessRuStore, errorRequest)
        }
    }

    private fun onReviewInfoReceived(
        handleReviewSuccessRuStore: () -> Unit,
        handleFailureSuccessRuStore: () -> Unit,
        reviewInfo: ReviewInfo
    ) {
        Log.d(TAG, "launchReview(), requestReviewFlow addOnSuccessListener: reviewInfo received")
        reviewManager.launchReviewFlow(reviewInfo).addOnSuccessListener {
            onReviewReceived(handleReviewSuccessRuStore, it)
        }.addOnFailureListener { errorReview ->
            onLaunchReviewFailure(handleFailureSuccessRuStore, errorReview)
        }
    }

    /**
     * The Unit parameter is only the success value passed on from launchReviewFlow.
     */
    private fun onReviewReceived(handleReviewSuccessRuStore: () -> Unit, it: Unit) {
        Log.d(TAG, "launchReview(), launchReviewFlow addOnSuccessListener: review received")
        handleReviewSuccessRuStore()
    }

    private fun onLaunchReviewFailure(
        handleFailureSuccessRuStore: () -> Unit,
        errorReview: Throwable
    ) {
        // Only the throwable's cause is logged, so the log line shows null when the error has no
        // cause.
        Log.d(
            TAG,
            "launchReview(), launchReviewFlow addOnFailureListener: ${errorReview.cause}"
        )
        handleFailureSuccessRuStore()
    }

    private fun onRequestReviewFailure(
        handleFailureSuccessRuStore: () -> Unit,
        errorRequest: Throwable
    ) {
        Log.d(TAG, "launchReview(), requestReviewFlow addOnFailureListener: ${errorRequest.cause}")
        handleFailureSuccessRuStore()
    }

    /**
     * If RuStore is missing, the passed context opens the RuStore download instructions and the
     * method returns without calling any of the lambdas. Otherwise exactly one quantity of the
     * product is bought.
     */
    fun purchaseProduct(
        productId: String,
        context: Context,
        handlePurchaseSuccessRuStore: () -> Unit,
        handlePurchaseAlreadyAvailableRuStore: () -> Unit,
        handlePurchaseCancelledRuStore: () -> Unit,
        purchaseProblemError: (errorCode: Int?) -> Unit
    ) {
        if (!ensureRuStoreInstalled(true, context)) return
        billingClient.purchases.purchaseProduct(
            productId = productId,
            quantity = 1
        ).addOnSuccessListener { result ->
            handlePaymentResult(
                handlePurchaseSuccessRuStore,
                handlePurchaseCancelledRuStore,
                handlePurchaseAlreadyAvailableRuStore,
                purchaseProblemError,
                result
            )
        }.addOnFailureListener { error ->
            handlePaymentError(productId, purchaseProblemError, error)
        }
    }

    /**
     * The parameter order differs from purchaseProduct (cancelled before already-available), and
     * the call passes the lambdas by position, so a reordering here must be matched at the call
     * site.
     */
    private fun handlePaymentResult(
        handlePurchaseSuccessRuStore: () -> Unit,
        handlePurchaseCancelledRuStore: () -> Unit,
        handlePurchaseAlreadyAvailableRuStore: () -> Unit,
        purchaseProblemError: (Int?) -> Unit,
        paymentResult: PaymentResult
    ) {
        when (paymentResult) {
            is PaymentResult.Cancelled -> {
                Log.d(TAG, "buySubscriptionRuStore(), PaymentResult: Cancelled")
                Log.w(TAG, "purchaseProduct, PaymentResult.Cancelled")
                handlePurchaseCancelledRuStore()
            }
            is PaymentResult.Success -> {
                Log.d(TAG, "buySubscriptionRuStore(), PaymentResult: Success purchase: ${paymentResult.productId}, customerInfo : ${paymentResult.orderId}")
                // The flag is written before the success lambda runs, so the lambda already sees
                // isSubscribed() return true.
                preferences.setSubscribed(true)
                handlePurchaseSuccessRuStore()
            }
            is PaymentResult.Failure -> {
                Log.d(TAG, "buySubscriptionRuStore(), PaymentResult: Failure errorCode: ${paymentResult.errorCode}")
                Log.w(TAG, "purchaseProduct, PaymentResult.Failure, code: ${paymentResult.errorCode}")

                // These two error codes take the same path as an owned purchase: the subscribed
                // flag is set and the already-available lambda runs. Every other code is passed on
                // to purchaseProblemError.
                when (paymentResult.errorCode) {
                    40011,
                    40012 -> {
                        preferences.setSubscribed(true)
                        handlePurchaseAlreadyAvailableRuStore()
                    }

                    else -> {
                        purchaseProblemError(paymentResult.errorCode)
                    }
                }
            }
            PaymentResult.InvalidPaymentState -> {
                Log.d(TAG, "buySubscriptionRuStore(), PaymentResult: InvalidPaymentState")
                Log.w(TAG, "purchaseProduct, PaymentResult.InvalidPaymentState")
                // A null code here and in handlePaymentError means the result carries no numeric
                // code, so callers must accept null.
                purchaseProblemError(null)
            }
        }
    }

    private fun handlePaymentError(
        productId: String,
        purchaseProblemError: (Int?) -> Unit,
        error: Throwable
    ) {
        Log.d(TAG, "onError() purchaseWith(), purchase product : $productId, error: ${error.message}")
        Log.w(TAG, error)
        purchaseProblemError(null)
    }

    /**
     * Installation is always checked with the manager's own context. When RuStore is missing, the
     * subscribed flag is cleared, and the download instructions open only if a context is given.
     * The result is cached && installed, so with cached = false and RuStore installed it is still
     * false.
     */
    private fun ensureRuStoreInstalled(cached: Boolean, context: Context? = null): Boolean {
        val isRuStoreInstalled = RuStoreUtils.isRuStoreInstalled(this.context)
        if (!isRuStoreInstalled) {
            preferences.setSubscribed(false)
            context?.let {
                RuStoreUtils.openRuStoreDownloadInstruction(it)
            }
        }
        return cached && isRuStoreInstalled
    }

    /**
     * The default argument reads the stored flag. If the flag is false or RuStore is missing, the
     * method returns false without querying the store. The answer it computes is returned but not
     * written back to preferences.
     */
    suspend fun fetchSubscriptionStatus(cached: Boolean = preferences.isSubscribed()): Boolean {
        if (!ensureRuStoreInstalled(cached)) return false
        return suspendCoroutine { continuation ->
            billingClient.purchases.getPurchases().addOnSuccessListener { purchases ->
                val storeProducts = purchases.filter { it.purchaseState == PurchaseState.CONFIRMED }
                Log.d(TAG, "initSubscriptionInfo(), storeProducts : ${storeProducts.joinToString(", ") { it.productId }}")
                val rr = purchases.find { isConfirmedSubscription(it) }
                continuation.resume(rr != null)
            }.addOnFailureListener {
                Log.d(TAG, "initSubscriptionInfo(), error : ${it.message}")
                Log.w(TAG, it)
                // A failed query resumes with false, which callers cannot tell apart from having
                // no subscription.
                continuation.resume(false)
            }
        }
    }

    suspend fun fetchProducts(): List<Product> {
        // Passing true means only installation decides whether the query runs, regardless of the
        // stored flag.
        if (!ensureRuStoreInstalled(true)) return emptyList()

        return suspendCoroutine { continuation ->
            val productIds = listOf(
                "DF_monthly_subscription",
                "DF_annual_subscription",
                "DF_forever"
            )
            billingClient.products.getProducts(productIds).addOnSuccessListener { products ->
                Log.d(TAG, "onReceived(), storeProducts : ${products.joinToString(", ") { it.productId }}")
                continuation.resume(products)
            }.addOnFailureListener { error ->
                Log.d(TAG, "PurchasesError : ${error.message}")
                Log.w(TAG, error)
                // Failure yields an empty list, the same value as a missing RuStore install.
                continuation.resume(emptyList())
            }
        }
    }

    /**
     * Hands incoming intents to the billing client so it can handle those arriving on the scheme
     * given at creation.
     */
    fun handleIntent(intent: Intent) {
        billingClient.onNewIntent(intent)
    }

    companion object {
        private const val TAG = "RuStoreManager"
    }
}
