/*
 * Reports the trainings-list path, then draws the training list screen on a theme-background
 * surface.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

@Composable
internal fun AnimatedContentScope.MyTrainingsListRoute(
    onRouteChanged: (String) -> Unit,
    navigator: AppNavigator,
) {
    // Fires on every recomposition, since it is a plain call in the body.
    onRouteChanged("/my_trainings_list")

    Surface(color = MaterialTheme.colorScheme.background) {
        MyTrainingsListRouteContent(navigator = navigator)
    }
}
