package app.db

import com.brirovan.personalfitnesstrainer.R

/** Android drawable resources of the system notifications. */
object DrawableIds {
    val notificationIcon = R.drawable.ic_notification
    val notificationLargeIcon = R.drawable.ic_notification_large
}
