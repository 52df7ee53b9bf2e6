/*
 * Holds the sign-in state for the screen and drives it through the SyncManager it is given.
 * Sign-in, sign-up, outside results and session-store commands all write authResult and then call
 * loadAuthState. That call refreshes the state and either fills userState or clears it. A success
 * also refreshes the status and link flows and stops any poll started by startPolling.
 * clearSession resets the flows and releases the repository.
 */
package app.auth2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.result.AuthResult
import app.session.AuthCommand
import session.SessionStoreProvider
import app.sync2.SyncManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import unnamed.Result

class AuthViewModel(
    val appRepository: SyncManager
) : ViewModel() {

    private val sessionStore = SessionStoreProvider.get()

    /**
     * This is read once at construction, so neither isAuthenticated accessor follows later changes
     * to the scope value.
     */
    private val authenticated: Boolean = appRepository.getScope().value
    /**
     * The JVM name keeps this getter from clashing with the isAuthenticated() function, which has
     * the same JVM signature.
     */
    @get:JvmName("isAuthenticatedValue")
    val isAuthenticated: Boolean
        get() = authenticated

    fun isAuthenticated(): Boolean = authenticated

    private var collectJob: Job? = null
    val authResult = MutableStateFlow<AuthResult?>(null)
    val userState = MutableStateFlow(appRepository.getRepository())
    val statusState = MutableStateFlow(appRepository.getFolderName())
    val linkState = MutableStateFlow(appRepository.getLoginMethod())

    init {
        sessionStore?.let {
            viewModelScope.launch(Dispatchers.Default) {
                it.commands().collect(AuthStateCollector(this@AuthViewModel))
            }
        }
    }

    fun signIn(email: String, pass: String) {
        viewModelScope.launch {
            val result = appRepository.checkLogin(email, pass)
            authResult.value = result
            // The value set above stays only on failure; on success loadAuthState overwrites it
            // with the refreshed state.
            if (result is AuthResult.Success) {
                loadAuthState()
            }
        }
    }

    fun signUp(email: String, pass: String) {
        viewModelScope.launch {
            val result = appRepository.requestSettings(email, pass)
            authResult.value = result
            if (result is AuthResult.Success) {
                loadAuthState()
            }
        }
    }

    suspend fun applyState(result: Result) {
        authResult.value = appRepository.mapResult(result)
        loadAuthState()
    }

    // Re-checks the auth state once a second, for up to 60 attempts
    fun startPolling() {
        // Cancelling the earlier job first keeps at most one poll running.
        collectJob?.cancel()
        collectJob = viewModelScope.launch(Dispatchers.Default) {
            repeat(60) {
                // Polling ends after 60 rounds, about a minute, or sooner once loadAuthState sees
                // Success and cancels this job.
                if (isActive) {
                    delay(1000)
                    loadAuthState()
                } else cancel()
            }
        }
    }

    suspend fun loadAuthState() {
        val state = appRepository.refreshState()
        authResult.value = state
        if (state is AuthResult.Success) {
            userState.value = state.user
            refreshCounters()
            // This stops any poll from startPolling; when called from inside that poll, the job
            // ends at its next suspension point.
            collectJob?.cancel()
        } else {
            userState.value = null
        }
    }

    suspend fun logout() {
        appRepository.fetchSnapshot()
        clearSession()
    }

    fun refreshCounters() {
        appRepository.launchSync()
        statusState.value = appRepository.getFolderName()
        linkState.value = appRepository.getLoginMethod()
    }

    fun clearSession() {
        // AuthStateCollector ignores Logout, so this send does not start another state load.
        sessionStore?.send(AuthCommand.Logout)
        appRepository.release()
        authResult.value = null
        userState.value = null
        linkState.value = null
    }

    /** Apple sign-in is offered on iOS only; on this platform it has no service and ends in an error. */
    suspend fun signInWithApple() {
        applyState(Result.Error())
    }

    suspend fun deleteAccount() {
        // The session is cleared only when the repository reports that the deletion succeeded.
        if (appRepository.deleteAccount()) clearSession()
    }

    /** The screen leaves at once (the back stack is cleared): the logout runs on past this view model. */
    fun logOut() {
        viewModelScope.launch(NonCancellable) { logout() }
    }

}
