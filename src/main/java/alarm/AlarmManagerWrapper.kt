package alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import app.model.Alarm
import app.model.AlarmType
import features.alarm.AlarmService
import java.util.Calendar

/** Sets the user's alarm in AlarmManager: at its next ring AlarmService starts. */
class AlarmManagerWrapper(private val context: Context) {
    private val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /**
     * Schedules the next ring of [alarm] after now, exactly when [exact] and the system allows it;
     * a switched-off alarm, or one that rings no more, is cancelled. [fired]: it has just rung.
     */
    fun scheduleAlarm(alarm: Alarm, exact: Boolean, fired: Boolean = false) {
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        val intent = AlarmService.intent(context, alarm)
        val operation = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) PendingIntent.getForegroundService(context, alarm.id, intent, flags)
        else PendingIntent.getService(context, alarm.id, intent, flags)
        val next = if (alarm.enabled) nextTrigger(alarm, Calendar.getInstance(), fired) else null
        when {
            next == null -> alarmManager.cancel(operation)
            exact && (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()) ->
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next, operation)
            else -> alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next, operation)
        }
    }

    companion object {
        /**
         * The time in ms of the next ring of [alarm] after [now], or null when it rings no more.
         * ONE_TIME rings once, on its day if one is chosen; DAILY every day; ON_WEEKDAYS on the chosen
         * days (0 = Monday .. 6 = Sunday). Once it has rung ([fired]), repeatDays > 0 sets the next
         * ring that many days later.
         */
        fun nextTrigger(alarm: Alarm, now: Calendar, fired: Boolean = false): Long? {
            val at = (now.clone() as Calendar).apply {
                set(Calendar.HOUR_OF_DAY, alarm.hours)
                set(Calendar.MINUTE, alarm.minutes)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            if (fired && alarm.repeatDays > 0) return at.apply { add(Calendar.DAY_OF_YEAR, alarm.repeatDays) }.timeInMillis
            if (fired && alarm.type == AlarmType.ONE_TIME) return null
            repeat(8) {
                // Calendar counts the days from Sunday = 1, the alarm from Monday = 0.
                val day = (at.get(Calendar.DAY_OF_WEEK) + 5) % 7
                val rings = when (alarm.type) {
                    AlarmType.DAILY -> true
                    AlarmType.ONE_TIME -> alarm.days.isEmpty() || day in alarm.days
                    AlarmType.ON_WEEKDAYS -> day in alarm.days
                }
                if (rings && at.after(now)) return at.timeInMillis
                at.add(Calendar.DAY_OF_YEAR, 1)
            }
            return null
        }
    }
}
