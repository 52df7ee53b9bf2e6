package coroutines.bridge

import app.dispatch.Disposable
import app.emitter.Emitter
import app.rx.ObservableSource
import app.rx.subscribeBy
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Subscribes to this [ObservableSource] and returns an [Emitter] that relays its values and errors.
 * Cancelling the returned emitter disposes the subscription.
 */
fun <T> ObservableSource<T>.subscribeCancellable(): Emitter<T> {
    val (emitter, emitterHandler) = Emitter.create<T>()
    val disposable = subscribeBy(
        onError = emitterHandler::onError,
        onNext = emitterHandler::onValue
    )
    // Cancelling the returned emitter disposes the upstream subscription.
    emitter.setCancellable(disposable::disposeOn)
    return emitter
}

/**
 * Fits dispose to a one-argument callback. The error passed in is ignored.
 */
private fun Disposable.disposeOn(error: Throwable) {
    this.dispose()
}

/**
 * Suspends the current coroutine until this [ObservableSource] emits a value.
 *
 * If the coroutine is cancelled, the subscription is disposed.
 *
 * If this [ObservableSource] emits an error, it is thrown to the caller.
 */
suspend fun <T> ObservableSource<T>.awaitResult(): T = suspendCancellableCoroutine {
    val done = AtomicBoolean(false)
    var upstream: Disposable? = null
    // Resumes with the first value or error that the subscription delivers.
    val disposable = subscribeBy(
        onError = { error: Throwable ->
            if (done.compareAndSet(false, true)) {
                upstream?.dispose()
                it.resumeWithException(error)
            }
        },
        onNext = { value: T ->
            if (done.compareAndSet(false, true)) {
                upstream?.dispose()
                it.resume(value)
            }
        }
    )
    upstream = disposable
    if (done.get()) disposable.dispose()
    // Registered after subscribing, so a cancelled coroutine disposes the live subscription.
    it.invokeOnCancellation(DisposeOnCancel(disposable))
}
