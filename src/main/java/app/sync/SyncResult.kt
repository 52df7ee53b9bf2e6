/*
 * Sync outcome: success, an error with an optional message, or an unknown failure.
 */
package app.sync

sealed class SyncResult {
    data object Successful : SyncResult()
    data class Error(val message: String?) : SyncResult()
    data object UnknownError : SyncResult()
}
