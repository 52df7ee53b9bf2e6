/*
 * Opens the add-training screen like the editable variant, but passes the NOT_EDITABLE date pad
 * configuration.
 */
package app.navigation

import androidx.compose.runtime.Composable
import ui.training.add.AddTrainingScreen
import ui.training.add.DatePadConfig

@Composable
internal fun AddTrainingNotEditableRouteContent(navigator: AppNavigator) {
    AddTrainingScreen(
        navigator = navigator,
        dpConfig = DatePadConfig.NOT_EDITABLE,
    )
}
