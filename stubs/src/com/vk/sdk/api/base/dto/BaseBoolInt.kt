// Stand-in for the VK SDK's BaseBoolInt (com.vk:android-sdk-api), which Maven Central does not serve.
// It is NOT that library: own code holding only the members this project calls.
package com.vk.sdk.api.base.dto

import com.google.gson.annotations.SerializedName

/** VK's 0/1 answer, as Gson reads it. */
enum class BaseBoolInt {
    @SerializedName("0") NO,
    @SerializedName("1") YES,
}
