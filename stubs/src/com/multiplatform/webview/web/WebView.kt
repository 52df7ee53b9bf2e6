// Stand-in for compose-webview-multiplatform (io.github.kevinnzou, package com.multiplatform.webview),
// which Maven Central does not serve. It is NOT that library: own code holding only the members this
// project calls, on Android's own android.webkit.WebView shown through AndroidView.
package com.multiplatform.webview.web

import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.multiplatform.webview.jsbridge.WebViewJsBridge

/** What a web view shows. */
sealed class WebContent {
    /** An HTML page given as text, loaded with [baseUrl] as its origin. */
    data class Data(val data: String, val baseUrl: String? = null) : WebContent()
}

/** The content of one web view; a new [content] is loaded by [WebView]. */
class WebViewState(webContent: WebContent) {
    var content: WebContent by mutableStateOf(webContent)
}

@Composable
fun rememberWebViewStateWithHTMLData(data: String, baseUrl: String? = null): WebViewState =
    remember { WebViewState(WebContent.Data(data, baseUrl)) }.apply { content = WebContent.Data(data, baseUrl) }

/** Sends URLs and scripts to the web view that [WebView] attached; before that they are dropped. */
class WebViewNavigator {
    internal var webView: android.webkit.WebView? = null

    fun loadUrl(url: String) {
        webView?.loadUrl(url)
    }

    fun evaluateJavaScript(script: String) {
        webView?.evaluateJavascript(script, null)
    }
}

@Composable
fun rememberWebViewNavigator(): WebViewNavigator = remember { WebViewNavigator() }

/**
 * Shows [state]'s content in an android.webkit.WebView with JavaScript on. [navigator] drives that
 * view; [webViewJsBridge] is added as the page's `kmpJsBridge` object. With [captureBackPresses],
 * back goes through the page history while it has entries.
 */
@Composable
fun WebView(
    state: WebViewState,
    modifier: Modifier = Modifier,
    captureBackPresses: Boolean = true,
    navigator: WebViewNavigator = rememberWebViewNavigator(),
    webViewJsBridge: WebViewJsBridge? = null,
) {
    var canGoBack by remember { mutableStateOf(false) }
    BackHandler(captureBackPresses && canGoBack) { navigator.webView?.goBack() }
    AndroidView(
        factory = { context ->
            android.webkit.WebView(context).apply {
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                webChromeClient = WebChromeClient()
                webViewClient = object : WebViewClient() {
                    override fun doUpdateVisitedHistory(view: android.webkit.WebView, url: String?, isReload: Boolean) {
                        super.doUpdateVisitedHistory(view, url, isReload)
                        canGoBack = view.canGoBack()
                    }
                }
                webViewJsBridge?.attach(this, navigator)
                navigator.webView = this
            }
        },
        modifier = modifier,
        update = { view ->
            val content = state.content
            if (view.tag != content) {
                view.tag = content
                when (content) {
                    is WebContent.Data -> view.loadDataWithBaseURL(content.baseUrl, content.data, "text/html", "utf-8", null)
                }
            }
        },
        onRelease = { view ->
            if (navigator.webView === view) navigator.webView = null
            view.destroy()
        },
    )
}
