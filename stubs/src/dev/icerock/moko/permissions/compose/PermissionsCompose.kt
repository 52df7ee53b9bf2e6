// Stand-in for moko-permissions-compose (dev.icerock.moko:permissions-compose), which Maven Central
// does not serve. It is NOT that library: own code holding only the members this project calls.
package dev.icerock.moko.permissions.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import dev.icerock.moko.permissions.PermissionsController

fun interface PermissionsControllerFactory {
    fun createPermissionsController(): PermissionsController
}

@Composable
fun rememberPermissionsControllerFactory(): PermissionsControllerFactory {
    val context = LocalContext.current.applicationContext
    return remember(context) { PermissionsControllerFactory { PermissionsController(context) } }
}

/** Binds [permissionsController] to the activity showing this composition while it stays composed. */
@Composable
fun BindEffect(permissionsController: PermissionsController) {
    val context = LocalContext.current
    DisposableEffect(permissionsController, context) {
        var found: Context? = context
        while (found is ContextWrapper && found !is ComponentActivity) found = found.baseContext
        val activity = found as? ComponentActivity
        permissionsController.activity = activity
        onDispose { if (permissionsController.activity === activity) permissionsController.activity = null }
    }
}
