/*
 * Passes the navigator straight to the training list screen with no other arguments.
 */
package app.navigation

import androidx.compose.runtime.Composable
import app.viewmodel.MyTrainingListScreen

@Composable
internal fun MyTrainingsListRouteContent(navigator: AppNavigator) {
    MyTrainingListScreen(
        navigator = navigator,
    )
}
