package unnamed

import android.content.Intent
import android.net.Uri
import app.AndroidApp

class GoogleSignInLauncher : SignInLauncher {
    /**
     * Always returns an Error with no description.
     */
    override suspend fun signIn(): Result =
        Result.Error()

    override fun launchGoogleSignIn() {
        val app = AndroidApp.current()
        v.c_2.d_2()
            .b()
            .apply {
                a.data = Uri.parse("https://app.example:8082/users/signin/google")
                // Needed when the activity is not started from an Activity.
                a.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                app.startActivity(a)
            }
    }
}
