/*
 * Passes on the sync manager's status and session streams, and starts a history refresh in the
 * background on request.
 */
package ui.training.info

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sync2.SyncManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TrainingViewModel(
    private val repository: SyncManager
) : ViewModel() {

    val stateFlow = repository.observeStatus()
    val sessionFlow = repository.observeSession()

    fun refresh() {
        // Because the job is launched in viewModelScope, it is cancelled when the view model is
        // cleared.
        viewModelScope.launch(Dispatchers.Default) {
            repository.refreshHistory()
        }
    }
}
