/*
 * Wraps the onboarding screen, passing the navigator as its messages argument and onResult as its
 * result callback.
 */
package app.navigation

import androidx.compose.runtime.Composable
import app.onboarding.renderOnboardingScreen

class OnboardingContent(
	private val navigator: AppNavigator,
	private val onResult: (String) -> Unit,
) {
	@Composable
	fun render() {
		renderOnboardingScreen(messages = navigator, onResult = onResult)
	}
}
