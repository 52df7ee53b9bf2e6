package app.gps

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import dev.icerock.moko.permissions.Permission
import dev.icerock.moko.permissions.PermissionsController
import dev.icerock.moko.permissions.compose.BindEffect
import dev.icerock.moko.permissions.compose.PermissionsControllerFactory
import dev.icerock.moko.permissions.compose.rememberPermissionsControllerFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

enum class PermissionType(val permission: Permission) { REMOTE_NOTIFICATION(Permission.REMOTE_NOTIFICATION) }

enum class PermissionResult { NotDetermined, Granted, Denied, DeniedAlways }

/** Asks for runtime permissions through moko permissions. */
class PermissionRequester(val controller: PermissionsController, private val scope: CoroutineScope) {
    /** The permission's state now; asks nothing. */
    fun request(type: PermissionType): PermissionResult =
        PermissionResult.valueOf(controller.getPermissionState(type.permission).name)

    /** Shows the system prompt if needed and returns at once; a refusal is read later with [request]. */
    fun ensure(type: PermissionType) {
        scope.launch { runCatching { controller.providePermission(type.permission) } }
    }
}

class PermissionLauncher(private val factory: PermissionsControllerFactory, private val scope: CoroutineScope) {
    fun create(): PermissionRequester = PermissionRequester(factory.createPermissionsController(), scope)
}

@Composable
fun rememberPermissionLauncher(): PermissionLauncher {
    val factory = rememberPermissionsControllerFactory()
    val scope = rememberCoroutineScope()
    return remember(factory, scope) { PermissionLauncher(factory, scope) }
}

/** Binds the requester to the activity showing the screen, so its prompts can be shown. */
@Composable
fun PermissionRequesterEffect(requester: PermissionRequester) = BindEffect(requester.controller)
