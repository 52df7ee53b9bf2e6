/*
 * Hands the navigator and success callback straight to the auth screen composable.
 */
package app.navigation

import androidx.compose.runtime.Composable
import app.auth2.authScreen

@Composable
internal fun AuthRouteContent(
    navigator: AppNavigator,
    onAuthSuccess: () -> Unit,
) {
    authScreen(
        navigator = navigator,
        onAuthSuccess = onAuthSuccess,
    )
}
