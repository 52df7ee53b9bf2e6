/*
 * Holds the current alarm and the list of pending notifications as state flows for the UI, backed
 * by the sync repository and the alarm scheduler. The alarm starts from the repository's settings
 * at construction, and loadInitialState later re-reads both values on a background dispatcher.
 * Saving updates the in-memory alarm first, then stores it and schedules it.
 */
package app.alarm.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.Alarm
import app.model.Notification2
import billing.SubscriptionManager
import app.sync2.SyncManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.AlarmScheduler

class AlarmViewModel(
    private val appRepository: SyncManager,
    val subscriptionManager: SubscriptionManager,
    private val alarmScheduler: AlarmScheduler
) : ViewModel() {
    /**
     * Filled synchronously at construction, so alarm has a value even before loadInitialState
     * runs.
     */
    private val alarmState = MutableStateFlow(appRepository.currentSettings())
    /**
     * Stays empty until loadInitialState has fetched the pending list.
     */
    private val notificationState = MutableStateFlow(emptyList<Notification2>())

    val alarm: StateFlow<Alarm> = alarmState.asStateFlow()
    val notification: StateFlow<List<Notification2>> = notificationState.asStateFlow()

    fun setAlarmValue(value: Alarm) {
        alarmState.value = value
    }

    fun saveAlarm(alarm: Alarm) {
        // The value must be set before persistAlarm, because persistAlarm reads alarmState rather
        // than its argument.
        setAlarmValue(alarm)
        persistAlarm()
    }

    fun markNotificationShown(notification: Notification2) {
        // Only the repository copy is marked viewed; notificationState keeps the old entry until
        // the next loadInitialState.
        appRepository.setNotification(notification.copy(viewed = true))
    }

    fun persistAlarm() {
        val setting = alarmState.value
        // Runs on the caller's thread: the alarm is stored first, then scheduled.
        appRepository.storeAlarm(setting)
        alarmScheduler.schedule(setting)
    }

    fun loadInitialState() {
        viewModelScope.launch(Dispatchers.Default) {
            alarmState.value = appRepository.currentSettings()
            notificationState.value = appRepository.getPendingList()
        }
    }
}
