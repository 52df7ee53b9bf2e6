// Stand-in for moko-permissions (dev.icerock.moko:permissions), which Maven Central does not serve.
// It is NOT that library: own code holding only the members this project calls, on Android's
// runtime-permission API (ContextCompat.checkSelfPermission, ActivityResultContracts.RequestPermission).
package dev.icerock.moko.permissions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Only REMOTE_NOTIFICATION exists in this stub, while moko-permissions' Permission also names
 * others, such as CAMERA and LOCATION. On Android 13 and up the state comes from
 * POST_NOTIFICATIONS and a prompt is shown through the activity that BindEffect bound. Below
 * Android 13 the state follows whether the app's notifications are enabled, no prompt is ever
 * shown, and a refusal throws DeniedAlwaysException.
 */
enum class Permission { REMOTE_NOTIFICATION }

enum class PermissionState { NotDetermined, Granted, Denied, DeniedAlways }

open class DeniedException(val permission: Permission, message: String? = null) : Exception(message)

class DeniedAlwaysException(permission: Permission, message: String? = null) : DeniedException(permission, message)

/** Asks for permissions through the activity that BindEffect bound it to. */
class PermissionsController(private val applicationContext: Context) {
    internal var activity: ComponentActivity? = null

    fun getPermissionState(permission: Permission): PermissionState {
        val name = runtimeName(permission)
            ?: return if (NotificationManagerCompat.from(applicationContext).areNotificationsEnabled()) PermissionState.Granted
            else PermissionState.DeniedAlways
        return when {
            ContextCompat.checkSelfPermission(applicationContext, name) == PackageManager.PERMISSION_GRANTED -> PermissionState.Granted
            name !in asked -> PermissionState.NotDetermined
            activity?.shouldShowRequestPermissionRationale(name) == true -> PermissionState.Denied
            else -> PermissionState.DeniedAlways
        }
    }

    /** Returns once [permission] is granted; shows the system prompt if needed; throws when refused. */
    suspend fun providePermission(permission: Permission) {
        val state = getPermissionState(permission)
        if (state == PermissionState.Granted) return
        val name = runtimeName(permission) ?: throw DeniedAlwaysException(permission, "notifications are off in the settings")
        if (state == PermissionState.DeniedAlways) throw DeniedAlwaysException(permission)
        val activity = activity ?: throw IllegalStateException("BindEffect has not bound this PermissionsController")
        val granted = withContext(Dispatchers.Main) {
            suspendCancellableCoroutine { continuation ->
                var launcher: ActivityResultLauncher<String>? = null
                launcher = activity.activityResultRegistry.register(
                    "permission-request-${requests.incrementAndGet()}",
                    ActivityResultContracts.RequestPermission(),
                ) { isGranted ->
                    launcher?.unregister()
                    continuation.resume(isGranted)
                }
                continuation.invokeOnCancellation { launcher.unregister() }
                asked += name
                launcher.launch(name)
            }
        }
        if (!granted) {
            throw if (activity.shouldShowRequestPermissionRationale(name)) DeniedException(permission) else DeniedAlwaysException(permission)
        }
    }

    // null: no runtime permission; the state follows the app's notification setting.
    private fun runtimeName(permission: Permission): String? = when (permission) {
        Permission.REMOTE_NOTIFICATION ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.POST_NOTIFICATIONS else null
    }

    private companion object {
        val asked: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()
        val requests = AtomicInteger()
    }
}
