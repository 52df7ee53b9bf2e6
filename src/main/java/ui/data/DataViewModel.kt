package ui.data

import androidx.lifecycle.ViewModel
import app.model.UserParameters
import app.sync2.SyncManager

/** The body data screen (/data): the stored parameters, saved and synced on "save". */
class DataViewModel(private val syncManager: SyncManager) : ViewModel() {
    val params: UserParameters = syncManager.getConfig()

    fun save(params: UserParameters) {
        syncManager.saveParameters(params)
        syncManager.startSync()
    }
}
