/*
 * Serializable holder of a user's gender, age, height, weight, confirmation flag and max weight
 * and repeat texts.
 */
package data.local.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys missing from decoded input take these defaults.
 */
@Serializable
data class ParametersEntity (
    @SerialName("user_uid")
    val userUid:Int=0,
    var gender:String="MEN",
    var age:Int=25,
    var height:Int=170,
    var weight:Int=65,
    var confirm:Boolean=true,
    @SerialName("max_weight")
    val maxWeight:String="- - -",
    @SerialName("max_repeats")
    val maxRepeats:String="- - -"
)
