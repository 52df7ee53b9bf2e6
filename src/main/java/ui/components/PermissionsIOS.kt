/*
 * Only on iOS, asks for tracking permission one second after `canRequest` becomes true, calls
 * `onRequested` only on a true result, then clears `canRequest`.
 */
package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import getPlatform
import unnamed.TrackingPermission

@Composable
fun RequestTrackingPermission(
    canRequest: MutableState<Boolean>,
    onRequested: (() -> Unit)?,
) {
    val platform = getPlatform()
    if (platform.name != "IOS") {
        // This writes state during composition, so `canRequest` is cleared on every composition
        // off iOS.
        canRequest.value = false
        return
    }

    if (canRequest.value) {
        LaunchedEffect(Unit) {
            delay(1000)
            val res = TrackingPermission.request()
            res?.let {
                if (it) {
                    onRequested?.invoke()
                }
            }
            // This is cleared even on a false or null result, so the request is not retried
            // automatically.
            canRequest.value = false
        }
    }
}
