package app.model

/** The quiz's goal; the goals page picks by position (entries[index - 1]). */
enum class QuizGoal { WEIGHT_LOSS, BUILD_MUSCLE, IMPROVE_OVERALL_PHYSICAL, IMPROVE_RESULTS }
