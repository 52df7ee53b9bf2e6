/*
 * Holds the screen state for a list of TrainingInfo items from the SyncManager, the active Goal,
 * and a day count taken from the first listed item. Each value sits in a private MutableStateFlow
 * that is exposed read-only. The init block and refreshAll run the same four loaders in the same
 * order. loadApps must run before refreshMinutes, because the count reads the first element of the
 * list it just loaded.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.Goal
import app.model.TrainingInfo
import app.sync2.SyncManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toLocalDateTime

class AppListViewModel(private val appRepository: SyncManager) : ViewModel() {

    private val _apps = MutableStateFlow<List<TrainingInfo>>(emptyList())
    private val _selectedApp = MutableStateFlow<Goal?>(null)
    private val _minutesLeft = MutableStateFlow(0)

    val apps: StateFlow<List<TrainingInfo>> = _apps.asStateFlow()
    val selectedApp: StateFlow<Goal?> = _selectedApp.asStateFlow()
    val minutesLeft: StateFlow<Int> = _minutesLeft.asStateFlow()

    private val _appInfoMap = MutableStateFlow<Any?>(null)

    init {
        loadSelectedDetails()
        loadApps()
        updateSelected()
        refreshMinutes()
    }

    fun saveItem(item: TrainingInfo) {
        appRepository.setFilter(item)
    }

    /**
     * Takes a timestamp such as TrainingInfo.timestamp and returns the whole days from it to the
     * current moment.
     */
    fun remainingMinutes(time: Long): Int {
        val windowStart = Instant.fromEpochMilliseconds(time)
        // Compares the given moment with the current one, both resolved in the same time zone
        val startTime = windowStart.toLocalDateTime(TimeZone.currentSystemDefault()).date
        // Only calendar dates are compared, so a timestamp at 23:59 yesterday with the current
        // time at 00:01 gives 1, not 0.
        val currentTime = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        return startTime.daysUntil(currentTime)
    }

    fun updateSelected() {
        // Takes the first active item, or null when none is active.
        _selectedApp.value = appRepository.toItemList().find { it.isActive }
    }

    fun loadSelectedDetails() {
        // Runs on the IO dispatcher, so the result can arrive after the synchronous loaders have
        // finished.
        viewModelScope.launch(Dispatchers.IO) {
            _appInfoMap.value = appRepository.findMatchingVariant()
        }
    }

    fun refreshMinutes() {
        // An empty list leaves the previous count unchanged.
        val latest = _apps.value.firstOrNull() ?: return
        _minutesLeft.value = remainingMinutes(latest.timestamp)
    }

    fun loadApps() {
        _apps.value = appRepository.getSortedCandidates()
    }

    fun refreshAll() {
        // loadSelectedDetails starts its own IO coroutine, which this coroutine does not wait for.
        viewModelScope.launch(Dispatchers.Default) {
            loadSelectedDetails()
            loadApps()
            updateSelected()
            refreshMinutes()
        }
    }
}
