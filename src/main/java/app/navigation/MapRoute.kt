/*
 * Tells the caller the map route is showing, then renders the map screen root with the navigator
 * over the theme background. The extension below constructs the class and forwards the animated
 * scope and its current entry.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.map.MapScreenRoot

// /map
class MapRoute(
    private val onNavigate: (String) -> Unit,
    private val navigator: AppNavigator,
) {
    @Composable
    fun renderRoute(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Fires on every composition, before the surface is drawn.
        onNavigate("/map")
        Surface(color = MaterialTheme.colorScheme.background) { MapScreenRoot(navigator) }
    }
}

/** The graph's call: reports and renders this destination. */
@Composable
internal fun AnimatedContentScope.MapRoute(onCurrentRoute: (String) -> Unit, navigationActions: AppNavigator) =
    MapRoute(onNavigate = onCurrentRoute, navigator = navigationActions).renderRoute(this, currentEntry)
