package coroutines.bridge

import app.dispatch.Disposable
import app.emitter.Emitter
import app.rx.ObservableSource
import app.rx.subscribeBy
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.atomic.AtomicBoolean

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
    // Passes on only the first value or error, and then disposes the subscription.
    fun <V> once(block: (V) -> Unit): (V) -> Unit = { value ->
        if (done.compareAndSet(false, true)) {
            upstream?.dispose()
            block(value)
        }
    }
    // Resumes with the first value or error that the subscription delivers.
    val disposable = subscribeBy(
        onError = once(ResumeWithErrorBlock(it)),
        onNext = once(ResumeWithValueBlock(it))
    )
    upstream = disposable
    if (done.get()) disposable.dispose()
    // Registered after subscribing, so a cancelled coroutine disposes the live subscription.
    it.invokeOnCancellation(DisposeOnCancel(disposable))
}
