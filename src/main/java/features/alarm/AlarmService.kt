/*
 * Runs when an alarm goes off. onStartCommand rebuilds the Alarm from the start intent's extras
 * and posts a foreground notification whose tap reopens AlarmActivity. It then starts that
 * activity, plays the alarm ringtone, and passes the alarm to AlarmManagerWrapper with fired set.
 * The companion's intent() and alarmOf() are a matched pair, so every field intent() writes must
 * be read back under the same key. The ringtone belongs to the service and is stopped only in
 * onDestroy.
 */
package features.alarm

import alarm.AlarmManagerWrapper
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.Ringtone
import android.media.RingtoneManager
import android.os.Build
import android.os.IBinder
import app.model.Alarm
import app.model.AlarmType
import com.brirovan.personalfitnesstrainer.AlarmActivity
import com.brirovan.personalfitnesstrainer.R
import notification.NotificationHelper

/**
 * The ringing alarm: a foreground service that shows the alarm's notification, plays the alarm
 * sound and opens AlarmActivity over the lock screen, then sets the alarm's next ring. It rings
 * until AlarmActivity stops it.
 */
class AlarmService : Service() {
    /**
     * The ringtone is kept across start commands, so a second start while it is ringing does not
     * play a second sound.
     */
    private var ringtone: Ringtone? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent, or one without the hours extra, yields no alarm.
        val alarm = intent?.takeIf { it.hasExtra(EXTRA_HOURS) }?.let(::alarmOf)
        if (alarm == null) {
            // Stopping by startId ends the service only if no later start has arrived since.
            stopSelf(startId)
            return START_NOT_STICKY
        }
        val screen = Intent(this, AlarmActivity::class.java)
            .putExtra(EXTRA_HOURS, alarm.hours)
            .putExtra(EXTRA_MINUTES, alarm.minutes)
            .putExtra(EXTRA_NOTE, alarm.note)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The alarm id as request code keeps each alarm's PendingIntent separate.
        // FLAG_UPDATE_CURRENT refreshes the extras of an existing one, and FLAG_IMMUTABLE is
        // required from API 31.
        val open = PendingIntent.getActivity(this, alarm.id, screen, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val helper = NotificationHelper(this)
        // Channels exist only from API 26, so older devices skip creating one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            helper.createChannel(CHANNEL_ID, getString(R.string.alarm), NotificationManager.IMPORTANCE_HIGH)
        }
        // The time shown in the notification is zero-padded: hours 7 and minutes 5 give 07:05.
        val time = "%02d:%02d".format(alarm.hours, alarm.minutes)
        // A null note becomes empty text, and the same PendingIntent is passed both as the content
        // intent and as intent.
        startForeground(NOTIFICATION_ID, helper.buildNotification(CHANNEL_ID, time, alarm.note ?: "", contentPendingIntent = open, intent = open))
        startActivity(screen)
        // Only the first start plays the sound. Looping is available from API 28, so older devices
        // play it once.
        if (ringtone == null) {
            ringtone = RingtoneManager.getRingtone(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM))
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ringtone?.isLooping = true
            ringtone?.play()
        }
        // Sets the alarm's next ring once this one has started, passing fired = true.
        AlarmManagerWrapper(this).scheduleAlarm(alarm, true, fired = true)
        // The service is not sticky, so if the system kills it, it is not recreated with a null
        // intent.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // The looping sound ends only here, when the service is destroyed.
        ringtone?.stop()
        super.onDestroy()
    }

    companion object {
        /**
         * These three keys are public because AlarmActivity's intent carries hours, minutes and
         * note under the same names.
         */
        const val EXTRA_HOURS = "extra_hours"
        const val EXTRA_MINUTES = "extra_minutes"
        const val EXTRA_NOTE = "extra_note"
        /**
         * The remaining keys are read only by alarmOf.
         */
        private const val EXTRA_ID = "extra_id"
        private const val EXTRA_DAYS = "extra_days"
        private const val EXTRA_TYPE = "extra_type"
        private const val EXTRA_REPEAT_DAYS = "extra_repeat_days"
        private const val CHANNEL_ID = "alarm"
        private const val NOTIFICATION_ID = 1001

        /** The service's start for [alarm]: carries the whole alarm, so the service can set its next ring. */
        fun intent(context: Context, alarm: Alarm): Intent = Intent(context, AlarmService::class.java)
            .putExtra(EXTRA_ID, alarm.id)
            .putExtra(EXTRA_HOURS, alarm.hours)
            .putExtra(EXTRA_MINUTES, alarm.minutes)
            .putExtra(EXTRA_NOTE, alarm.note)
            .putExtra(EXTRA_DAYS, alarm.days.toIntArray())
            .putExtra(EXTRA_TYPE, alarm.type.name)
            .putExtra(EXTRA_REPEAT_DAYS, alarm.repeatDays)

        /**
         * Missing extras fall back to defaults: id 0, hours and minutes 0, no days, ONE_TIME and 0
         * repeat days, and enabled is always true. An unknown type name makes valueOf throw.
         */
        private fun alarmOf(intent: Intent) = Alarm(
            id = intent.getIntExtra(EXTRA_ID, 0),
            enabled = true,
            hours = intent.getIntExtra(EXTRA_HOURS, 0),
            minutes = intent.getIntExtra(EXTRA_MINUTES, 0),
            days = intent.getIntArrayExtra(EXTRA_DAYS)?.toSet() ?: emptySet(),
            type = AlarmType.valueOf(intent.getStringExtra(EXTRA_TYPE) ?: AlarmType.ONE_TIME.name),
            repeatDays = intent.getIntExtra(EXTRA_REPEAT_DAYS, 0),
            note = intent.getStringExtra(EXTRA_NOTE),
        )
    }
}
