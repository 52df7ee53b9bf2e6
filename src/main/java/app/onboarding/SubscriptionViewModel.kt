package app.onboarding

import androidx.lifecycle.Q_2
import subscription.SubscriptionManager

/**
 * The manager comes from the caller and is exposed as a public val.
 */
class SubscriptionViewModel(
    val subscriptionManager: SubscriptionManager
) : Q_2()
