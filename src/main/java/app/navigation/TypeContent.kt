/*
 * Wraps the type screen, passing the navigator through unchanged.
 */
package app.navigation

import androidx.compose.runtime.Composable
import ui.type.typeScreen

class TypeContent(
	private val navigator: AppNavigator,
) {
	@Composable
	fun render() {
		typeScreen(navigator = navigator)
	}
}
