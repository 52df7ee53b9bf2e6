package app.session

/** Commands passed through the SessionStore: a sign-in handed on by a provider, a failed one, a reset, a logout. */
sealed class AuthCommand {
    data class Register(val token: String, val email: String? = null, val name: String? = null) : AuthCommand()
    data class Fail(val message: String?) : AuthCommand()
    data object Reset : AuthCommand()
    data object Logout : AuthCommand()
}
