/*
 * Sets the window's keep-screen-on flag when this composable enters composition and clears it when
 * it leaves. If the current context is not an Activity, it does nothing.
 */
package app.db

import android.app.Activity
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext

@Composable
fun KeepScreenOn() {
    val localContext = LocalContext.current

    // Keyed on Unit, so the flag is added once per entry into composition and not on every
    // recomposition.
    DisposableEffect(Unit) {
        val window = if (localContext is Activity) {
            localContext.window.also { window ->
                // Keep the screen on while this composable is shown
                window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }
        } else {
            null
        }
        onDispose {
            if (window != null) {
                // Release the flag
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }
        }
    }
}
