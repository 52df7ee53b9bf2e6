/*
 * Wraps three callbacks as a Subscriber that is also a Disposable. The atomic cancelled flag
 * decides everything: whichever of onError, onComplete or dispose sets it first wins, so at most
 * one terminal callback runs, and onNext is ignored once the flag is set. The upstream Disposable
 * is stored in onSubscribe so that dispose can release it.
 */
package subscription

import app.dispatch.Disposable
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

internal class LambdaSubscriber(
    private val onErrorCallback: (Throwable) -> Unit,
    private val onCompleteCallback: () -> Unit,
    private val onNextCallback: (Any?) -> Unit
) : Subscriber, Disposable {

    private val cancelled = AtomicBoolean(false)
    private val upstream = AtomicReference<Disposable?>(null)

    override fun onSubscribe(d: Disposable) {
        // Only the first upstream is kept, and later ones are ignored.
        upstream.compareAndSet(null, d)
        // Disposed before the upstream arrived: release it right away.
        if (isDisposed()) upstream.getAndSet(null)?.dispose()
    }

    override fun isDisposed() = cancelled.get()

    override fun onNext(value: Any?) {
        if (!isDisposed()) onNextCallback(value)
    }

    override fun onError(e: Throwable) {
        if (cancelled.compareAndSet(false, true)) {
            onErrorCallback(e)
        }
    }

    override fun onComplete() {
        if (cancelled.compareAndSet(false, true)) {
            onCompleteCallback()
        }
    }

    override fun dispose() {
        if (cancelled.compareAndSet(false, true)) {
            // getAndSet(null) means that this call and onSubscribe cannot both dispose the same
            // upstream.
            upstream.getAndSet(null)?.dispose()
        }
    }
}
