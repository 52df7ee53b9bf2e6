package app.result

import app.model.User

/** The outcome of a sign-in, registration or auth-state check, as the auth screen shows it. */
sealed class AuthResult {
    data class Success(val user: User) : AuthResult()
    data class Error(val message: String?) : AuthResult()
    data object Failure : AuthResult()
    data object Loading : AuthResult()
    data object Idle : AuthResult()
}
