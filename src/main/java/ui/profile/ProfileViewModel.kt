/*
 * Backs the profile screen. It shows name, email and avatar as read-only Compose state over
 * private mutable state, and it forwards edits, avatar changes and sign-out to the sync manager.
 * Name and email start from getToken and getFolderName at construction. Avatar edits make
 * synchronous repository calls, then call loadAvatar, which decodes the stored bytes in
 * viewModelScope. Log out and account deletion run as NonCancellable coroutines, so they finish
 * even after the screen closes.
 */
package ui.profile

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sync2.SyncManager
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.decodeToImageBitmap
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import auth.AuthRepository
import billing.SubscriptionManager
import unnamed.UuidUtils
import androidx.compose.ui.graphics.ImageBitmap

class ProfileViewModel(
    private val appRepository: SyncManager,
    private val prefs: AuthRepository,
    private val subscriptionManager: SubscriptionManager,
) : ViewModel() {
    private val nameState = mutableStateOf(appRepository.getToken())
    private val emailState = mutableStateOf(appRepository.getFolderName())
    private val avatarState = mutableStateOf<ImageBitmap?>(null)

    val nameStateReadOnly: State<String?> = nameState
    val emailStateReadOnly: State<String?> = emailState
    val avatarStateReadOnly: State<ImageBitmap?> = avatarState

    fun getSubscriptionManager(): SubscriptionManager = subscriptionManager

    /** Whether an account is signed in: log out and delete account need one. */
    fun isSignedIn(): StateFlow<Boolean> = appRepository.getScope()

    /**
     * The UI state is set before the values are persisted.
     */
    fun updateProfile(name: String, email: String) {
        nameState.value = name
        emailState.value = email
        appRepository.setName(name)
        appRepository.setEmail(email)
    }

    fun deleteAvatar() {
        val title = appRepository.currentDeviceId()
        if (title != null) {
            // This passes a null bitmap for the current id and then reloads the avatar.
            appRepository.checkFeedAccess(null, title)
        }
        loadAvatar()
    }

    fun saveAvatar(bitmap: ImageBitmap) {
        // Each save gets a fresh random id. setTitle makes it current only if checkFeedAccess
        // reports success, so a failed save leaves the old avatar in place.
        val id = UuidUtils.randomUuid()
        val saved = appRepository.checkFeedAccess(bitmap, id)
        if (saved) {
            appRepository.setTitle(id)
            loadAvatar()
        }
    }

    @OptIn(ExperimentalResourceApi::class)
    fun loadAvatar() {
        viewModelScope.launch {
            val id = appRepository.currentDeviceId()
            // With no id, avatarState keeps whatever it held before; a deleted file clears it.
            if (id != null) {
                val content = appRepository.fetchContent(id)
                avatarState.value = content.takeIf { it.isNotEmpty() }?.decodeToImageBitmap()
            }
        }
    }

    /** Uploads the records while still signed in, then signs out; runs on past the screen it leaves. */
    fun logOut() {
        viewModelScope.launch(NonCancellable) {
            appRepository.fetchSnapshot()
            appRepository.release()
        }
    }

    fun deleteAccount() {
        viewModelScope.launch(NonCancellable) {
            // release runs only when deleteAccount returns true.
            if (appRepository.deleteAccount()) appRepository.release()
        }
    }
}
