/*
 * Error is the only case; desc defaults to null when no reason is given.
 */
package unnamed

sealed interface Result {
    data class Error(val desc: String? = null) : Result
}
