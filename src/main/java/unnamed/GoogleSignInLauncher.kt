/*
 * signIn returns a bare Result.Error; launchGoogleSignIn opens the Google sign-in page in a Custom
 * Tab.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import app.AndroidApp

class GoogleSignInLauncher : SignInLauncher {
    override suspend fun signIn(): Result =
        Result.Error()

    override fun launchGoogleSignIn() {
        val app = AndroidApp.current()
        CustomTabsIntent.Builder()
            .build()
            .apply {
                intent.data = Uri.parse("https://app.example:8082/users/signin/google")
                // NEW_TASK is required because the activity is started from the application
                // context rather than an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                app.startActivity(intent)
            }
    }
}
