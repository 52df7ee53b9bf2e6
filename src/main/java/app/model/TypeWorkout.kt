/*
 * Workout type description; the calorie ratio and macronutrient fields are strings that callers
 * must parse before any arithmetic.
 */
package app.model

data class TypeWorkout(
    val fileName: String,
    val description: String,
    val key: String,
    val title: String,
    val folderName: String,
    val calorieRatio: String,
    val proteins: String,
    val fats: String,
    val carbohydrates: String
)
