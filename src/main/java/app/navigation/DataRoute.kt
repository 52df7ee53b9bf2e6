/*
 * Announces the data route through a callback, then shows the data entry screen with the navigator
 * on the theme background. The extension below builds the class from the graph's animated scope.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import ui.data.DataEntryScreen

// /data
class DataRoute(
    private val onNavigate: (String) -> Unit,
    private val navigator: AppNavigator,
) {
    @Composable
    fun renderRoute(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Fires before drawing, and again on each recomposition of this function.
        onNavigate("/data")
        Surface(color = MaterialTheme.colorScheme.background) { DataEntryScreen(navigator) }
    }
}

/** The graph's call: reports and renders this destination. */
@Composable
internal fun AnimatedContentScope.DataRoute(onCurrentRoute: (String) -> Unit, navigationActions: AppNavigator) =
    DataRoute(onNavigate = onCurrentRoute, navigator = navigationActions).renderRoute(this, currentEntry)
