/*
 * Reports the chat path and draws caller-supplied composable content on a theme-background
 * surface.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

@Composable
internal fun AnimatedContentScope.ChatRoute(
    onRouteChanged: (String) -> Unit,
    content: @Composable () -> Unit,
) {
    // Fires again on each recomposition of this route.
    onRouteChanged("/chat")

    Surface(color = MaterialTheme.colorScheme.background) {
        ChatRouteContent(content = content)
    }
}
