/*
 * Resumes a waiting coroutine with the received token and ignores the call once the continuation
 * is no longer active.
 */
package app.rustore.pay

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class TokenResumer(
    private val continuation: CancellableContinuation<String>
) : (String) -> Unit {
    override fun invoke(token: String) {
        if (continuation.isActive) {
            continuation.resume(token)
        }
    }
}
