/*
 * A closed set of metrics errors whose variants differ only in whether a cause is required,
 * optional or absent.
 */
package app.metrics

sealed class MetricsException(message: String, cause: Throwable? = null) : Exception(message, cause) {
    class ChainedException(message: String, cause: Throwable) : MetricsException(message, cause)
    class MessageException(message: String) : MetricsException(message)
    class WrappedException(message: String, cause: Throwable?) : MetricsException(message, cause)
}
