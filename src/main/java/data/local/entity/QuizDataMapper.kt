/*
 * Converts the stored quiz entity into the domain QuizData, passing fields positionally.
 */
package data.local.entity

import app.model.Gender
import app.model.QuizData
import app.model.QuizGoal

/**
 * Arguments must follow QuizData's constructor order. The enum valueOf calls throw
 * IllegalArgumentException on any string that isn't an exact constant name.
 */
fun QuizDataEntity.toDomain() = QuizData(
  uid,
  countPage,
  name,
  ageRange,
  age,
  Gender.valueOf(gender),
  activity,
  // Missing goal falls back to IMPROVE_RESULTS
  if (goals != null) QuizGoal.valueOf(goals) else QuizGoal.IMPROVE_RESULTS,
  physicalLevel,
  duration,
  frequency,
  muscleZone,
  types,
  place,
  height,
  weight,
  weightDesired,
  confirm,
)
