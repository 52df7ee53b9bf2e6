package billing

import auth.AuthRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The subscription state the gates read: unpaid until a purchase sets it. The minimal piece the map
 * and day screens need until issue 15's fuller SubscriptionManager (store, trial, purchase) lands.
 */
class SubscriptionManager(private val authRepository: AuthRepository) {
    private val mutableSubscribed = MutableStateFlow(false)

    val subscriptionState: StateFlow<Boolean> = mutableSubscribed.asStateFlow()

    fun setPremium(premium: Boolean) {
        mutableSubscribed.value = premium
    }

    /** Asks the store again; the store is issue 15's. */
    fun refreshSubscription() {}
}
