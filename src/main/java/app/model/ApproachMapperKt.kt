/*
 * Copies an Approach field by field into either ApproachEntity or ApproachModel. Both targets get
 * the same six values and nothing is converted.
 */
package app.model

import data.local.entity.ApproachEntity
import domain.model.ApproachModel

fun Approach.toEntity(): ApproachEntity {
    return ApproachEntity(
        uid = this.uid,
        dayWorkoutUid = this.dayWorkoutUid,
        number = this.number,
        weight = this.weight,
        repeats = this.repeats,
        isSkip = this.isSkip
    )
}

/**
 * Same copy as toEntity; only the target type differs.
 */
fun Approach.toModel(): ApproachModel {
    return ApproachModel(
        uid = this.uid,
        dayWorkoutUid = this.dayWorkoutUid,
        number = this.number,
        weight = this.weight,
        repeats = this.repeats,
        isSkip = this.isSkip
    )
}
