/*
 * Shows the same goals screen as goal creation, switched to GOALS_LIST mode.
 */
package app.navigation

import androidx.compose.runtime.Composable
import ui.goals.GoalsScreenMode
import ui.goals.goalsScreen

@Composable
internal fun GoalsListRouteContent(navigator: AppNavigator) {
    goalsScreen(
        navigator = navigator,
        mode = GoalsScreenMode.GOALS_LIST,
    )
}
