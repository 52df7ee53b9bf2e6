package app.model

/** Training place: at home, outdoors, in the gym; stored by constant name. */
enum class ExerciseType { DOMA, NA_ULICE, V_ZALE }
