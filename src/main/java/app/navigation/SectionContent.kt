/*
 * Holds the workout screen's navigator, lifecycle and callbacks so that renderContent can draw the
 * screen later, passing them straight through.
 */
package app.navigation

import androidx.compose.runtime.Composable
import ui.training.work.WorkoutScreen

// Workout screen content with its captured arguments and callbacks
class SectionContent(
    private val navigator: app.navigation.AppNavigator,
    private val lifecycle: lifecycle.ScreenLifecycle,
    private val onClose: () -> Unit,
    private val onFinish: () -> Unit,
    private val onNavigate: (String) -> Unit,
) {
    @Composable
    fun renderContent() {
        // Two callbacks are renamed here: onClose becomes onBack and onNavigate becomes
        // showDetail.
        WorkoutScreen(
            navigationActions = navigator,
            lifecycle = lifecycle,
            onBack = onClose,
            onFinish = onFinish,
            showDetail = onNavigate,
        )
    }
}
