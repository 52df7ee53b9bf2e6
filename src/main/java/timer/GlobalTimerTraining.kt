package timer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The training's running time in seconds, kept across the workout screens. start(day) starts it
 * from 0 for a new day and leaves it running for the day it already counts.
 */
class GlobalTimerTraining {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val seconds = MutableStateFlow(0L)
    private var day: Int? = null
    private var job: Job? = null

    fun timeFlow(): StateFlow<Long> = seconds

    fun start(dayNumber: Int) {
        if (day == dayNumber && job?.isActive == true) return
        day = dayNumber
        seconds.value = 0L
        job?.cancel()
        job = scope.launch {
            while (isActive) {
                delay(1000L)
                seconds.value++
            }
        }
    }
}
