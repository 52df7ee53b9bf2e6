/*
 * Wraps the training result screen, passing the navigator and the result callback through by named
 * parameters.
 */
package app.navigation

import androidx.compose.runtime.Composable
import ui.training.result.resultTrainingScreen

class TrainingResultContent(
	private val navigator: AppNavigator,
	private val onResult: (String) -> Unit,
) {
	@Composable
	fun render() {
		resultTrainingScreen(navigator = navigator, onResult = onResult)
	}
}
