// Stand-in for Capturable's controller (dev.shreyaspatil:capturable), which Maven Central does not
// serve. It is NOT that library: own code holding only the members this project calls.
package dev.shreyaspatil.capturable.controller

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class CaptureController {
    internal var onCapture: ((Bitmap.Config) -> Unit)? = null

    /** Draws the attached Capturable now; does nothing while none is shown. */
    fun capture(config: Bitmap.Config = Bitmap.Config.ARGB_8888) {
        onCapture?.invoke(config)
    }
}

@Composable
fun rememberCaptureController(): CaptureController = remember { CaptureController() }
