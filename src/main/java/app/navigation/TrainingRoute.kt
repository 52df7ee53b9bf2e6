/*
 * Renders the info screen in its training form on the theme background. It reports no route string
 * and takes only the back-stack entry.
 */
package app.navigation

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import ui.training.info.InfoType
import ui.training.info.infoScreen

// Info screen of type TRAINING
class TrainingRoute(
    private val navigator: AppNavigator,
) {
    @Composable
    fun renderRoute(entry: NavBackStackEntry) {
        Surface(color = MaterialTheme.colorScheme.background) { infoScreen(navigator, InfoType.TRAINING) }
    }
}
