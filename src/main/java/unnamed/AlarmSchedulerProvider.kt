/*
 * Builds an AlarmSchedulerImpl on the current application context.
 */
package unnamed

import app.AndroidApp

fun createAlarmScheduler(): AlarmScheduler {
    return AlarmSchedulerImpl(AndroidApp.current().applicationContext)
}
