/*
 * Warm-up entry whose defaults, key -1 and empty strings, let it be built with no arguments.
 */
package app.model

data class WarmUp(
    val key: Int = -1,
    val desc: String = "",
    val idVideo: String = ""
)
