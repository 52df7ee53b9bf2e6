package ui.onboarding.standard

import androidx.lifecycle.ViewModel
import app.model.QuizData
import app.sync2.SyncManager
import auth.AuthRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The standard onboarding's state: the page last shown (kept in the settings) and the stored quiz,
 * which decide where skip leads.
 */
class StandardViewModel(
    private val prefs: AuthRepository,
    private val syncManager: SyncManager,
) : ViewModel() {
    // Read once: the onboarding had never been shown before this visit.
    private val firstLaunch = prefs.lastShowOnboarding == 0

    /** The stored quiz answers, null when the quiz was never finished. */
    val state: Flow<QuizData?> = flow { emit(syncManager.lastResult) }

    fun isFirstLaunch(): Boolean = firstLaunch
    fun isLastPage(): Boolean = prefs.lastShowOnboarding == LAST_PAGE
    fun getLastShowOnboarding(): Int = prefs.lastShowOnboarding
    fun setLastShowOnboarding(page: Int) {
        prefs.lastShowOnboarding = page
    }

    companion object {
        const val LAST_PAGE = 7
    }
}

/** The quiz was answered to its end (the analysis step). */
fun QuizData.isReady(): Boolean = step == 19
