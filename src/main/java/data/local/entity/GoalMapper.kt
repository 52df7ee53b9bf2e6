/*
 * Converts a goal record into the app's Goal model, copying every field unchanged except
 * suffixType.
 */
package data.local.entity

import app.model.BodyMeasurementType
import app.model.Goal

fun GoalEntity.toUiModel(): Goal {
    // BodyMeasurementType.valueOf throws IllegalArgumentException when suffixType matches no
    // constant name exactly.
    return Goal(
        id = this.id,
        type = this.type,
        title = this.title,
        isActive = this.isActive,
        value = this.value,
        startValue = this.startValue,
        endValue = this.endValue,
        startDate = this.startDate,
        endDate = this.endDate,
        suffixType = BodyMeasurementType.valueOf(this.suffixType)
    )
}
