/*
 * Reports the subscription path and shows subscription content without any decoded destination, on
 * a theme-background surface.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

@Composable
internal fun AnimatedContentScope.SubscriptionRoute(
    onRouteChanged: (String) -> Unit,
    navigator: AppNavigator,
    onNavigate: (String) -> Unit,
) {
    // Shares this path with the argument-carrying subscription route.
    onRouteChanged("/subscription")

    Surface(color = MaterialTheme.colorScheme.background) {
        SubscriptionRouteContent(
            navigator = navigator,
            onNavigate = onNavigate,
        )
    }
}
