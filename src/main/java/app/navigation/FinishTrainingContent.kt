/*
 * Wraps the finish-training screen, passing it the navigator and the result callback unchanged.
 */
package app.navigation

import androidx.compose.runtime.Composable
import ui.finish.FinishTrainingScreen

class FinishTrainingContent(
	private val navigator: AppNavigator,
	private val onResult: (String) -> Unit,
) {
	@Composable
	fun render() {
		FinishTrainingScreen(navigator, onResult)
	}
}
