// Stand-in for the VK sign-in manager (VK ID SDK glue), which Maven Central does not serve. It is NOT
// that library: own code holding only the members this project calls. VK sign-in needs VK's servers and
// a VK account, which are not had here: authenticate answers Cancelled, so a VK sign-in never succeeds.
package auth

import android.util.Log
import androidx.fragment.app.FragmentActivity
import authresult.AuthCommand

object AuthManager {
    suspend fun authenticate(activity: FragmentActivity): AuthCommand = AuthCommand.Cancelled

    fun handleFailure(command: AuthCommand.Failure) {
        Log.w("AuthManager", "VK sign-in failed", command.error)
    }
}
