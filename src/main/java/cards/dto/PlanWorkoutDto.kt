package cards.dto

import app.model.PlanWorkout
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A training plan from /cards/plans, keyed like WorkoutDto; ARRAYUPRAZHNENIE lists its exercises.
 */
@Serializable
data class PlanWorkoutDto(
    @SerialName("SSYLKA") val ssylka: String,
    @SerialName("VERSIYADANNYH") val versionData: String,
    @SerialName("POMETKAUDALENIYA") val deletionMark: String,
    @SerialName("KOD") val kod: String,
    @SerialName("NAIMENOVANIE") val name: String,
    @SerialName("CELB") val celb: String,
    @SerialName("OPISANIE") val opisanie: String,
    @SerialName("POLNOEOPISANIE") val polnoeOpisanie: String,
    @SerialName("MESTO") val mesto: String,
    @SerialName("POL") val pol: String,
    @SerialName("ARRAYUPRAZHNENIE") val arrayUprazhnenie: List<WorkoutAboutDto>,
    @SerialName("PREDOPREDELENNYJ") val predopredelennyj: String,
    @SerialName("IMYAPREDOPREDELENNYHDANNYH") val imyaPredopredelennyhDannyh: String,
    @SerialName("PREDSTAVLENIE") val predstavlenie: String,
    @SerialName("FOLDER_NAME") val folderName: String,
)

/**
 * Arguments are positional, so they must follow PlanWorkout's constructor order; the exercises
 * keep their order from the JSON list.
 */
fun PlanWorkoutDto.toDomain(): PlanWorkout = PlanWorkout(
    ssylka, versionData, deletionMark, kod, name, celb, opisanie, polnoeOpisanie, mesto, pol,
    arrayUprazhnenie.map { it.toDomain() }, predopredelennyj, imyaPredopredelennyhDannyh,
    predstavlenie, folderName
)
