/*
 * Shows the standard onboarding screen, passing the navigator as its navigation actions parameter.
 */
package app.navigation

import androidx.compose.runtime.Composable
import ui.onboarding.standard.OnboardingStandardScreen

@Composable
internal fun OnboardingStandardRouteContent(navigator: AppNavigator) {
    OnboardingStandardScreen(
        navigationActions = navigator,
    )
}
