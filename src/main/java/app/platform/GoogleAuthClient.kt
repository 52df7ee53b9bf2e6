package app.platform

import unnamed.SignInLauncher
import unnamed.SignInLauncherProvider

/** Google sign-in on this platform: opens the server's Google sign-in page; the auth screen then polls the auth state. */
class GoogleAuthClient(private val launcher: SignInLauncher) {
    fun signIn() = launcher.launchGoogleSignIn()
}

fun getGoogleAuthClient(): GoogleAuthClient = GoogleAuthClient(SignInLauncherProvider.get())
