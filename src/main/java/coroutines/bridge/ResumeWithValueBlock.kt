/*
 * Value callback that resumes the stored continuation with the received value.
 */
package coroutines.bridge

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class ResumeWithValueBlock<T>(private val continuation: CancellableContinuation<T>) : (T) -> Unit {
    override fun invoke(p1: T) {
        continuation.resume(p1)
    }

}
