/*
 * Shows the type destination: the route reports its path, then draws the type content on the theme
 * background. The extension below builds the route from the graph's callback and navigator and
 * renders it in the calling scope.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

class TypeRoute(
	private val onNavigate: (String) -> Unit,
	private val navigator: AppNavigator,
) : AppRoute {
	/**
	 * The value onNavigate receives on each render.
	 */
	override val path = "/type"

	@Composable
	override fun render(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
		onNavigate(path)
		Surface(color = MaterialTheme.colorScheme.background) { TypeContent(navigator).render() }
	}
}

/** The graph's call: reports and renders this destination. */
@Composable
internal fun AnimatedContentScope.TypeRoute(onCurrentRoute: (String) -> Unit, navigationActions: AppNavigator) =
	TypeRoute(onNavigate = onCurrentRoute, navigator = navigationActions).render(this, currentEntry)
