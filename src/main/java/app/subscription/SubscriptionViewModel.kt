/*
 * Loads plan prices for a subscription screen from one of three sources chosen at start-up,
 * publishes them as read-only string flows, and tracks trial and purchase state. On Android with a
 * Russian language code, prices come from the product store when it reports itself available,
 * otherwise from the sync manager's item list; in every other case they come from the subscription
 * manager's product flow. When a session store exists, two collectors forward register commands to
 * the sync manager and mirror purchase state into the subscription manager. The UI starts
 * purchases through setDuration and clears the purchase flag through onErrorDialogDismiss.
 */
package app.subscription

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.BillingPeriod
import app.model.ProductRuStore
import app.sync2.SyncManager
import app.session.AuthCommand
import session.SessionStore
import billing.SubscriptionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import auth.AuthRepository
import session.SessionStoreProvider
import app.platform.SystemLocale
import getPlatform
import unnamed.RatingPromptFactory
import utils.extensions.truncateFraction

class SubscriptionViewModel(
    private val appRepository: SyncManager,
    private val sharedPrefs: AuthRepository,
    val subscriptionManager: SubscriptionManager,
) : ViewModel() {

    /**
     * Nullable; when it is null the init block starts neither collector, so isPurchased stays
     * false and setPremium is never called from here.
     */
    private val authViewModel: SessionStore? = SessionStoreProvider.get()

    private val _monthlyPrice = MutableStateFlow("")
    private val _savings = MutableStateFlow("")
    private val _yearPrice = MutableStateFlow("")
    private val _yearMonthlyPrice = MutableStateFlow("")
    private val _lifetimePrice = MutableStateFlow("")
    private val _lifetimeMonthlyPrice = MutableStateFlow("")
    private val _monthlyId = MutableStateFlow<String?>(null)
    private val _yearlyId = MutableStateFlow<String?>(null)
    private val _trialDate = MutableStateFlow(0L)
    private val _currency = MutableStateFlow<String?>(null)
    /**
     * Starts as null, so the first purchase-state emission only records the state; isPurchased can
     * flip to true only on a later change from false to true.
     */
    private val _isPremium = MutableStateFlow<Boolean?>(null)
    private val _isPurchased = MutableStateFlow(false)
    /**
     * Stays null until the price coroutine finishes; it becomes true after the product-store
     * branch and false after the other two.
     */
    private val _isLoading = MutableStateFlow<Boolean?>(null)

    val monthlyPrice = _monthlyPrice.asStateFlow()
    val monthlyDiscount = _savings.asStateFlow()
    val yearlyPrice = _yearPrice.asStateFlow()
    val yearlyPriceMonth = _yearMonthlyPrice.asStateFlow()
    val lifetimePrice = _lifetimePrice.asStateFlow()
    val lifetimePriceMonth = _lifetimeMonthlyPrice.asStateFlow()
    val currencyCode = _currency.asStateFlow()
    val trialDate = _trialDate.asStateFlow()
    val isPurchased = _isPurchased.asStateFlow()
    val isLoading = _isLoading.asStateFlow()
    val monthlyId = _monthlyId.asStateFlow()
    val yearlyId = _yearlyId.asStateFlow()
    /**
     * Nullable; the safe call in init treats null the same as an unavailable store.
     */
    private val productStore = RatingPromptFactory.create()

    init {
        viewModelScope.launch(Dispatchers.Main) {
            val isRus =
                getPlatform().name == "Android" && SystemLocale.languageCode() == "ru"
            // Comparing with true sends a null store or a false answer to the server-price branch,
            // and lets productStore be used without a null check inside this branch.
            if (isRus && productStore?.isAvailable() == true) { //TODO: проверка RuStore
                // Цены из RuStore
                val products =
                    productStore.getProducts() // Метод запроса цен
                applyStorePrices(products)
                _isLoading.value = true
            } else if (isRus) {
                loadServerPriceData()
                _isLoading.value = false
            } else {
                // Цены из менеджера подписок
                loadStorePrices()
                _isLoading.value = false
            }

            // Runs in the same coroutine, so the trial date is published only after the chosen
            // price source has returned.
            truncateTime()
        }

        if (authViewModel != null) {
            viewModelScope.launch(Dispatchers.Main) {
                authViewModel.commands().collect {
                    when (it) {
                        is AuthCommand.Register -> {
                            appRepository.register(it)
                        }

                        else -> Unit
                    }
                }
            }

            viewModelScope.launch(Dispatchers.Main) {
                authViewModel.purchaseState().collect { purchased ->
                    subscriptionManager.setPremium(purchased)
                    // Example: emissions false then true set isPurchased once; a first emission of
                    // true, or true followed by true, leaves it unchanged.
                    if (_isPremium.value == false && purchased)
                        _isPurchased.value = true
                    _isPremium.value = purchased
                }
            }
        }
    }

    private suspend fun loadStorePrices() {
        // first() suspends until the flow emits once and ignores later emissions. For each period
        // only the first matching product is used, and a missing product leaves its pair of flows
        // at "". Example: an amount of 3.0 gives 3.0 and 3.0 / 0.3 = 10.0, each passed through
        // truncateFraction(2).
        subscriptionManager.productsFlow().first().also { list ->
            list.firstOrNull { it.duration == BillingPeriod.ONE_MONTH }
                ?.amount
                ?.also { price ->
                    _monthlyPrice.value = price.toString().truncateFraction(2)
                    _savings.value =
                        (price / 0.3f).toString().truncateFraction(2)
                }
            list.firstOrNull { it.duration == BillingPeriod.ONE_YEAR }
                ?.amount
                ?.also { yearPrice ->
                    _yearPrice.value = yearPrice.toString().truncateFraction(2)
                    _yearMonthlyPrice.value =
                        (yearPrice / 0.3f).toString().truncateFraction(2)
                }
            list.firstOrNull { it.duration == BillingPeriod.FOREVER }
                ?.amount
                ?.also { lifetimePrice ->
                    _lifetimePrice.value =
                        lifetimePrice.toString().truncateFraction(2)
                    _lifetimeMonthlyPrice.value =
                        (lifetimePrice / 0.3f).toString().truncateFraction(2)
                }
            // The currency code comes from the first product in the list, whatever its period.
            list.firstOrNull()
                ?.currencyCode
                ?.also { _currency.value = it }
        }
    }

    /**
     * Matches products by fixed ids and integer-divides each price, after toInt, by 100, so 29950
     * becomes 299. The monthly block must run before the annual one, because the annual savings
     * read the value it writes.
     */
    private fun applyStorePrices(products: List<ProductRuStore>) {
        // Извлекаем месячную цену
        products.firstOrNull { it.productId == "DF_monthly_subscription" }
            ?.let { monthly ->
                monthly.price?.let { priceValue ->
                    val monthlyRubles = priceValue.toInt() / 100
                    _monthlyPrice.value = monthlyRubles.toString()
                    // Example: 299 * 12 gives 3588, later read as the full yearly cost.
                    _yearMonthlyPrice.value = (monthlyRubles * 12).toString()
                }
                _monthlyId.value = monthly.productId
            }

        // Извлекаем годовую цену
        products.firstOrNull { it.productId == "DF_annual_subscription" }
            ?.let { annual ->
                annual.price?.let { priceValue ->
                    val annualRubles = priceValue.toInt() / 100
                    _yearPrice.value = annualRubles.toString()
                    // If no monthly price was applied, this flow still holds "" and toIntOrNull
                    // gives null, so savings stay unset. Example: 3588 and 1999 give (1589 / 3588)
                    // * 100 ≈ 44.29, truncated to 44.
                    _yearMonthlyPrice.value.toIntOrNull()?.let { yearlyFull ->
                        _savings.value =
                            (((yearlyFull.toFloat() - annualRubles) / yearlyFull.toFloat()) * 100).toInt()
                                .toString()
                    }
                }
                // Set even when the price is null, so an id can be published without a shown
                // price.
                _yearlyId.value = annual.productId
            }

        // Лайфтайм
        products.firstOrNull { it.productId == "DF_forever" }
            ?.let { lifetime ->
                lifetime.price?.let { priceValue ->
                    val lifetimeRubles = priceValue.toInt() / 100
                    _lifetimePrice.value = lifetimeRubles.toString()
                    // Example: 4999 / 0.3f ≈ 16663.33, truncated by toInt to 16663.
                    _lifetimeMonthlyPrice.value =
                        ((lifetimeRubles / 0.3f).toInt().toString())
                }
            }
    }

    /**
     * Reads the first emitted item list and matches durations by fixed strings. Prices are
     * truncated to Int before any arithmetic, so 299.9 becomes 299 and 299 / 0.3f gives 996. The
     * ids and currency flows keep their initial null.
     */
    private suspend fun loadServerPriceData() {
        appRepository.createItemFlow().first().also { list ->
            list.firstOrNull { it.duration == "1_month" }
                ?.price?.toInt()?.also { price ->
                    _monthlyPrice.value = price.toString()
                    _savings.value = (price / 0.3f).toInt().toString()
                }
            list.firstOrNull { it.duration == "1_year" }
                ?.price?.toInt()?.also { yearPrice ->
                    _yearPrice.value = yearPrice.toString()
                    _yearMonthlyPrice.value =
                        (yearPrice / 0.3f).toInt().toString()
                }
            list.firstOrNull { it.duration == "forever" }
                ?.price?.toInt()?.also { lifetimePrice ->
                    _lifetimePrice.value = lifetimePrice.toString()
                    _lifetimeMonthlyPrice.value =
                        (lifetimePrice / 0.3f).toInt().toString()
                }
        }
    }

    /**
     * Maps 1, 2 and 3 to the month, year and forever periods; any other value launches a coroutine
     * that does nothing.
     */
    fun setDuration(which: Int) {
        viewModelScope.launch {
            when (which) {
                1 -> subscriptionManager.purchase(BillingPeriod.ONE_MONTH)
                2 -> subscriptionManager.purchase(BillingPeriod.ONE_YEAR)
                3 -> subscriptionManager.purchase(BillingPeriod.FOREVER)
            }
        }
    }

    /**
     * Resets only this flag; isPremium keeps its value, so a later change from false to true sets
     * it again.
     */
    fun onErrorDialogDismiss() {
        _isPurchased.value = false
    }

    /**
     * When the stored trial start is positive, publishes it plus 259,200,000; zero or a negative
     * value leaves trialDate unchanged.
     */
    fun truncateTime() {
        // Пробный период: 72 часа от сохранённой даты
        if (sharedPrefs.getTrialStart() > 0L) _trialDate.value = sharedPrefs.getTrialStart() + 72 * 60 * 60 * 1000
    }

    companion object
}
