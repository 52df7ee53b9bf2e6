package session

import app.session.AuthCommand
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The app's one session bus: auth commands for whoever collects them, and the purchase state. */
class SessionStore {
    private val commandFlow = MutableSharedFlow<AuthCommand>(extraBufferCapacity = 16)
    private val purchased = MutableStateFlow(false)

    fun commands(): Flow<AuthCommand> = commandFlow
    fun send(command: AuthCommand) {
        commandFlow.tryEmit(command)
    }
    fun purchaseState(): Flow<Boolean> = purchased
}

object SessionStoreProvider {
    private val store = SessionStore()
    fun get(): SessionStore? = store
}
