package app.training

import app.model.DayMeal

// Extension function para convertir `DayMealDto` → `DayMeal`
fun DayMealDto.toModel(): DayMeal {
    // Copies progress at call time; later edits to the DTO's var progress don't carry over.
    return DayMeal(
        dayUid = this.dayUid,
        progress = this.progress
    )
}
