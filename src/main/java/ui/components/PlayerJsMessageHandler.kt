package ui.components

import jsbridge.JsMessage
import jsbridge.JsMessageHandler
import kotlinx.serialization.json.Json
import web.JsBridge

class PlayerJsMessageHandler(
    private val action: (message: ResponseJS) -> Unit
) : JsMessageHandler {
    override fun getName(): String {
        return "PlayerJsMessageHandler"
    }

    override fun handle(message: JsMessage, navigator: JsBridge?, callback: (String) -> Unit) {
        // With default Json settings, a body with missing fields or unknown keys throws here.
        val respJs = Json.decodeFromString<ResponseJS>(message.body)
        // Only "checkState" messages reach action, and callback is never called.
        if (respJs.message == "checkState") {
            action(respJs)
        }
    }
}
