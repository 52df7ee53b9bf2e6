package app.training

import app.model.DayWarmUp

// Extension function para convertir `DayWarmUpDto` → `DayWarmUp`
fun DayWarmUpDto.toModel(): DayWarmUp {
    // No range check: dayUid and progress pass through exactly as deserialized.
    return DayWarmUp(
        dayUid = this.dayUid,
        progress = this.progress
    )
}
