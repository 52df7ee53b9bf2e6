// Stand-in for the VK SDK's UserId (com.vk:android-sdk-core), which Maven Central does not serve. It
// is NOT that library: own code holding only the members this project calls.
package com.vk.dto.common.id

data class UserId(val value: Long)
