/*
 * Keeps a started flag. markStarted sets it unless CrashGuard has disabled this class, and reports
 * any throwable to CrashGuard instead of letting it propagate.
 */
package app.gps

import app.crash.CrashGuard
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

object GpsTopicsManager {
    val TAG = GpsTopicsManager::class.java.toString()

    private val executor     by lazy { Executors.newCachedThreadPool() }
    private val started      = AtomicBoolean(false)

    @JvmStatic
    fun markStarted() {
        if (CrashGuard.isDisabled(GpsTopicsManager::class.java)) return
        try {
            started.set(true)
        } catch (t: Throwable) {
            CrashGuard.report(t, GpsTopicsManager::class.java)
        }
    }
}
