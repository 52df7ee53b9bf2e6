/*
 * Maps a serialized approach record onto the Approach model.
 */
package data.local.entity

import app.model.Approach

/**
 * Copies every field unchanged, including isSkip's value at call time.
 */
fun ApproachEntity.toApproach(): Approach = Approach(
    uid = uid,
    dayWorkoutUid = dayWorkoutUid,
    number = number,
    weight = weight,
    repeats = repeats,
    isSkip = isSkip,
)
