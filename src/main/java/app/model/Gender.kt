package app.model

/** Stored by constant name ("MEN", the schema's default, or "WOMAN"). */
enum class Gender { MEN, WOMAN }
