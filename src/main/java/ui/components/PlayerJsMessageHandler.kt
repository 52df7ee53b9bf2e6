/*
 * Receives JavaScript bridge calls named "PlayerJsMessageHandler", decodes their JSON params into
 * `ResponseJS` and passes on only "checkState" messages; `callback` is never called.
 */
package ui.components

import com.multiplatform.webview.jsbridge.IJsMessageHandler
import com.multiplatform.webview.jsbridge.JsMessage
import com.multiplatform.webview.web.WebViewNavigator
import kotlinx.serialization.json.Json

class PlayerJsMessageHandler(
    private val action: (message: ResponseJS) -> Unit
) : IJsMessageHandler {
    override fun methodName(): String {
        return "PlayerJsMessageHandler"
    }

    override fun handle(message: JsMessage, navigator: WebViewNavigator?, callback: (String) -> Unit) {
        // `decodeFromString` throws on malformed JSON or on any missing required field.
        val respJs = Json.decodeFromString<ResponseJS>(message.params)
        if (respJs.message == "checkState") {
            action(respJs)
        }
    }
}
