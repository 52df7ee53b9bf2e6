package unnamed

/** A social sign-in (Google): its result, and the launch of its page. */
interface SignInLauncher {
    suspend fun signIn(): Result
    fun launchGoogleSignIn()
}
