/*
 * Holds a SubscriptionManager in an Android ViewModel and adds no behaviour of its own.
 */
package app.onboarding

import androidx.lifecycle.ViewModel
import billing.SubscriptionManager

class SubscriptionViewModel(
    val subscriptionManager: SubscriptionManager
) : ViewModel()
