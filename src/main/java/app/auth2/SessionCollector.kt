/*
 * Runs the sign-in launcher and passes its result to applyState, which maps it and reloads the
 * auth state.
 */
package app.auth2

import unnamed.SignInLauncherProvider

class SessionCollector(
    private val viewModel: AuthViewModel
) {
    suspend operator fun invoke() {
        val launcher = SignInLauncherProvider.get()
        val result = launcher.signIn()
        viewModel.applyState(result)
    }
}
