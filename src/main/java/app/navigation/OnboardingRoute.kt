/*
 * Shows the onboarding destination: the route reports its path, then draws the onboarding content
 * on the theme background. The extension below, named OnboardingPartnerRoute, builds this route
 * and wires the graph's onSubscribeVK callback into onResult, so a string from the onboarding
 * screen reaches that callback.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

class OnboardingRoute(
	private val onNavigate: (String) -> Unit,
	private val navigator: AppNavigator,
	private val onResult: (String) -> Unit,
) : AppRoute {
	/**
	 * This value, not the class name, is what onNavigate reports.
	 */
	override val path = "/onboarding_leofit"

	@Composable
	override fun render(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
		onNavigate(path)
		Surface(color = MaterialTheme.colorScheme.background) { OnboardingContent(navigator, onResult).render() }
	}
}

/** The graph's call: reports and renders this destination. */
@Composable
internal fun AnimatedContentScope.OnboardingPartnerRoute(onCurrentRoute: (String) -> Unit, navigationActions: AppNavigator, onSubscribeVK: (String) -> Unit) =
	OnboardingRoute(onNavigate = onCurrentRoute, navigator = navigationActions, onResult = onSubscribeVK).render(this, currentEntry)
