/*
 * Holds a swappable CrashlyticsCalls implementation, defaulting to DefaultCrashlyticsCalls,
 * accessed through ReadWriteDelegate.
 */
package crashreport

import delegate.ReadWriteDelegate
import co.touchlab.crashkios.crashlytics.CrashlyticsCalls

/**
 * Точка подмены реализации Crashlytics.
 */
internal object CrashlyticsBridge {
    internal var implementation: CrashlyticsCalls by ReadWriteDelegate(DefaultCrashlyticsCalls)
}
