/*
 * Serializable approach record with snake_case keys, holding weight, repeats and a skip flag.
 */
package data.local.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * uid and dayWorkoutUid fall back to their defaults when absent from input; isSkip is the only
 * var, so it alone can change after construction.
 */
@Serializable
data class ApproachEntity(
    @SerialName("uid")
    val uid: String = "-1",

    @SerialName("day_workout_uid")
    val dayWorkoutUid: String = "",

    @SerialName("number")
    val number: Int,

    @SerialName("weight")
    val weight: Int,

    @SerialName("repeats")
    val repeats: Int,

    @SerialName("is_skip")
    var isSkip: Boolean = false,

    )
