import app.sync2.SyncManager
import di.AppKoin

/** Syncs the user's records with the server when the app opens (through SyncManager). */
class ApiService private constructor() {
    fun sync() = AppKoin.koinApplication.koin.get<SyncManager>().launchSync()

    companion object {
        private val instance = ApiService()
        fun getInstance(): ApiService = instance
    }
}
