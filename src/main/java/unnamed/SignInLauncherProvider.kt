package unnamed

/** The platform's social sign-in launcher (Google). */
object SignInLauncherProvider {
    fun get(): SignInLauncher = GoogleSignInLauncher()
}
