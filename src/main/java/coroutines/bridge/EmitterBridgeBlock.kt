/*
 * Runs the suspending block, blocking the calling thread, then emits its result through onNext or
 * any thrown failure through onError.
 */
package coroutines.bridge

import app.rx.ObservableEmitter
import kotlinx.coroutines.runBlocking

class EmitterBridgeBlock(private val block: suspend () -> Any?) : (ObservableEmitter<Any?>) -> Unit {
    override fun invoke(p1: ObservableEmitter<Any?>) {
        runCatching { runBlocking { block() } }
            .onSuccess(p1::onNext)
            .onFailure(p1::onError)
    }
}
