/*
 * Reports the launch route to a callback, then draws the launch splash on the theme background.
 * The extension below builds the class from the animated scope.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

// /app_launch
class AppLaunchRoute(
    private val onNavigate: (String) -> Unit,
) {
    @Composable
    fun renderRoute(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Runs on each composition, so the callback may get the same string more than once.
        onNavigate("/app_launch")
        Surface(color = MaterialTheme.colorScheme.background) { AppLaunchSplash() }
    }
}

/** The graph's call: reports and renders this destination. */
@Composable
internal fun AnimatedContentScope.AppLaunchRoute(onCurrentRoute: (String) -> Unit) =
    AppLaunchRoute(onNavigate = onCurrentRoute).renderRoute(this, currentEntry)
