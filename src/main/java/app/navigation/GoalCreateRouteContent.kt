/*
 * Shows the shared goals screen in CREATE mode; the goals list route reuses the same screen.
 */
package app.navigation

import androidx.compose.runtime.Composable
import ui.goals.GoalsScreenMode
import ui.goals.goalsScreen

@Composable
internal fun GoalCreateRouteContent(navigator: AppNavigator) {
    goalsScreen(
        navigator = navigator,
        mode = GoalsScreenMode.CREATE,
    )
}
