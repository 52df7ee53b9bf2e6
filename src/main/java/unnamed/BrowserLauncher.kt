package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import di.AppKoin

/** Opens a web address in the device's browser. */
object BrowserLauncher {
    fun open(url: String) {
        val context = AppKoin.koinApplication.koin.get<Context>()
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
