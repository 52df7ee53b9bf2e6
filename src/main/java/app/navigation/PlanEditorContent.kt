/*
 * Wraps the plan editor screen, passing the navigator by its named parameter.
 */
package app.navigation

import androidx.compose.runtime.Composable
import ui.editor.PlanEditorScreen

class PlanEditorContent(
	private val navigator: AppNavigator,
) {
	@Composable
	fun render() {
		PlanEditorScreen(navigator = navigator)
	}
}
