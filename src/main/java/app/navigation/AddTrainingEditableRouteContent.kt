/*
 * Opens the add-training screen with the date pad set to its editable configuration.
 */
package app.navigation

import androidx.compose.runtime.Composable
import ui.training.add.AddTrainingScreen
import ui.training.add.DatePadConfig

@Composable
internal fun AddTrainingEditableRouteContent(navigator: AppNavigator) {
    AddTrainingScreen(
        navigator = navigator,
        dpConfig = DatePadConfig.EDITABLE,
    )
}
