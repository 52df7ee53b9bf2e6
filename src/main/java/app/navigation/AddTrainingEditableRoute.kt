/*
 * Reports its route path, then shows editable add-training content on a theme-background surface.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

@Composable
internal fun AnimatedContentScope.AddTrainingEditableRoute(
    onRouteChanged: (String) -> Unit,
    navigator: AppNavigator,
) {
    // Runs in the composable body, so it repeats on every recomposition.
    onRouteChanged("/add_training_editable")

    Surface(color = MaterialTheme.colorScheme.background) {
        AddTrainingEditableRouteContent(navigator = navigator)
    }
}
