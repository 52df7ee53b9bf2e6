/*
 * Logs out through the view model, then navigates once the logout has finished.
 */
package app.auth2

import app.navigation.AppNavigator

class LogoutWaiter(
    private val viewModel: AuthViewModel,
    private val navigation: AppNavigator
) {
    suspend operator fun invoke() {
        viewModel.logout()
        navigation.navigateType(true)
    }
}
