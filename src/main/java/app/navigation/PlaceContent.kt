/*
 * Wraps the place screen, passing the navigator as its navigationActions argument.
 */
package app.navigation

import androidx.compose.runtime.Composable
import app.place.PlaceScreen

class PlaceContent(
	private val navigator: AppNavigator,
	) {
	@Composable
	fun render() {
		PlaceScreen(
			navigationActions = navigator
		)
	}
}
