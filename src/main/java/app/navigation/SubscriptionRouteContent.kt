/*
 * Opens the subscription screen with a null selected destination, unlike the variant that reads it
 * from route arguments.
 */
package app.navigation

import androidx.compose.runtime.Composable
import app.subscription.subscriptionScreen

@Composable
internal fun SubscriptionRouteContent(
    navigator: AppNavigator,
    onNavigate: (String) -> Unit,
) {
    subscriptionScreen(
        selectedDestination = null,
        navigator = navigator,
        onNavigate = onNavigate,
    )
}
