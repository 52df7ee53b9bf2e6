package app.model

/**
 * Every field is copied one-to-one into WorkoutAboutEntity by WorkoutAbout.toModel.
 */
data class WorkoutAbout(
    val ssylka: String,
    val nomerStroki: Int,
    val uprazhnenie: String,
    val denBkruga: Int,
    val id: String,
    val name: String
)
