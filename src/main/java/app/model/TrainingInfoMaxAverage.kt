/*
 * Holds optional maximum calories, tonnage and duration; each stays null unless given.
 */
package app.model

data class TrainingInfoMaxAverage(
    val maxCalories: Int? = null,
    val maxTonnage: Int? = null,
    val maxDuration: Long? = null
)
