/*
 * Shows an embedded video page inside a web view whose size comes from the measured width of its
 * container and a width-to-height ratio. The HTML comes from a template filled in with the video
 * id, the system language and a background color. Composition first measures the container, then
 * loads the page and polls it from a coroutine until the JS bridge handler reports a state. Until
 * that reply arrives, a placeholder-colored overlay covers the page.
 */
package ui.components

import app.platform.SystemLocale
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.multiplatform.webview.jsbridge.rememberWebViewJsBridge
import com.multiplatform.webview.web.WebView
import com.multiplatform.webview.web.rememberWebViewNavigator
import com.multiplatform.webview.web.rememberWebViewStateWithHTMLData
import getPlatform
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import templates.VideoEmbedTemplate
import theme.previewPlaceholder

@Composable
fun renderVideoPreview(
    modifier: Modifier = Modifier.fillMaxWidth(),
    videoId: String,
    placeholderColor: Color = previewPlaceholder,
    ratio: Float = 1.7f,
    backgroundColor: String = "#ffffff"
) {
    // An empty id renders nothing at all, not even the placeholder.
    if (videoId.isEmpty()) return
    var currentUrl by remember { mutableStateOf<String?>(null) }
    val platform = getPlatform()
    val coroutineScope = rememberCoroutineScope()
    var widthDp by remember { mutableStateOf(0.dp) }
    // Starts at 0.dp because the width starts at 0, and onSizeChanged keeps it in step with the
    // width.
    var heightDp by remember { mutableStateOf(widthDp / ratio) }
    var fetchedUrl by remember { mutableStateOf<String?>(null) }
    // Tracks the last id seen. Switching to a different id clears fetchedUrl, so the placeholder
    // shows again and the polling loop for the new id keeps running.
    if (currentUrl == null) {
        currentUrl = videoId
    } else if (currentUrl != videoId) {
        currentUrl = videoId
        fetchedUrl = null
    }
    val density = LocalDensity.current
    // The callback is remembered per density and ratio, so it is rebuilt when either changes.
    // Example: a 340dp-wide container with ratio 1.7 gives a 200dp height.
    val onSizeChanged: (LayoutCoordinates) -> Unit = remember(density, ratio) {
        {
            widthDp = with(density) { it.size.width.toDp() }
            heightDp = widthDp / ratio
        }
    }
    Box(
        modifier = modifier.onGloballyPositioned(onSizeChanged),
        contentAlignment = Alignment.Center
    ) {
        // Nothing inside the box is composed until the first layout pass reports a non-zero width.
        // That state change triggers a recomposition that builds the web view.
        if (widthDp == 0.dp) return
        val language = SystemLocale.languageCode()
        val interactionSource = remember { MutableInteractionSource() }
        // Each placeholder token in the template is replaced everywhere it occurs.
        val iframeContent = VideoEmbedTemplate.html().replace("<<video_id>>", videoId).replace("<<language>>", language)
            .replace("<<background-color>>", backgroundColor)
        val webViewState = rememberWebViewStateWithHTMLData(iframeContent)
        val navigator = rememberWebViewNavigator()
        val client = rememberWebViewJsBridge(navigator).apply {
            // Only the first reply is kept; later replies are ignored while fetchedUrl is set.
            register(PlayerJsMessageHandler { response ->
                if (fetchedUrl == null) {
                    fetchedUrl = response.videoState
                }
            })
        }
        // Ask the page for its state every two seconds until it has answered
        LaunchedEffect(videoId) {
            while (fetchedUrl == null) {
                val platformName = platform.name
                // Android runs the script through a javascript: URL, while iOS evaluates it
                // directly. Any other platform name sends nothing, so the loop just waits and
                // repeats.
                when {
                    platformName == "Android" -> {
                        navigator.loadUrl("javascript:checkState()")
                    }

                    platformName == "IOS" -> {
                        navigator.evaluateJavaScript("checkState()")
                    }
                }

                delay(2000)
            }
        }
        // The 1.1 scale draws the page 10% larger around its center, so a 340dp box draws 374dp
        // wide, while the overlay keeps the unscaled size.
        WebView(
            state = webViewState,
            modifier = Modifier.size(widthDp, heightDp).scale(1.1f, 1.1f),
            captureBackPresses = false,
            navigator = navigator,
            webViewJsBridge = client,
        )
        // Overlay that hides the page until it answered and swallows all clicks
        Box(
            modifier = Modifier
                .size(widthDp, heightDp)
                .background(if (fetchedUrl == null) placeholderColor else Color.Transparent)
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = { },
                )
        )
    }
}
