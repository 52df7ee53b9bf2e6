/*
 * Reports the profile route to the graph's callback, then renders the profile screen with the
 * navigator on a surface in the theme background colour. The extension below builds the class and
 * hands it the scope and the current entry.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import ui.profile.ProfileScreen

// /profile
class ProfileRoute(
    private val onNavigate: (String) -> Unit,
    private val navigator: AppNavigator,
) {
    @Composable
    fun renderRoute(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Called during composition, so it repeats on each recomposition.
        onNavigate("/profile")
        Surface(color = MaterialTheme.colorScheme.background) {
            ProfileScreen(navigator)
        }
    }
}

/** The graph's call: reports and renders this destination. */
@Composable
internal fun AnimatedContentScope.ProfileRoute(onCurrentRoute: (String) -> Unit, navigationActions: AppNavigator) =
    ProfileRoute(onNavigate = onCurrentRoute, navigator = navigationActions).renderRoute(this, currentEntry)
