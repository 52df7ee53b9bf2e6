/*
 * Builds notification channels for callers that have already checked the API level.
 */
package compat

import android.app.NotificationChannel
import android.os.Build
import androidx.annotation.RequiresApi

/** Creates notification channels (API 26 and later). */
object DayOfYearField {
    /**
     * NotificationChannel is absent below API 26, so calling this there fails.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun createNotificationChannel(id: String, name: CharSequence, importance: Int): NotificationChannel =
        NotificationChannel(id, name, importance)
}
