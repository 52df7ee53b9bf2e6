/*
 * Announces the plan route, then draws the plan screen with the navigator over the theme
 * background. The extension below builds a new instance on each call from the graph's callback and
 * navigator.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import ui.plan.PlanScreen

// /plan
class PlanRoute(
    private val onNavigate: (String) -> Unit,
    private val navigator: AppNavigator,
) {
    @Composable
    fun renderRoute(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Runs each time this composes, ahead of drawing.
        onNavigate("/plan")
        Surface(color = MaterialTheme.colorScheme.background) { PlanScreen(navigator) }
    }
}

/** The graph's call: reports and renders this destination. */
@Composable
internal fun AnimatedContentScope.PlanRoute(onCurrentRoute: (String) -> Unit, navigationActions: AppNavigator) =
    PlanRoute(onNavigate = onCurrentRoute, navigator = navigationActions).renderRoute(this, currentEntry)
