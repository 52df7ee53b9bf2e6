package ui.quiz

import androidx.lifecycle.ViewModel
import app.model.QuizData
import app.sync2.SyncManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The quiz's answers so far; each page hands back a new QuizData. */
class QuizViewModel(private val syncManager: SyncManager) : ViewModel() {
    private val quiz = MutableStateFlow(QuizData())
    val state: StateFlow<QuizData> = quiz.asStateFlow()

    fun updateState(newState: QuizData) {
        quiz.value = newState
    }

    /** Stores the answers and the body data entered at step 14, then syncs them in the background. */
    fun finishQuiz() {
        val answers = quiz.value
        syncManager.saveQuiz(answers)
        val params = syncManager.getConfig()
        syncManager.saveParameters(params.copy(gender = answers.gender, age = answers.age,
            height = answers.height.toIntOrNull() ?: params.height, weight = answers.weight.toIntOrNull() ?: params.weight,
            confirm = answers.confirm))
        syncManager.startSync()
    }
}
