package cards.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A training plan card as the server sends it; the fields follow app.model.PlanWorkout, and
 * arrayUprazhnenie lists the plan's workouts by day.
 */
@Serializable
data class PlanWorkoutDto(
    @SerialName("SSYLKA")
    val ssylka: String,

    @SerialName("VERSIYADANNYH")
    val versionData: String,

    @SerialName("POMETKAUDALENIYA")
    val deletionMark: String,

    @SerialName("KOD")
    val kod: String,

    @SerialName("NAIMENOVANIE")
    val name: String,

    @SerialName("CELB")
    val celb: String,

    @SerialName("OPISANIE")
    val opisanie: String,

    @SerialName("POLNOEOPISANIE")
    val polnoeOpisanie: String,

    @SerialName("MESTO")
    val mesto: String,

    @SerialName("POL")
    val pol: String,

    @SerialName("ARRAYUPRAZHNENIE")
    val arrayUprazhnenie: List<WorkoutAboutDto>,

    @SerialName("PREDOPREDELENNYJ")
    val predopredelennyj: String,

    @SerialName("IMYAPREDOPREDELENNYHDANNYH")
    val imyaPredopredelennyhDannyh: String,

    @SerialName("PREDSTAVLENIE")
    val predstavlenie: String,

    @SerialName("FOLDER_NAME")
    val folderName: String
)
