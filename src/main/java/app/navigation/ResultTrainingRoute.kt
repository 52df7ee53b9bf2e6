/*
 * Shows the training result destination: the route reports its path, then draws the training
 * result content on the theme background. The extension below wires the graph's shareTraining
 * callback into onResult, which that content hands on to the result screen.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

class ResultTrainingRoute(
	private val onNavigate: (String) -> Unit,
	private val navigator: AppNavigator,
	private val onResult: (String) -> Unit,
) : AppRoute {
	override val path = "/result_training"

	@Composable
	override fun render(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
		// Each composition reports the path again before the surface is drawn.
		onNavigate(path)
		Surface(color = MaterialTheme.colorScheme.background) { TrainingResultContent(navigator, onResult).render() }
	}
}

/** The graph's call: reports and renders this destination. */
@Composable
internal fun AnimatedContentScope.ResultTrainingRoute(onCurrentRoute: (String) -> Unit, navigationActions: AppNavigator, shareTraining: (String) -> Unit) =
	ResultTrainingRoute(onNavigate = onCurrentRoute, navigator = navigationActions, onResult = shareTraining).render(this, currentEntry)
