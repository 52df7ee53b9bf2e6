// Stand-in for the outcome type of the VK sign-in flow (VK ID SDK glue), which Maven Central does not
// serve. It is NOT that library: own code holding only the members this project calls.
package authresult

sealed class AuthCommand {
    data class Success(val token: String) : AuthCommand()
    data class Failure(val error: Throwable?) : AuthCommand()
    data object Cancelled : AuthCommand()
    data object Idle : AuthCommand()
}
