/*
 * Wraps the notifications list screen, passing the navigator through unchanged.
 */
package app.navigation

import androidx.compose.runtime.Composable
import app.notifications.list.NotificationsListScreen

class NotificationsListContent(
	private val navigator: AppNavigator,
) {
	@Composable
	fun render() {
		NotificationsListScreen(navigator)
	}
}
