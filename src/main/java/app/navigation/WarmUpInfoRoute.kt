/*
 * Reports the warm-up info route, then renders the shared info screen in its warm-up form with the
 * navigator on the theme background. The extension below builds the class from the graph's
 * callback and navigator.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import ui.training.info.InfoType
import ui.training.info.infoScreen

// /warm_up_info
class WarmUpInfoRoute(
    private val onNavigate: (String) -> Unit,
    private val navigator: AppNavigator,
) {
    @Composable
    fun renderRoute(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Fires on every composition, before the info screen is drawn.
        onNavigate("/warm_up_info")
        Surface(color = MaterialTheme.colorScheme.background) { infoScreen(navigator, InfoType.WARM_UP) }
    }
}

/** The graph's call: reports and renders this destination. */
@Composable
internal fun AnimatedContentScope.WarmUpInfoRoute(onCurrentRoute: (String) -> Unit, navigationActions: AppNavigator) =
    WarmUpInfoRoute(onNavigate = onCurrentRoute, navigator = navigationActions).renderRoute(this, currentEntry)
