package ui.profile

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sync2.SyncManager
import jc.r
import kotlinx.coroutines.launch
import auth.AuthRepository
import subscription.SubscriptionManager
import unnamed.UuidUtils
import w0.G1_2

class ProfileViewModel(
    private val appRepository: SyncManager,
    private val prefs: AuthRepository,
    private val subscriptionManager: SubscriptionManager,
) : ViewModel() {
    private val nameState = mutableStateOf(appRepository.getToken())
    private val emailState = mutableStateOf(appRepository.getFolderName())
    private val avatarState = mutableStateOf<G1_2?>(null)

    val nameStateReadOnly: State<String?> = nameState
    val emailStateReadOnly: State<String?> = emailState
    val avatarStateReadOnly: State<G1_2?> = avatarState

    fun getSubscriptionManager(): SubscriptionManager = subscriptionManager

    fun updateProfile(name: String, email: String) {
        nameState.value = name
        emailState.value = email
        appRepository.setName(name)
        appRepository.setEmail(email)
    }

    fun deleteAvatar() {
        val title = appRepository.currentDeviceId()
        if (title != null) {
            // Runs with a null image for the current id, and is skipped when there is no id.
            appRepository.checkFeedAccess(null, title)
        }
        loadAvatar()
    }

    fun saveAvatar(bitmap: G1_2) {
        val id = UuidUtils.randomUuid()
        // Each save uses a fresh random id, which is recorded only if this call returns true.
        // Otherwise the previous id and avatar stay in place.
        val saved = appRepository.checkFeedAccess(bitmap, id)
        if (saved) {
            appRepository.setTitle(id)
            loadAvatar()
        }
    }

    fun loadAvatar() {
        // Runs in viewModelScope, so a pending load ends when the view model is cleared.
        viewModelScope.launch {
            val id = appRepository.currentDeviceId()
            // With no id, avatarState keeps whatever it held before. It is not cleared.
            if (id != null) {
                val content = appRepository.fetchContent(id)
                avatarState.value = content.r()
            }
        }
    }
}
