/*
 * Implements IntentLauncher by passing each intent, with the held context, to
 * AuthActivity.startForAuth.
 */
package app.auth

import android.content.Context
import android.content.Intent
import com.vk.id.internal.auth.AuthActivity

class AuthActivityLauncher(private val context: Context) : IntentLauncher {

    override fun launch(intent: Intent) {
        AuthActivity.startForAuth(context, intent)
    }
}
