/*
 * Runs a multi-page quiz whose current page is chosen by an integer step held in QuizData inside
 * QuizViewModel. QuizScreen collects the view model's state and shows either a subscription screen
 * or QuizScreenContent, depending on a local visibility flag. Each page gets callbacks that route
 * to small private handlers. Every handler copies the current QuizData with a new step and, when
 * moving forward, the answer just given. It then passes the copy to onStateChange, which reaches
 * viewModel.updateState. The order of pages therefore lives entirely in the step numbers these
 * handlers write.
 */
package ui.quiz

import app.model.Gender
import app.model.QuizData
import app.model.QuizGoal
import app.model.UserParameters
import app.navigation.AppNavigator
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.Dispatchers
import org.koin.androidx.compose.koinViewModel
import ui.data.DataEntryScreen
import ui.quiz.pages.AgePage
import ui.quiz.pages.AnalyzingPage
import ui.quiz.pages.ActivityPage
import ui.quiz.pages.DurationPage
import ui.quiz.pages.FrequencyPage
import ui.quiz.pages.GenderPage as GenderScreen
import ui.quiz.pages.GoalsPage
import ui.quiz.pages.GraphPage as renderGraphPage
import ui.quiz.pages.MainPage as renderMainPage
import ui.quiz.pages.MuscleZonePage as MuscleZoneScreen
import ui.quiz.pages.NamePage
import ui.quiz.pages.PhysicalLevelPage
import ui.quiz.pages.PlacePage
import ui.quiz.pages.ResultsPage
import app.subscription.subscriptionScreenQuiz
import analytics.Analytics

@Composable
fun QuizScreen(language: String, navigationActions: AppNavigator, viewModel: QuizViewModel = koinViewModel(), onSubscribeVK: (Any?) -> Unit) {
  
  // The flow is collected with Dispatchers.Default added to the collecting context, and each
  // emitted QuizData recomposes the page chosen below.
  val state = viewModel.state.collectAsState(context = Dispatchers.Default)
  
  // The flag decides whether the subscription screen replaces the quiz. It is set by onSubscribe
  // or by finishing the quiz, and it lasts only while QuizScreen stays in composition.
  val isVisible = remember { mutableStateOf(false) }
  if (isVisible.value) {
    // Closing goes to the main screen only when the quiz is at step 19, the analyzing page. At any
    // other step the close callback does nothing and the subscription screen stays shown.
    subscriptionScreenQuiz(
      analyticOrigin = Analytics.SubFromScreen.QUIZ,
      onClickClose = {
        if (state.value.step == 19) navigationActions.openMainScreen(true)
      },
      onSubscribeVK = onSubscribeVK,
    )
  } else {
    // onDoneQuiz calls finishQuiz before flipping the flag, while onSubscribe shows the same
    // subscription screen without finishing the quiz.
    QuizScreenContent(
      state = state.value,
      language = language,
      onStateChange = { newState ->
        viewModel.updateState(newState)
      },
      onSubscribe = {
        isVisible.value = true
      },
      onDoneQuiz = {
        viewModel.finishQuiz()
        isVisible.value = true
        Analytics.logEvent("экран_квиз_пропуск")
      },
    )
  }
}

/**
 * Stateless: it renders only from the given QuizData and reports every change through callbacks,
 * never mutating state itself.
 */
@Composable
fun QuizScreenContent(
  modifier: Modifier = Modifier.fillMaxSize(),
  state: QuizData,
  language: String,
  onStateChange: (QuizData) -> Unit,
  onSubscribe: () -> Unit,
  onDoneQuiz: () -> Unit,
) {
  // The page shown is chosen by the current quiz step; unknown steps show nothing
  when (state.step) {
    // Start jumps straight to step 3, the gender page. Steps 1 and 2 are entered only from each
    // other's handlers, and both step 1 and step 3 can lead back to 0.
    0 -> {
      renderMainPage(
        modifier,
        { onStartClick(onStateChange, state) },
      )
    }
    1 -> {
      NamePage(
        modifier,
        state.name,
        { onNameChanged(onStateChange, state, it) },
        { onBackClick(onStateChange, state) },
      )
    }
    2 -> {
      AgePage(
        modifier,
        state.ageGroup,
        { onAgeChanged(onStateChange, state, it) },
        { onPreviousClick(onStateChange, state) },
      )
    }
    3 -> {
      GenderScreen(
        modifier,
        { onGenderChanged(onStateChange, state, it) },
        { onResetClick(onStateChange, state) },
      )
    }
    4 -> {
      ActivityPage(
        modifier,
        state.gender,
        state.activity,
        { onActivityChanged(onStateChange, state, it) },
        { onDeclineClick(onStateChange, state) },
      )
    }
    5 -> {
      GoalsPage(
        modifier,
        state.gender,
        state.goal,
        { onGoalChanged(onStateChange, state, it) },
        { onGoalClick(onStateChange, state) },
      )
    }
    // goal may be null in QuizData, so this page and steps 10 and 11 fall back to IMPROVE_RESULTS
    // when it is unset.
    6 -> {
      renderGraphPage(
        modifier,
        language,
        state.gender,
        state.goal ?: QuizGoal.IMPROVE_RESULTS,
        { onGraphClick(onStateChange, state) },
        { onGraphNextClick(onStateChange, state) },
      )
    }
    7 -> {
      PhysicalLevelPage(
        modifier,
        state.gender,
        state.physicalLevel,
        { onPhysicalLevelChanged(onStateChange, state, it) },
        { onPhysicalLevelClick(onStateChange, state) },
      )
    }
    8 -> {
      DurationPage(
        modifier,
        state.gender,
        state.duration,
        { onDurationChanged(onStateChange, state, it) },
        { onDurationClick(onStateChange, state) },
      )
    }
    9 -> {
      FrequencyPage(
        modifier,
        state.gender,
        state.frequency,
        { onFrequencyChanged(onStateChange, state, it) },
        { onFrequencyClick(onStateChange, state) },
      )
    }
    10 -> {
      MuscleZoneScreen(
        modifier,
        state.gender,
        state.goal ?: QuizGoal.IMPROVE_RESULTS,
        state.problemZones,
        { onProblemZonesChanged(onStateChange, state, it) },
        { onProblemZonesClick(onStateChange, state) },
      )
    }
    // The first callback moves forward to step 13 and the second back to step 10. No handler here
    // writes step 12, and it has no page.
    11 -> {
      ResultsPage(
        modifier,
        state.gender,
        state.goal ?: QuizGoal.IMPROVE_RESULTS,
        { onResultsClick(onStateChange, state) },
        { onResultsNextClick(onStateChange, state) },
      )
    }
    13 -> {
      PlacePage(
        modifier,
        state.gender,
        state.place,
        { onPlaceChanged(onStateChange, state, it) },
        { onPlaceClick(onStateChange, state) },
      )
    }
    // Height and weight are held as strings. toIntOrNull turns blank or non-numeric text into
    // null, so "175" gives 175 and "" gives null.
    14 -> {
      DataEntryScreen(
        modifier,
        state.gender,
        state.age,
        state.height.toIntOrNull(),
        state.weight.toIntOrNull(),
        state.confirm,
        { onProfileParamsChanged(onStateChange, state, it) },
        { onDoneQuizClick(onStateChange, state) },
      )
    }
    // Here the first callback ends the quiz through onDoneQuiz instead of writing a new step,
    // while the second returns to step 14.
    19 -> {
      AnalyzingPage(
        modifier,
        { runAnalysis(onDoneQuiz) },
        { onStartQuizClick(onStateChange, state) },
      )
    }
  }
}

/**
 * Handlers whose names end in Changed store the page's answer. Most forward moves log a fixed
 * analytics event, while backward moves log nothing. state is the snapshot captured when the page
 * composed, so every copy starts from that snapshot.
 */
private fun onStartClick(onStateChange: (QuizData) -> Unit, state: QuizData) {
  onStateChange(state.copy(step = 3))
  Analytics.logEvent("экран_квиз_начальный_начать")
}

private fun onNameChanged(onStateChange: (QuizData) -> Unit, state: QuizData, it: String) {
  onStateChange(state.copy(step = 2, name = it))
  Analytics.logEvent("экран_квиз_имя_далее")
}

private fun onBackClick(onStateChange: (QuizData) -> Unit, state: QuizData) {
  onStateChange(state.copy(step = 0))
}

private fun onAgeChanged(onStateChange: (QuizData) -> Unit, state: QuizData, it: Int) {
  onStateChange(state.copy(step = 3, ageGroup = it))
  Analytics.logEvent("экран_квиз_возраст_далее")
}

private fun onPreviousClick(onStateChange: (QuizData) -> Unit, state: QuizData) {
  onStateChange(state.copy(step = 1))
}

/**
 * This gender is later overwritten at step 14 by the gender carried in UserParameters.
 */
private fun onGenderChanged(onStateChange: (QuizData) -> Unit, state: QuizData, it: Gender) {
  onStateChange(state.copy(step = 4, gender = it))
  Analytics.logEvent("экран_квиз_пол_далее")
}

private fun onResetClick(onStateChange: (QuizData) -> Unit, state: QuizData) {
  onStateChange(state.copy(step = 0))
}

private fun onActivityChanged(onStateChange: (QuizData) -> Unit, state: QuizData, it: Int) {
  onStateChange(state.copy(step = 5, activity = it))
  Analytics.logEvent("экран_квиз_активность_далее")
}

private fun onDeclineClick(onStateChange: (QuizData) -> Unit, state: QuizData) {
  onStateChange(state.copy(step = 3))
}

private fun onGoalChanged(onStateChange: (QuizData) -> Unit, state: QuizData, it: QuizGoal) {
  onStateChange(state.copy(step = 6, goal = it))
  Analytics.logEvent("экран_квиз_цель_далее")
}

private fun onGoalClick(onStateChange: (QuizData) -> Unit, state: QuizData) {
  onStateChange(state.copy(step = 4))
}

/**
 * This handler, passed first to the graph page, is the forward one to step 7 and logs.
 * onGraphNextClick, passed second, goes back to step 5.
 */
private fun onGraphClick(onStateChange: (QuizData) -> Unit, state: QuizData) {
  onStateChange(state.copy(step = 7))
  Analytics.logEvent("экран_квиз_график_далее")
}

private fun onGraphNextClick(onStateChange: (QuizData) -> Unit, state: QuizData) {
  onStateChange(state.copy(step = 5))
}

private fun onPhysicalLevelChanged(onStateChange: (QuizData) -> Unit, state: QuizData, it: Int) {
  onStateChange(state.copy(step = 8, physicalLevel = it))
  Analytics.logEvent("экран_квиз_физ_уровень_далее")
}

private fun onPhysicalLevelClick(onStateChange: (QuizData) -> Unit, state: QuizData) {
  onStateChange(state.copy(step = 6))
}

private fun onDurationChanged(onStateChange: (QuizData) -> Unit, state: QuizData, it: Int) {
  onStateChange(state.copy(step = 9, duration = it))
  Analytics.logEvent("экран_квиз_длительность_далее")
}

private fun onDurationClick(onStateChange: (QuizData) -> Unit, state: QuizData) {
  onStateChange(state.copy(step = 7))
}

private fun onFrequencyChanged(onStateChange: (QuizData) -> Unit, state: QuizData, it: Int) {
  onStateChange(state.copy(step = 10, frequency = it))
  Analytics.logEvent("экран_квиз_частота_трен_далее")
}

private fun onFrequencyClick(onStateChange: (QuizData) -> Unit, state: QuizData) {
  onStateChange(state.copy(step = 8))
}

/**
 * The received list replaces problemZones as a whole; nothing is merged with earlier selections.
 */
private fun onProblemZonesChanged(onStateChange: (QuizData) -> Unit, state: QuizData, it: List<Int>) {
  onStateChange(state.copy(step = 11, problemZones = it))
  Analytics.logEvent("экран_квиз_проблемные_зоны_далее")
}

private fun onProblemZonesClick(onStateChange: (QuizData) -> Unit, state: QuizData) {
  onStateChange(state.copy(step = 9))
}

/**
 * Moves forward to step 13, passing over 12. onResultsNextClick is the backward path to step 10.
 */
private fun onResultsClick(onStateChange: (QuizData) -> Unit, state: QuizData) {
  onStateChange(state.copy(step = 13))
  Analytics.logEvent("экран_квиз_результаты_далее")
}

private fun onResultsNextClick(onStateChange: (QuizData) -> Unit, state: QuizData) {
  onStateChange(state.copy(step = 10))
}

private fun onPlaceChanged(onStateChange: (QuizData) -> Unit, state: QuizData, it: Int) {
  onStateChange(state.copy(step = 14, place = it))
  Analytics.logEvent("экран_квиз_место_далее")
}

private fun onPlaceClick(onStateChange: (QuizData) -> Unit, state: QuizData) {
  onStateChange(state.copy(step = 11))
}

/**
 * Copies age, gender and confirm directly and turns height and weight back into strings. For
 * example, 175 becomes "175", which step 14 parses again with toIntOrNull. Unlike the other
 * forward moves, no analytics event is logged here.
 */
private fun onProfileParamsChanged(onStateChange: (QuizData) -> Unit, state: QuizData, params: UserParameters) {
  val gender = params.gender
  onStateChange(state.copy(step = 19, age = params.age, gender = gender, height = params.height.toString(), weight = params.weight.toString(), confirm = params.confirm))
}

/**
 * Goes back to the place page at step 13 and leaves the entered profile values in state.
 */
private fun onDoneQuizClick(onStateChange: (QuizData) -> Unit, state: QuizData) {
  onStateChange(state.copy(step = 13))
}

/**
 * The event is logged first, before onDone finishes the quiz and swaps QuizScreen over to the
 * subscription screen.
 */
private fun runAnalysis(onDone: () -> Unit) {
  Analytics.logEvent("экран_квиз_анализ_далее")
  onDone()
}

/**
 * Returns from the analyzing page to data entry at step 14, keeping every answer already stored.
 */
private fun onStartQuizClick(onStateChange: (QuizData) -> Unit, state: QuizData) {
  onStateChange(state.copy(step = 14))
}
