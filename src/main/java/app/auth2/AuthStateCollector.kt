/*
 * Turns commands from the session store into view-model updates: emit passes each command to
 * handleResult. A register call is followed by a state reload, and a failure only reloads. A reset
 * sets the result to Idle, while logout and null do nothing.
 */
package app.auth2

import app.result.AuthResult
import app.session.AuthCommand
import kotlinx.coroutines.flow.FlowCollector

class AuthStateCollector(
    private val viewModel: AuthViewModel
) : FlowCollector<AuthCommand> {

    override suspend fun emit(value: AuthCommand) {
        handleResult(value)
    }

    suspend fun handleResult(command: AuthCommand?) {
        when (command) {
            is AuthCommand.Register -> {
                val result = viewModel.appRepository.register(command)
                // The register result is shown only until loadAuthState replaces it with the
                // refreshed state.
                viewModel.authResult.value = result
                viewModel.loadAuthState()
            }

            is AuthCommand.Fail -> {
                viewModel.loadAuthState()
            }

            AuthCommand.Reset -> {
                viewModel.authResult.value = AuthResult.Idle
            }

            AuthCommand.Logout, null -> Unit
        }
    }

}
