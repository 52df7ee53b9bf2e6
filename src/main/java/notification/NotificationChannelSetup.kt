package notification

import android.os.Build

/** Notification channels exist from API 26 on; below that a channel can't be set up. */
object NotificationChannelSetup {
    fun ensure() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) throw UnsupportedOperationException("notification channels need API 26")
    }
}
