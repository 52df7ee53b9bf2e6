/*
 * Converts a DayWorkoutDto into a DayWorkout model by copying all five of its fields unchanged.
 */
package app.training

import app.model.DayWorkout

// Extension function para convertir `DayWorkoutDto` → `DayWorkout`
fun DayWorkoutDto.toModel(): DayWorkout {
    return DayWorkout(
        uid = this.uid,
        dayUid = this.dayUid,
        codeWorkout = this.codeWorkout,
        progress = this.progress,
        clickStart = this.clickStart
    )
}
