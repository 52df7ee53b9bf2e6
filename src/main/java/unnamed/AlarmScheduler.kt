package unnamed

import app.model.Alarm

/** Schedules the user's alarm with the system. */
interface AlarmScheduler {
    fun schedule(alarm: Alarm)
}
