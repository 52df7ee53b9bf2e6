/*
 * Moves delivery of events onto the given dispatcher; by default it buffers up to 128 items.
 */
package subscription

import app.dispatch.Dispatcher
import backpressure.BackpressureStrategy

fun Observable.observeOn(
    dispatcher: Dispatcher,
    backpressureStrategy: BackpressureStrategy = BackpressureStrategy.Buffer(capacity = 128)
): Observable = ObserveOnObservable(this, dispatcher, backpressureStrategy)
