// Stand-in for the VK SDK's VKRequest (com.vk:android-sdk-core), which Maven Central does not serve.
// It is NOT that library: own code holding only the members this project calls. Nothing sends it:
// VK's API server is not had here.
package com.vk.api.sdk.requests

import com.vk.dto.common.id.UserId

open class VKRequest<T>(val method: String) {
    val params = LinkedHashMap<String, String>()

    fun addParam(name: String, value: UserId?): VKRequest<T> {
        if (value != null) params[name] = value.value.toString()
        return this
    }
}
