/*
 * Supplies the app's shared executors and dispatchers, each built lazily on first read through a
 * provider object. MainDispatcher posts blocks to a Handler on the main Looper, while
 * BackgroundDispatcher hands them to the shared thread pool, so that pool is created on the first
 * background dispatch. resolveMain and resolveBackground use whatever DispatcherLookup returns and
 * fall back to these defaults only on null.
 */
package app.dispatch

import android.os.Handler
import android.os.Looper
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

object AppDispatchers {

    object ScheduledExecutorProvider : () -> ScheduledThreadPoolExecutor {
        override fun invoke(): ScheduledThreadPoolExecutor {
            return ScheduledThreadPoolExecutor(1)
        }
    }

    object ThreadPoolProvider : () -> ThreadPoolExecutor {
        override fun invoke(): ThreadPoolExecutor {
            // Three core threads stay alive. A SynchronousQueue holds no tasks, so each submission
            // goes to an idle thread or starts a new one, with no upper limit. Threads above three
            // exit after ten idle seconds.
            return ThreadPoolExecutor(
                3,
                Int.MAX_VALUE, 10L, TimeUnit.SECONDS,
                SynchronousQueue()
            )
        }
    }

    object MainDispatcherProvider : () -> MainDispatcher {
        override fun invoke(): MainDispatcher {
            return MainDispatcher(Handler(Looper.getMainLooper()))
        }

        class MainDispatcher(private val handler: Handler) : Dispatcher {
            override fun dispatch(block: () -> Unit) {
                handler.post { runBlock(block) }
            }

            private fun runBlock(block: () -> Unit) {
                block.invoke()
            }
        }
    }

    object BackgroundDispatcherProvider : () -> BackgroundDispatcher {
        override fun invoke(): BackgroundDispatcher {
            return BackgroundDispatcher()
        }

        class BackgroundDispatcher : Dispatcher {
            override fun dispatch(block: () -> Unit) {
                threadPoolExecutor.execute { runBlock(block) }
            }

            private fun runBlock(block: () -> Unit) {
                block.invoke()
            }
        }
    }

    /**
     * This field holds the Lazy itself rather than delegating to it, so callers read .value to get
     * the single-thread executor.
     */
    val scheduledExecutor = lazy { ScheduledExecutorProvider.invoke() }
    val threadPoolExecutor: ThreadPoolExecutor by lazy { ThreadPoolProvider.invoke() }
    val mainDispatcher: Dispatcher by lazy { MainDispatcherProvider.invoke() }
    val backgroundDispatcher: Dispatcher by lazy { BackgroundDispatcherProvider.invoke() }
    val defaultDispatcher = SerialDispatcher

    fun resolveBackground(): Dispatcher =
        DispatcherLookup.background() ?: backgroundDispatcher

    fun resolveMain(): Dispatcher =
        DispatcherLookup.main() ?: mainDispatcher
}
