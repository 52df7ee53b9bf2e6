/*
 * Moves an upstream's events to a downstream Subscriber through an Emitter built from the
 * dispatcher and the backpressure strategy. Each subscribe call creates a fresh Emitter and
 * DispatchingSubscriber, then subscribes the latter to the upstream. Every upstream signal is
 * handed to the emitter and followed by drain(). Disposal starts at the downstream, which holds
 * the DispatchingSubscriber.
 */
package subscription

import app.dispatch.Dispatcher
import app.dispatch.Disposable
import backpressure.BackpressureStrategy
import emitter.Emitter
import emitter.Emitters
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

class ObserveOnObservable(
    private val upstream: Observable,
    private val dispatcher: Dispatcher,
    private val backpressureStrategy: BackpressureStrategy,
) : Observable() {

    override fun subscribe(downstream: Subscriber) {
        val emitter = Emitters.create(
            strategy = backpressureStrategy,
            subscriber = downstream,
            dispatcher = dispatcher
        )

        val observer = DispatchingSubscriber(downstream, emitter)
        upstream.subscribe(observer)
    }

    class DispatchingSubscriber(
        private val downstream: Subscriber,
        private val emitter: Emitter,
    ) : Subscriber, Disposable {

        private val cancelled = AtomicBoolean(false)
        private val upstream = AtomicReference<Disposable?>(null)

        override fun onSubscribe(d: Disposable) {
            upstream.compareAndSet(null, d)
            // Disposed before the upstream arrived: release it right away.
            if (isDisposed()) upstream.getAndSet(null)?.dispose()
            // Downstream gets this wrapper, not the upstream Disposable, so that disposing it also
            // cancels the emitter.
            downstream.onSubscribe(this)
        }

        override fun isDisposed() = cancelled.get()

        override fun onNext(value: Any?) {
            // The value is queued and drained even after cancelled is set.
            emitter.next(value)
            emitter.drain()
        }

        override fun onError(e: Throwable) {
            // This is a plain set, not compareAndSet, so a later dispose call skips the emitter
            // cancel and the upstream release.
            cancelled.set(true)
            emitter.error(e)
            emitter.drain()
        }

        override fun onComplete() {
            cancelled.set(true)
            emitter.complete()
            emitter.drain()
        }

        override fun dispose() {
            if (cancelled.compareAndSet(false, true)) {
                // The emitter is cancelled first, so downstream stops receiving items before the
                // upstream is released.
                emitter.cancel()
                upstream.getAndSet(null)?.dispose()
            }
        }
    }
}
