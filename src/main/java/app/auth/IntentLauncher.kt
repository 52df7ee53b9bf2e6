package app.auth

import android.content.Intent

/** Starts a sign-in flow's intent. */
interface IntentLauncher {
    fun launch(intent: Intent)
}
