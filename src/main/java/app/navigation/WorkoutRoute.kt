package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import lifecycle.AppLifecycle

// /workout: the workout follows the lifecycle handed to the graph; sharing the app closes it, a
// rating opens the store and feedback goes out by e-mail.
@Composable
internal fun AnimatedContentScope.WorkoutRoute(
    onCurrentRoute: (String) -> Unit,
    navigationActions: AppNavigator,
    lifecycle: Lifecycle,
    shareApp: () -> Unit,
    openPlayStore: () -> Unit,
    sendEmailToDefaultApp: (String) -> Unit,
) {
    onCurrentRoute("/workout")
    val screenLifecycle = remember(lifecycle) { AppLifecycle(lifecycle) }
    Surface(color = MaterialTheme.colorScheme.background) {
        SectionContent(navigationActions, screenLifecycle, shareApp, openPlayStore, sendEmailToDefaultApp).renderContent()
    }
}
