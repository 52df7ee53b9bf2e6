/*
 * Holds a user's quiz answers as a kotlinx.serialization data class, with each property mapped to
 * a snake_case key through SerialName. The mapper in this package turns it into the domain
 * QuizData, reading gender and goals as enum constant names.
 */
package data.local.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Most fields have defaults (zero, empty, or true for confirm) and can be absent from input.
 * Gender and goals have none, so under default Json settings their keys are required, though goals
 * may be null.
 */
@Serializable
data class QuizDataEntity (
  @SerialName("uid")                   val uid: Int = 0,
  @SerialName("count_page")            val countPage: Int = 0,
  @SerialName("name")                  val name: String = "",
  @SerialName("age_range")                val ageRange: Int = 0,
  @SerialName("age")                   val age: Int = 0,
  @SerialName("gender")                val gender: String,
  @SerialName("activity")              val activity: Int = 0,
  @SerialName("goals")                 val goals: String?,
  @SerialName("physical_level")        val physicalLevel: Int = 0,
  @SerialName("duration")              val duration: Int = 0,
  @SerialName("frequency")             val frequency: Int = 0,
  @SerialName("muscle_zone")           val muscleZone: List<Int> = emptyList(),
  @SerialName("types")                 val types: Int = 0,
  @SerialName("place")                 val place: Int = 0,
  @SerialName("height")                val height: String = "",
  @SerialName("weight")                val weight: String = "",
  @SerialName("weight_desired")        val weightDesired: String = "",
  @SerialName("confirm")               val confirm: Boolean = true
)
