/*
 * Builds a donut.isDon VK request carrying owner_id, and parses its JSON response into
 * BaseBoolInt.
 */
package donut

import com.vk.sdk.api.NewApiRequest
import com.vk.sdk.api.base.dto.BaseBoolInt
import com.google.gson.JsonElement
import com.vk.dto.common.id.UserId
import com.vk.sdk.api.GsonHolder
import com.vk.api.sdk.requests.VKRequest

class DonutRequests {
    fun buildIsDonRequest(ownerId: UserId): VKRequest<BaseBoolInt> = NewApiRequest("donut.isDon") { parseDonutStatus(it) }.apply {
        addParam("owner_id", ownerId)
    }

    companion object {
        /**
         * Deserializes the element with the shared GsonHolder Gson; kept in the companion so it
         * can be called without a DonutRequests instance.
         */
        fun parseDonutStatus(it: JsonElement): BaseBoolInt {
            return GsonHolder.gson.fromJson(it, BaseBoolInt::class.java)
        }
    }
}
