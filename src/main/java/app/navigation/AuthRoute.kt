/*
 * Reports the auth path, then shows auth content on a theme-background surface, forwarding the
 * success callback unchanged.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

@Composable
internal fun AnimatedContentScope.AuthRoute(
    onRouteChanged: (String) -> Unit,
    navigator: AppNavigator,
    onAuthSuccess: () -> Unit,
) {
    // Repeats on every recomposition since it sits in the composable body.
    onRouteChanged("/auth")

    Surface(color = MaterialTheme.colorScheme.background) {
        AuthRouteContent(
            navigator = navigator,
            onAuthSuccess = onAuthSuccess,
        )
    }
}
