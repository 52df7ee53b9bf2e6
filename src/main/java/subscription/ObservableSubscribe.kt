/*
 * Subscribes with plain lambdas by wrapping them in a LambdaSubscriber, and returns that
 * subscriber so the caller can dispose it.
 */
package subscription

import app.dispatch.Disposable
import app.dispatch.ErrorHandlers

fun Observable.subscribeWith(
    onError: (Throwable) -> Unit = ErrorHandlers.defaultErrorHandler,
    onComplete: () -> Unit = {},
    onNext: (Any?) -> Unit,
): Disposable {
    val observer =
        LambdaSubscriber(onErrorCallback = onError, onCompleteCallback = onComplete, onNextCallback = onNext)
    subscribe(observer)
    return observer
}
