/*
 * Queues dispatched blocks in FIFO order under the object's lock, and the draining flag lets only
 * one thread run the loop at a time.
 */
package app.dispatch

// Runs queued blocks one after another on the thread that starts draining.
object SerialDispatcher : Dispatcher {

    private val queue = ArrayDeque<() -> Unit>()
    private var draining = false

    override fun dispatch(block: () -> Unit) {
        synchronized(this) { queue.addLast(block) }
        drain()
    }

    fun drain() {
        synchronized(this) {
            if (draining) {
                return
            }
            draining = true
        }

        // A dispatch made from inside a running block only enqueues. If a block throws, the flag
        // is cleared and later blocks wait for the next dispatch.
        while (true) {
            val next = synchronized(this) {
                queue.removeFirstOrNull().also { if (it == null) draining = false }
            } ?: break
            try {
                next.invoke()
            } catch (e: Throwable) {
                synchronized(this) { draining = false }
                throw e
            }
        }
    }
}
