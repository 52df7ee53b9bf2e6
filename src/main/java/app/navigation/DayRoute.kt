/*
 * Reports the day route to the graph's callback, then renders the day screen, which receives the
 * navigator, inside a background-coloured surface. The extension below creates a new instance on
 * each call and passes the scope's current entry.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import ui.day.DayScreen

// /day
class DayRoute(
    private val onNavigate: (String) -> Unit,
    private val navigator: AppNavigator,
) {
    @Composable
    fun renderRoute(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Sent on each composition, not only on first arrival.
        onNavigate("/day")
        Surface(color = MaterialTheme.colorScheme.background) { DayScreen(navigator) }
    }
}

/** The graph's call: reports and renders this destination. */
@Composable
internal fun AnimatedContentScope.DayRoute(onCurrentRoute: (String) -> Unit, navigationActions: AppNavigator) =
    DayRoute(onNavigate = onCurrentRoute, navigator = navigationActions).renderRoute(this, currentEntry)
