package donut

import parsing.ParsedRequest
import dto.DonutStatus
import com.google.gson.JsonElement
import com.vk.dto.common.id.UserId
import com.vk.sdk.api.GsonHolder
import api.ApiRequest

class DonutRequests {
    /**
     * Builds a donut.isDon call for ownerId; the response goes through parseDonutStatus.
     */
    fun buildIsDonRequest(ownerId: UserId): ApiRequest<DonutStatus> = ParsedRequest("donut.isDon") { parseDonutStatus(it) }.apply {
        addParam("owner_id", ownerId)
    }

    companion object {
        /**
         * Maps the raw JSON response onto DonutStatus.
         */
        fun parseDonutStatus(it: JsonElement): DonutStatus {
            return GsonHolder.a_5.a().i(it, DonutStatus::class.java)
        }
    }
}
