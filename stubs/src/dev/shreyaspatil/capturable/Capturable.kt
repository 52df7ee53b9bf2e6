// Stand-in for Capturable (dev.shreyaspatil:capturable), which Maven Central does not serve. It is NOT
// that library: own code holding only the members this project calls. The content is composed in a
// ComposeView, and a capture draws that view into a Bitmap.
package dev.shreyaspatil.capturable

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.viewinterop.AndroidView
import dev.shreyaspatil.capturable.controller.CaptureController

/** Shows [content]; each [CaptureController.capture] hands its image, or the error, to [onCaptured]. */
@Composable
fun Capturable(
    controller: CaptureController,
    modifier: Modifier = Modifier,
    onCaptured: (ImageBitmap?, Throwable?) -> Unit,
    content: @Composable () -> Unit,
) {
    val parent = rememberCompositionContext()
    val currentContent by rememberUpdatedState(content)
    val currentOnCaptured by rememberUpdatedState(onCaptured)
    AndroidView(
        factory = { context ->
            ComposeView(context).apply {
                setParentCompositionContext(parent)
                setContent { currentContent() }
                controller.onCapture = { config ->
                    runCatching { Bitmap.createBitmap(width, height, config).also { draw(Canvas(it)) } }
                        .fold({ currentOnCaptured(it.asImageBitmap(), null) }, { currentOnCaptured(null, it) })
                }
            }
        },
        modifier = modifier,
        onRelease = { controller.onCapture = null },
    )
}
