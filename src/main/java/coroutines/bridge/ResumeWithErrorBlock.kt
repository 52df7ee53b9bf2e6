/*
 * Error callback that resumes the stored continuation by throwing the received Throwable into the
 * suspended caller.
 */
package coroutines.bridge

import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class ResumeWithErrorBlock(private val continuation: CancellableContinuation<*>) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        continuation.resumeWithException(p1)
    }

}
