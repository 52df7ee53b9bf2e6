package app.navigation

import androidx.compose.runtime.Composable
import format.FormatFactory
import ui.quiz.QuizScreen

class QuizContent(
	private val navigator: AppNavigator,
	private val onResult: (String) -> Unit,
) {
	@Composable
	fun render() {
		// FormatFactory.create() is not remembered, so it is evaluated on every recomposition.
		QuizScreen(quiz = FormatFactory.create(), onQuizComplete = navigator, onResult = onResult)
	}
}
