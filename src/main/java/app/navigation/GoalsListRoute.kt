/*
 * Reports the goals-list path, then draws the goals screen in list mode on a theme-background
 * surface.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

@Composable
internal fun AnimatedContentScope.GoalsListRoute(
    onRouteChanged: (String) -> Unit,
    navigator: AppNavigator,
) {
    // Repeats on every recomposition of the route.
    onRouteChanged("/goals_list")

    Surface(color = MaterialTheme.colorScheme.background) {
        GoalsListRouteContent(navigator = navigator)
    }
}
