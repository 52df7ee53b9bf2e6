package ui.training.result

import androidx.compose.runtime.Composable
import app.navigation.AppNavigator
import org.koin.androidx.compose.koinViewModel
import ui.finish.FinishTrainingScreen
import ui.finish.FinishTrainingViewModel

/**
 * /result_training: the finished training's result (its latest TrainingInfo and photo) on the
 * finish-training card; close goes back, share hands the saved card's path to [onResult].
 */
@Composable
fun resultTrainingScreen(
    navigator: AppNavigator,
    onResult: (String) -> Unit = {},
    viewModel: FinishTrainingViewModel = koinViewModel(),
) {
    FinishTrainingScreen(navigationActions = navigator, onClickShare = onResult, viewModel = viewModel)
}
