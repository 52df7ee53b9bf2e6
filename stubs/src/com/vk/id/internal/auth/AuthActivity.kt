// Stand-in for VK ID's auth activity (com.vk.id:vkid), which Maven Central does not serve. It is NOT
// that library: own code holding only the members this project calls. VK sign-in needs VK's servers
// and a VK account, which are not had here: startForAuth opens nothing, so a VK sign-in never
// succeeds and the caller's flow stays cancelled.
package com.vk.id.internal.auth

import android.content.Context
import android.content.Intent
import android.util.Log

class AuthActivity {
    companion object {
        fun startForAuth(context: Context, intent: Intent) {
            Log.i("AuthActivity", "VK sign-in is not available (stand-in): $intent is not started")
        }
    }
}
