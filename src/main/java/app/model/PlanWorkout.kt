/*
 * Holds one workout plan record with its exercise list; toDto in PlanWorkoutMapperKt copies every
 * field into a PlanWorkoutEntity, converting each WorkoutAbout.
 */
package app.model

data class PlanWorkout(
    val ssylka: String,
    val versionData: String,
    val deletionMark: String,
    val kod: String,
    val name: String,
    val celb: String,
    val opisanie: String,
    val polnoeOpisanie: String,
    val mesto: String,
    val pol: String,
    val arrayUprazhnenie: List<WorkoutAbout>,
    val predopredelennyj: String,
    val imyaPredopredelennyhDannyh: String,
    val predstavlenie: String,
    val folderName: String
)
