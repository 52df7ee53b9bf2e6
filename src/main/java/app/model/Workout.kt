/*
 * Holds one workout. Its scalar values are all strings, and it has mutable lists of coefficient
 * entries and generation days.
 */
package app.model

/**
 * The mappers copy these strings unchanged into stored entities, and findDay picks from
 * arrayCoefficientsForAge.
 */
data class Workout (
    val versionData:String,
    val markingDistance:String,
    val code:String,
    val name:String,
    val description:String,
    val fullDescription:String,
    val genderCard:String,
    val muscleGroup:String,
    val weightCoefficient:String,
    val caloriesBurned:String,
    val hypertrophy:String,
    val pulse:String,
    val idVideo:String,
    val arrayCoefficientsForAge: MutableList<WorkoutParams>,
    val predefined:String,
    val predefinedData:String,
    val presentation:String,
    val id:String,
    var generationDays: MutableList<Int>,
)
