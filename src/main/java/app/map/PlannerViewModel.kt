/*
 * Keeps the planner screen's state in Compose State and StateFlows, all filled from a SyncManager
 * repository. updateAll runs one IO coroutine that reloads the days sorted by number and resets
 * the page index. From that list it reopens the next day, sets the page level and computes the
 * progress percent. It then loads the selected image, the matching workout and the free settings,
 * starts sync and loads pending notifications. updateListDay and updateDayState read whatever list
 * resetCurrentDayList last stored, so it must run before them. saveDay stamps and persists a
 * single day.
 */
package app.map

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.Day
import app.model.FreeSettings
import app.sync2.SyncManager
import billing.SubscriptionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import androidx.compose.ui.graphics.ImageBitmap
import app.model.Notification2
import app.model.TypeWorkout

class PlannerViewModel(
    private val appRepository: SyncManager,
    val subscriptionManager: SubscriptionManager,
) : ViewModel() {
    /**
     * Sorts days by ascending number, so the later lastOrNull and firstOrNull searches follow day
     * order.
     */
    class DayOrderComparator : Comparator<Day> {
        override fun compare(o1: Day, o2: Day): Int = compareValues(o1.number, o2.number)
    }

    private val _freePerformState = MutableStateFlow(FreeSettings())
    val freePerformState: StateFlow<FreeSettings> = _freePerformState.asStateFlow()

    private val _currentDayState = MutableStateFlow<TypeWorkout?>(null)
    val currentDayState: StateFlow<TypeWorkout?> = _currentDayState.asStateFlow()

    private val _pageState = MutableStateFlow<List<Day>>(emptyList())
    val pageState: StateFlow<List<Day>> = _pageState.asStateFlow()

    /**
     * Starts at the repository page count; updateAll resets it the same way, then
     * updateCurrentPage may replace it with the current day's levelUp.
     */
    private var currentPageIndex: MutableState<Int> =
        mutableStateOf(appRepository.getPageCount())
    val currentPageState: State<Int> = currentPageIndex

    // Процент/прогресс от 0 до 100
    private var completionPercent: MutableState<Int> = mutableStateOf(0)
    val completionPercentState: State<Int> = completionPercent

    private val _selectedDayState: MutableState<ImageBitmap?> = mutableStateOf(null)
    val selectedDayState: State<ImageBitmap?> = _selectedDayState

    private val _viewDayListState = MutableStateFlow<List<Notification2>>(emptyList())
    val viewDayListState: StateFlow<List<Notification2>> = _viewDayListState.asStateFlow()

    @Volatile
    private var cleanupJob: Job? = null

    fun updateAll() {
        // Each suspend step finishes before the next starts, so every step reads the state the
        // previous steps left behind.
        viewModelScope.launch(Dispatchers.IO) {
            resetCurrentDayList()
            currentPageIndex.value = appRepository.getPageCount()
            updateListDay()
            updateDayState()
            resetCurrentDay()
            updateCurrentDay()
            resetCurrentDayList()
            refreshPerform()
            updateRepository()
            updateViewDayList()
        }
    }
    private suspend fun updateDayState(){
        val dayList = _pageState.first()
        // Uses the last open day and the first closed day that has a levelUp; if either is
        // missing, the percent keeps its previous value.
        val current = dayList.lastOrNull { !it.isClose } ?: return
        val full = dayList.firstOrNull { it.levelUp != null && it.isClose } ?: return
        updateProgress(currentPageIndex.value, current, full)
    }
    private fun resetCurrentDay(){
        viewModelScope.launch {
            // Runs as its own coroutine, so updateAll does not wait for it; a null device id
            // clears the image.
            _selectedDayState.value = appRepository.currentDeviceId()?.let { appRepository.resolveByName(it).first() }
        }
    }
    private suspend fun resetCurrentDayList(){
        val feeds = appRepository.observeFeeds().first()
        val sorted = feeds.sortedWith(DayOrderComparator())
        _pageState.value = sorted
    }
    private suspend fun refreshPerform(){
        _freePerformState.value = appRepository.statusFlow().first()
    }
    private suspend fun updateCurrentDay(){
        _currentDayState.value = appRepository.findMatchingVariant()
    }
    private fun updateRepository() {
        appRepository.startSync()
    }

    private fun scheduleCleanup(currentDay: Day?) {
        // The active check on cleanupJob allows one cleanup at a time; the job clears itself when
        // done.
        synchronized(this) {
            // Only a null argument starts cleanup, meaning updateListDay found no closed day with
            // a levelUp.
            if (currentDay == null && cleanupJob?.isActive != true) {
                cleanupJob = viewModelScope.launch(Dispatchers.Default) {
                    appRepository.cleanupItems()
                    cleanupJob = null
                }
            }
        }
    }

    /**
     * Example: current day 4, started and open, with full day 5 gives day 5 reopened at percent 0
     * and saved; full day 6 changes nothing. The Day is changed in place, so the stored list sees
     * it at once.
     */
    private fun createNewEntryIfNeeded(current: Day, full: Day) {
        // Снова открывает следующий день, если текущий уже начат и следующий идёт сразу за ним
        if (current.timeClick != 0L &&
            !current.isClose &&
            (full.number - current.number == 1)
        ) {
            full.isClose = false
            full.percent = 0
            viewModelScope.launch(Dispatchers.Default) { appRepository.saveItem(full) }
        }
    }

    private suspend fun updateListDay() {
        val dayList = _pageState.first()
        val currentDay = dayList.lastOrNull { !it.isClose }
        // Any closed day counts here, while checkCorrectData also needs a levelUp.
        val fullDay = dayList.firstOrNull { it.isClose }
        val checkCorrectData = dayList.firstOrNull { it.levelUp != null && it.isClose }

        if (currentDay != null && fullDay != null) {
            // Must run before updateCurrentPage, which reads fullDay.isClose after this call may
            // have cleared it.
            createNewEntryIfNeeded(currentDay, fullDay)   // логика создания записи
            updateCurrentPage(currentDay, fullDay)         // логика перехода на новые страницы
        }
        scheduleCleanup(checkCorrectData)
    }
    private fun updateViewDayList() {
        _viewDayListState.value = appRepository.getPendingList()
    }

    fun saveDay(day: Day) {
        // Only the first save stamps the time, so a started day keeps its start;
        // createNewEntryIfNeeded treats a non-zero timeClick as started.
        if (day.timeClick == 0L) day.timeClick = TimeProvider.getInstance().now()
        viewModelScope.launch(Dispatchers.Default) { appRepository.saveItem(day) }

        // Runs on the caller's thread, possibly before saveItem has finished.
        appRepository.recordDay(day)
    }

    private fun updateProgress(pageCount: Int, currentDay: Day, fullDay: Day) {
        // i is the number of days still ahead; it becomes zero when the level is set and differs
        // from pageCount.
        val i = when {
            currentDay.levelUp == null -> {
                (fullDay.number - currentDay.number)
            }
            currentDay.levelUp == pageCount -> {
                (fullDay.number - currentDay.number)
            }
            else -> {
                0
            }
        }

        val pages = pageCount + 2            // сколько страниц всего
        // Integer division: 5 pages give 20, but 3 pages give 33.
        val oneDayPercent = 100 / pages      // процент за один день
        val plus = when (currentDay.percent) {
            0 -> 1
            else -> 0
        }
        // Example: pageCount 3 gives 5 pages; current day 2 with percent 0 and full day 4 give i =
        // 2 and plus = 1, so 2 completed days and 40 percent.
        val completedDays = pages - i - plus // пройдено дней

        completionPercent.value = oneDayPercent * completedDays
    }

    // Переносит уровень текущего дня в индекс страницы и сохраняет его
    private fun updateCurrentPage(currentDay: Day, fullDay: Day) {
        // Moves the page only when the current day has a level and either has progress or the next
        // day was just reopened.
        if (currentDay.levelUp != null && (currentDay.percent > 0 || !fullDay.isClose)) {
            currentPageIndex.value = currentDay.levelUp!!
            appRepository.setLevel(currentPageIndex.value)
        }
    }
}
