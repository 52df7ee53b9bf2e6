// Stand-in for the RuStore SDK (ru.rustore.sdk core), which Maven Central does not serve. It is NOT that
// library: own code holding only the members this project calls, on Android's PackageManager.
package ru.rustore.sdk.core.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

object RuStoreUtils {
    /** Whether the RuStore app (package ru.vk.store) is on this device. */
    fun isRuStoreInstalled(context: Context): Boolean = try {
        context.packageManager.getPackageInfo("ru.vk.store", 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    /** Opens RuStore's web page, where the app can be had, in a browser. */
    fun openRuStoreDownloadInstruction(context: Context) {
        runCatching {
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rustore.ru")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
