/*
 * Models a call's state: loading, an untyped successful payload, or an error message.
 */
package app.sync

sealed class ApiResult {
    class Loading : ApiResult()
    data class Successful(val data: Any?) : ApiResult()
    data class Error(val message: String?) : ApiResult()
}
