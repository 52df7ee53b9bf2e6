/*
 * Serializable goal record whose multi-word fields map to snake_case JSON keys via SerialName; id
 * and endDate are nullable and default to null.
 */
package data.local.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GoalEntity(
    val id: Int? = null,
    val type: String,
    val title: String,
    @SerialName("is_active") val isActive: Boolean,
    val value: Float,
    @SerialName("start_value") val startValue: Int,
    @SerialName("end_value") val endValue: Int,
    @SerialName("start_date") val startDate: Long,
    @SerialName("end_date") val endDate: Long? = null,
    @SerialName("suffix_type") val suffixType: String,
) {

    /**
     * Empty companion, so extension members can be declared on GoalEntity.Companion.
     */
    companion object
}
