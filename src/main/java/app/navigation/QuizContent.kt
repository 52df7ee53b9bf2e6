package app.navigation

import androidx.compose.runtime.Composable
import FormatFactory
import ui.quiz.QuizScreen

class QuizContent(
	private val navigator: AppNavigator,
	private val onResult: (String) -> Unit,
) {
	@Composable
	fun render() {
		// The language is read again on every recomposition.
		QuizScreen(FormatFactory.getLanguage(), navigator, onSubscribeVK = { onResult(it.toString()) })
	}
}
