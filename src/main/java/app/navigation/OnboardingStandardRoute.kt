/*
 * Reports the standard onboarding path, then draws the onboarding screen on a theme-background
 * surface.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

@Composable
internal fun AnimatedContentScope.OnboardingStandardRoute(
    onRouteChanged: (String) -> Unit,
    navigator: AppNavigator,
) {
    // Called again on every recomposition, not only on first display.
    onRouteChanged("/onboarding_standard")

    Surface(color = MaterialTheme.colorScheme.background) {
        OnboardingStandardRouteContent(navigator = navigator)
    }
}
