/*
 * Returns the device's Settings.Secure.ANDROID_ID string, read through the application context's
 * content resolver, as its identifier.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

class AndroidDeviceId(
    val appContext: Context
): DeviceIdProvider {
    @SuppressLint("HardwareIds")
    override fun getUid(): String {
        return Settings.Secure.getString(appContext.contentResolver, Settings.Secure.ANDROID_ID)
    }
}
