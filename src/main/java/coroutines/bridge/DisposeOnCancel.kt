/*
 * Cancellation handler that disposes the wrapped subscription and ignores the cause it receives.
 */
package coroutines.bridge

import app.dispatch.Disposable

class DisposeOnCancel(private val disposable: Disposable) : (Throwable?) -> Unit {
    override fun invoke(p1: Throwable?) {
        disposable.dispose()
    }
}
