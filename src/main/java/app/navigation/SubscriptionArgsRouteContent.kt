/*
 * Opens the subscription screen with the destination's subFromScreenString as the selected
 * destination, forwarding navigator and navigate callback.
 */
package app.navigation

import androidx.compose.runtime.Composable
import app.subscription.subscriptionScreen

@Composable
internal fun SubscriptionArgsRouteContent(
    destination: SubscriptionScreenDestinations,
    navigator: AppNavigator,
    onNavigate: (String) -> Unit,
) {
    subscriptionScreen(
        selectedDestination = destination.subFromScreenString,
        navigator = navigator,
        onNavigate = onNavigate,
    )
}
