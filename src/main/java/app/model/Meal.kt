/*
 * Meal pairs an integer key, defaulting to -1, with a description.
 */
package app.model

data class Meal(
    val key: Int = -1,
    val desc: String = "",
)
