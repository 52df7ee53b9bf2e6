/*
 * Shows the notifications list destination: the route reports its path through onNavigate, then
 * draws the list content on the theme background. The extension below creates the route and
 * renders it in the calling scope.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

class NotificationsListRoute(
	private val onNavigate: (String) -> Unit,
	private val navigator: AppNavigator,
) : AppRoute {
	/**
	 * The string handed to onNavigate each time the route renders.
	 */
	override val path = "/notifications_list"

	@Composable
	override fun render(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
		onNavigate(path)
		Surface(color = MaterialTheme.colorScheme.background) { NotificationsListContent(navigator).render() }
	}
}

/** The graph's call: reports and renders this destination. */
@Composable
internal fun AnimatedContentScope.NotificationsListRoute(onCurrentRoute: (String) -> Unit, navigationActions: AppNavigator) =
	NotificationsListRoute(onNavigate = onCurrentRoute, navigator = navigationActions).render(this, currentEntry)
