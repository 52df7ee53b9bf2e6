/*
 * Holds subscription and product state fed by RevenueCat callbacks. randomCity1 configures the
 * store, then syncs purchases and loads offerings, which fill rawPackages for buying and packages
 * for display. Every customer-info result, from a sync or a purchase, goes through
 * updateSubscription, which sets the single mutableSubscribed flag that all exposed flows derive
 * from, with the trial check added on top. Buying needs offerings loaded first, since
 * purchasePackage looks packages up in rawPackages.
 */
package billing

import analytics.Analytics
import app.model.BillingPeriod
import app.model.ProductDetails
import auth.AuthRepository
import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.PurchasesConfiguration
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.Package
import TimeProvider
import getPlatform
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The app's subscription state and the store's products and purchases (RevenueCat; billing is a stand-in
 * in stubs/ that answers unpaid). The gates read subscriptionState: paid, or within the 72-hour trial
 * from AuthRepository.getTrialStart(). isPremium is the paid state alone.
 */
class SubscriptionManager(private val authRepository: AuthRepository) {

    /**
     * Keeps the store's Package objects for purchasePackage; mutablePackages holds only the
     * display mapping of the same list.
     */
    private val rawPackages = MutableStateFlow(emptyList<Package>())
    private val mutablePackages = MutableStateFlow(emptyList<ProductDetails>())
    private val mutableSubscribed = MutableStateFlow(false)

    val packages = mutablePackages.asStateFlow()
    val subscribed = mutableSubscribed.asStateFlow()
    /**
     * The same flow object as subscribed, so it never reflects the trial.
     */
    val isPremium: StateFlow<Boolean> = subscribed

    private fun inTrial(): Boolean {
        val trialStart = authRepository.getTrialStart()
        // A trial start of 0 or less means no trial. The window is 259,200,000 ms: with trialStart
        // 1,000 the trial holds while now is below 259,201,000.
        return trialStart > 0L && TimeProvider.getInstance().nowMillis() < trialStart + 72 * 60 * 60 * 1000L
    }

    /**
     * inTrial is read again only when subscribed emits a new value, so the trial running out on
     * its own does not change this flow.
     */
    fun subscriptionState(): Flow<Boolean> = subscribed.map { paid -> paid || inTrial() }

    /**
     * Must stay below subscribed, since property initializers run in order. The initial value
     * covers the trial before any store answer, and sharing starts at construction.
     */
    val subscriptionState: StateFlow<Boolean> =
        subscriptionState().stateIn(CoroutineScope(Dispatchers.Unconfined), SharingStarted.Eagerly, inTrial())

    fun productsFlow(): Flow<List<ProductDetails>> = packages

    suspend fun purchase(period: BillingPeriod) = purchasePackage(period)

    fun setPremium(premium: Boolean) {
        mutableSubscribed.value = premium
    }

    /** Asks the store again for the customer's entitlements. */
    fun refreshSubscription() = Purchases.sharedInstance.syncPurchases(
        onError = { mutableSubscribed.value = false },
        onSuccess = { customerInfo -> updateSubscription(customerInfo) }
    )

    /** Starts the store (configure, sync, offerings); called once at the app's start where RevenueCat sells. */
    fun randomCity1(start: Boolean) {
        if (!start) return
        val apiKey = when (getPlatform().name){
            "Android" -> "goog_YOUR_API_KEY"
            "IOS" -> "appl_YOUR_API_KEY"
            else -> null
        }

        // Platforms other than Android and IOS skip the whole setup, leaving packages empty and
        // subscribed false unless setPremium changes it.
        if (apiKey != null) {
            Purchases.configure(PurchasesConfiguration(apiKey))

            collectDeviceIds()

            // A failed sync marks the user unpaid; a success goes through updateSubscription with
            // fromPurchaseCallback false, so no analytics is logged.
            Purchases.sharedInstance.syncPurchases(
                onError = { mutableSubscribed.value = false },
                onSuccess = { customerInfo -> updateSubscription(customerInfo) }
            )

            fetchOfferings()
        }
    }

    fun collectDeviceIds() {
        Purchases.sharedInstance.collectDeviceIdentifiers()
    }

    fun fetchOfferings() {
        // Only the "premium" offering is read; errors and a missing offering leave both package
        // lists unchanged.
        Purchases.sharedInstance.getOfferings(
            onError = {},
            onSuccess = { offerings ->
                offerings.get("premium")?.availablePackages?.let { availablePackages ->
                    rawPackages.value = availablePackages
                    mapPackages(availablePackages)
                }
            }
        )
    }

    fun mapPackages(packages: List<Package>) {
        // Identifiers other than the three known ones are dropped from the display list.
        mutablePackages.value = packages.mapNotNull { `package` ->
            val subscriptionType = when (`package`.identifier){
                "purchase_forever" -> BillingPeriod.FOREVER
                "1_year_premium" -> BillingPeriod.ONE_YEAR
                "1_month_premium" -> BillingPeriod.ONE_MONTH
                else -> null
            } ?: return@mapNotNull null

            // amountMicros is divided by one million: 4,990,000 becomes 4.99.
            ProductDetails(
                duration = subscriptionType,
                productId = `package`.identifier,
                name = `package`.storeProduct.title,
                formattedPrice = `package`.storeProduct.price.formatted,
                amount = `package`.storeProduct.price.amountMicros / 1_000_000f,
                currencyCode = `package`.storeProduct.price.currencyCode
            )
        }
    }

    suspend fun purchasePackage(subscriptionType: BillingPeriod) {
        val productId = when (subscriptionType) {
            BillingPeriod.ONE_MONTH -> "1_month_premium"
            BillingPeriod.ONE_YEAR -> "1_year_premium"
            BillingPeriod.FOREVER -> "purchase_forever"
        }

        // first() returns the current list at once; before fetchOfferings succeeds it is empty and
        // the method returns without buying.
        val `package` = rawPackages.first().find { `package` -> `package`.identifier == productId } ?: return

        // Purchase errors are ignored and leave subscribed as it was; a success is flagged as
        // coming from a purchase so analytics is logged.
        Purchases.sharedInstance.purchase(
            `package`,
            onError = { _, _ -> },
            onSuccess = { _, customerInfo ->
                updateSubscription(customerInfo, fromPurchaseCallback = true)
            }
        )
    }

    /**
     * Sync and purchase results both land here; the flag is written on every call, set to false
     * when none of the known entitlement keys exists.
     */
    fun updateSubscription(customerInfo: CustomerInfo, fromPurchaseCallback: Boolean = false) {
        val entitlements = customerInfo.entitlements.all
        // Only the first known entitlement key present decides the subscription state.
        val subscribed =
            if (entitlements.containsKey("1_month_premium")) {
                (entitlements["1_month_premium"]?.isActive == true).also { if (it) submitAnalyticsEvent("экран_подписки_куплен_план_1_месяц", fromPurchaseCallback) }
            } else if (entitlements.containsKey("1_year_premium")) {
                (entitlements["1_year_premium"]?.isActive == true).also { if (it) submitAnalyticsEvent("экран_подписки_куплен_план_12_месяцев", fromPurchaseCallback) }
            } else if (entitlements.containsKey("purchase_forever")) {
                (entitlements["purchase_forever"]?.isActive == true).also { if (it) submitAnalyticsEvent("экран_подписки_куплен_план_навсегда", fromPurchaseCallback) }
            } else {
                false
            }

        mutableSubscribed.value = subscribed
    }

    private fun submitAnalyticsEvent(eventName: String, fromPurchaseCallback: Boolean) {
        // Only purchase results are logged, so startup and refresh syncs never report a purchase
        // again; each event name gets a platform suffix, and other platforms log nothing.
        if (fromPurchaseCallback) {
            when (getPlatform().name) {
                "Android" -> Analytics.log(eventName + "_гугл")
                "IOS" -> Analytics.log(eventName + "_эпстор")
            }
        }
    }

    companion object
}
