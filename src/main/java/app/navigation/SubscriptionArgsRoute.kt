/*
 * Reports the subscription path, decodes typed arguments from the back stack entry, and hands the
 * resulting destination to the subscription content.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute

@Composable
internal fun AnimatedContentScope.SubscriptionArgsRoute(
    onRouteChanged: (String) -> Unit,
    navBackStackEntry: NavBackStackEntry,
    navigator: AppNavigator,
    onNavigate: (String) -> Unit,
) {
    // Uses the same path string as the argument-free subscription route.
    onRouteChanged("/subscription")

    // toRoute rebuilds the destination object from the entry's saved arguments.
    val destination = navBackStackEntry.toRoute<SubscriptionScreenDestinations>()
    Surface(color = MaterialTheme.colorScheme.background) {
        SubscriptionArgsRouteContent(
            destination = destination,
            navigator = navigator,
            onNavigate = onNavigate,
        )
    }
}
