package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import getPlatform
import unnamed.TrackingPermission

@Composable
fun RequestTrackingPermission(
    canRequest: MutableState<Boolean>,
    onRequested: (() -> Unit)?,
) {
    val platform = getPlatform()
    // Off iOS nothing is asked, and the flag is cleared so callers stop trying.
    if (platform.name != "IOS") {
        canRequest.value = false
        return
    }

    if (canRequest.value) {
        val scope = rememberCoroutineScope()
        scope.launch {
            // Waits one second before showing the prompt.
            delay(1000)
            val res = TrackingPermission.request()
            // onRequested runs only on a true result. The flag is cleared whether the result is
            // true, false or null.
            res?.let {
                if (it) {
                    onRequested?.invoke()
                }
            }
            canRequest.value = false
        }
    }
}
