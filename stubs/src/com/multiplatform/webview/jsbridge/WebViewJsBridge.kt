// Stand-in for compose-webview-multiplatform's JS bridge (package com.multiplatform.webview.jsbridge),
// which Maven Central does not serve. It is NOT that library: own code holding only the members this
// project calls, on android.webkit.WebView.addJavascriptInterface.
// Page side: `kmpJsBridge.callNative(methodName, params, callbackId)` (or without callbackId) hands a
// message to each registered handler whose methodName() matches; a handler's callback(result) runs
// `window.kmpJsBridgeCallback(callbackId, result)` in the page when the page defines it.
package com.multiplatform.webview.jsbridge

import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.multiplatform.webview.web.WebViewNavigator
import org.json.JSONObject

/** One call from the page: [params] is the string the page passed. */
data class JsMessage(val callbackId: Int, val methodName: String, val params: String)

interface IJsMessageHandler {
    fun methodName(): String

    fun handle(message: JsMessage, navigator: WebViewNavigator?, callback: (String) -> Unit)
}

class WebViewJsBridge(val navigator: WebViewNavigator? = null) {
    private val handlers = mutableListOf<IJsMessageHandler>()
    private val mainThread = Handler(Looper.getMainLooper())

    /** Adds [handler]; a handler of the same method name registered before is replaced. */
    fun register(handler: IJsMessageHandler) {
        handlers.removeAll { it.methodName() == handler.methodName() }
        handlers += handler
    }

    internal fun attach(webView: android.webkit.WebView, viewNavigator: WebViewNavigator) {
        val target = navigator ?: viewNavigator
        webView.addJavascriptInterface(object {
            @JavascriptInterface
            fun callNative(methodName: String, params: String?) = callNative(methodName, params, -1)

            // Called on the web view's JavaBridge thread; handlers run on the main thread.
            @JavascriptInterface
            fun callNative(methodName: String, params: String?, callbackId: Int) {
                val message = JsMessage(callbackId, methodName, params.orEmpty())
                mainThread.post {
                    handlers.filter { it.methodName() == methodName }.forEach { handler ->
                        handler.handle(message, target) { result ->
                            target.evaluateJavaScript(
                                "window.kmpJsBridgeCallback && window.kmpJsBridgeCallback($callbackId, ${JSONObject.quote(result)})"
                            )
                        }
                    }
                }
            }
        }, "kmpJsBridge")
    }
}

@Composable
fun rememberWebViewJsBridge(navigator: WebViewNavigator? = null): WebViewJsBridge =
    remember(navigator) { WebViewJsBridge(navigator) }
