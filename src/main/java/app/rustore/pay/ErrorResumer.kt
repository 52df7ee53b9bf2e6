/*
 * Resumes a waiting coroutine with an error, but does nothing once the continuation is no longer
 * active.
 */
package app.rustore.pay

import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class ErrorResumer(
    private val continuation: CancellableContinuation<String>
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        if (continuation.isActive) {
            continuation.resumeWithException(error)
        }
    }
}
