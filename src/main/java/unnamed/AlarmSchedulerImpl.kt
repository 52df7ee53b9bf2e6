/*
 * Schedules alarms through AlarmManagerWrapper and, on the first call only, shows auto-start
 * permission toasts, storing in AlarmPreferences that the hint was shown.
 */
package unnamed

import alarm.AlarmManagerWrapper
import android.content.Context
import android.widget.Toast
import db.Strings
import app.model.Alarm
import com.judemanutd.autostarter.AutoStartPermissionHelper

class AlarmSchedulerImpl(
    val context: Context
) : AlarmScheduler {

    val alarmManager = AlarmManagerWrapper(context)
    val preferences = AlarmPreferences(context)

    override fun schedule(alarm: Alarm) {
        // The toasts are shown only the first time an alarm is scheduled.
        if (!preferences.isPermissionHintShown()) {
            // The flag is saved before the toasts are shown, so the hint is not repeated even if
            // showing them fails.
            preferences.setPermissionHintShown(true)
            showAlarmPermissionToasts()
        }
        alarmManager.scheduleAlarm(alarm, true)
    }

    fun showAlarmPermissionToasts() {
        // Any Throwable from the helper or the toasts is swallowed, so the alarm still gets
        // scheduled afterwards.
        try {
            if (AutoStartPermissionHelper.getInstance().isAutoStartPermissionAvailable(context, true)) {
                Toast.makeText(context, context.getString(Strings.permissionHint), Toast.LENGTH_LONG).show()
                // A false result from the helper leads to the short failure toast after the long
                // hint.
                val needsExactPermission = !AutoStartPermissionHelper.getInstance().getAutoStartPermission(
                    context,
                    true,
                    true
                )
                if (needsExactPermission) {
                    Toast.makeText(context, context.getString(Strings.permissionRequestFailed), Toast.LENGTH_SHORT).show()
                }
            }
        } catch (ignored: Throwable) {
        }
    }
}
