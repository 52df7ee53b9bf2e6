// Stand-in for the VK SDK's GsonHolder and NewApiRequest (com.vk:android-sdk-api), which Maven Central
// does not serve. It is NOT that library: own code holding only the members this project calls.
package com.vk.sdk.api

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.vk.api.sdk.requests.VKRequest

object GsonHolder {
    val gson: Gson = Gson()
}

/** A VK API call whose JSON response [parser] turns into a [T]. */
class NewApiRequest<T>(methodName: String, val parser: (JsonElement) -> T) : VKRequest<T>(methodName)
