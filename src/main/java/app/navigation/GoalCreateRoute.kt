/*
 * Reports the goal-creation path, then draws the goals screen in create mode on a theme-background
 * surface.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

@Composable
internal fun AnimatedContentScope.GoalCreateRoute(
    onRouteChanged: (String) -> Unit,
    navigator: AppNavigator,
) {
    // Runs on every recomposition, not just on entry.
    onRouteChanged("/goal_create")

    Surface(color = MaterialTheme.colorScheme.background) {
        GoalCreateRouteContent(navigator = navigator)
    }
}
