/*
 * Wraps the notification-creation screen, handing it the navigator and nothing else.
 */
package app.navigation

import androidx.compose.runtime.Composable
import ui.notifications.create.NotificationsCreateScreen

class NotificationsCreateContent(
	private val navigator: AppNavigator,
) {
	@Composable
	fun render() {
		NotificationsCreateScreen(navigator)
	}
}
