/*
 * Wraps the system NotificationManager to register notification channels and to build and post
 * notifications, each marked with the alarm category. A channel is created with createChannel, a
 * notification for that channel id is built with buildNotification, and the result is handed to
 * showNotification with an id. On Android 8 and later, a notification posted to a channel id that
 * was never created is not shown, so createChannel for that id must run first.
 */
package notification

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.BitmapFactory
import android.media.AudioAttributes
import android.media.RingtoneManager
import androidx.core.app.NotificationCompat
import app.db.DrawableIds
import compat.DayOfYearField

class NotificationHelper(context: Context) {
    companion object

    private val appContext = context
    private val notificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    fun buildNotification(
        channelId: String,
        title: String,
        message: String,
        icon: Int = DrawableIds.notificationIcon,
        largeIcon: Int = DrawableIds.notificationLargeIcon,
        color: Int = 0,
        contentPendingIntent: PendingIntent,
        intent: PendingIntent? = null,
        actions: List<Action> = emptyList(),
    ): Notification {
        // The large icon is decoded from resources on every call. The message is set both as
        // collapsed text and as BigTextStyle text, so long messages can expand.
        val builder =
            NotificationCompat.Builder(appContext, channelId)
                .setSmallIcon(icon)
                .setContentTitle(title)
                .setLargeIcon(BitmapFactory.decodeResource(appContext.resources, largeIcon))
                .setContentText(message)
                .setStyle(NotificationCompat.BigTextStyle().bigText(message))
                .setColor(color)
                .setContentIntent(contentPendingIntent)

        // A full-screen intent is set only when one is passed, and it is flagged as high priority.
        intent?.let { builder.setFullScreenIntent(it, true) }

        // Each action becomes a button, in list order; an empty list adds none.
        if (actions.isNotEmpty()) {
            for (action in actions) {
                builder.addAction(action.icon, action.title, action.intent)
            }
        }

        // The category is always alarm, whatever channel or content is used.
        return builder
            .setCategory(NotificationCompat.CATEGORY_ALARM)
            .build()
    }

    /**
     * When no description is given, the channel name is used as the description.
     */
    fun createChannel(
        channelId: String,
        channelName: String,
        importance: Int = 3,
        descriptionChannel: String = channelName,
        lockscreenVisibility: Int = Notification.VISIBILITY_PRIVATE,
        muted: Boolean = false,
    ) {
        NotificationChannelSetup.ensure()
        val channel = DayOfYearField.createNotificationChannel(channelId, channelName, importance)
        // Vibration is always enabled; only the sound depends on muted.
        channel.enableVibration(true)
        channel.description = descriptionChannel
        channel.lockscreenVisibility = lockscreenVisibility
        when (muted) {
            // A null sound and null attributes leave the channel silent.
            true -> channel.setSound(null, null)
            false -> {
                // Unmuted channels play the default notification ringtone, with notification usage
                // and sonification content type.
                channel.setSound(
                    RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build(),
                )
            }
        }

        // All settings are applied before this call, because once a channel exists the system
        // keeps most of its settings when it is created again.
        this.notificationManager.createNotificationChannel(channel)
    }

    /**
     * Posting with an id that is already shown replaces that notification.
     */
    fun showNotification(notificationId: Int, notification: Notification) {
        notificationManager.notify(notificationId, notification)
    }

    /**
     * Describes one action button; its intent may be null.
     */
    data class Action(
        val icon: Int,
        val title: String,
        val intent: PendingIntent?,
    )
}
