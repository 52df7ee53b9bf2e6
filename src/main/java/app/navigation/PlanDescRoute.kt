/*
 * Reports the plan description route to a callback and renders the plan description screen with
 * the navigator on the theme background. The extension below is the graph's entry point: it
 * creates the class and passes the animated scope's current entry.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import ui.plan.PlanDescScreen

// /plan_desc
class PlanDescRoute(
    private val onNavigate: (String) -> Unit,
    private val navigator: AppNavigator,
) {
    @Composable
    fun renderRoute(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Fires on every composition of this function.
        onNavigate("/plan_desc")
        Surface(color = MaterialTheme.colorScheme.background) {
            PlanDescScreen(navigator)
        }
    }
}

/** The graph's call: reports and renders this destination. */
@Composable
internal fun AnimatedContentScope.PlanDescRoute(onCurrentRoute: (String) -> Unit, navigationActions: AppNavigator) =
    PlanDescRoute(onNavigate = onCurrentRoute, navigator = navigationActions).renderRoute(this, currentEntry)
