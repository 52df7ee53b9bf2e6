/*
 * Holds a user record for kotlinx.serialization, with every property nullable so that explicit
 * JSON nulls decode without error.
 */
package app.training

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class SerialName replaces the default qualified name in the descriptor, while the property
 * SerialNames map snake_case keys such as path_to_avatar onto camelCase properties.
 */
@Serializable
@SerialName("data.network.users.dto.UserDto")
data class UserDto(
    val name : String?,
    val email : String?,
    @SerialName("path_to_avatar")
    val pathToAvatar : String?,
    val type : String?,
    val place : String?,
    val plan : String?,
    val gender : String?,
    val age : Int?,
    val height : Int?,
    val weight : Int?,
    val confirm : Boolean?,
    val level : Int?,
    @SerialName("physical_activity")
    val physicalActivity : Int?,
    @SerialName("id_vk")
    val idVk : String?,
)
