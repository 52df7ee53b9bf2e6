/*
 * Shows the quiz destination: the route reports its path, then draws the quiz content on the theme
 * background. The extension below passes the graph's onSubscribeVK callback as onResult; the quiz
 * content converts the screen's value to a string with toString before calling it.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

class QuizRoute(
	private val onNavigate: (String) -> Unit,
	private val navigator: AppNavigator,
	private val onResult: (String) -> Unit,
) : AppRoute {
	override val path = "/quiz"

	@Composable
	override fun render(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
		onNavigate(path)
		Surface(color = MaterialTheme.colorScheme.background) { QuizContent(navigator, onResult).render() }
	}
}

/** The graph's call: reports and renders this destination. */
@Composable
internal fun AnimatedContentScope.QuizRoute(onCurrentRoute: (String) -> Unit, navigationActions: AppNavigator, onSubscribeVK: (String) -> Unit) =
	QuizRoute(onNavigate = onCurrentRoute, navigator = navigationActions, onResult = onSubscribeVK).render(this, currentEntry)
