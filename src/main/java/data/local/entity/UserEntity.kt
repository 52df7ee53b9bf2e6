/*
 * Holds a user's profile and workout choices as a serializable record; most fields are var, so
 * they can be changed in place.
 */
package data.local.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so missing keys decode to empty strings, uid 0, level 1, physical
 * activity 3 and a null avatar path.
 */
@Serializable
data class UserEntity(
    val uid: Int = 0,

    var language: String = "",
    var name: String = "",
    var email: String = "",

    @SerialName(value = "type_temp")
    var typeTemp: String = "",

    @SerialName(value = "place_temp")
    var placeTemp: String = "",

    @SerialName(value = "plan_temp")
    var planTemp: String = "",

    var type: String = "",
    var place: String = "",
    var plan: String = "",
    var level: Int = 1,

    @SerialName(value = "physical_activity")
    var physicalActivity: Int = 3,

    @SerialName(value = "path_to_avatar")
    val pathToAvatar: String? = null
)
