/*
 * Serves lookups from a map held in one volatile field, which the companion's field updater can
 * swap atomically.
 */
package app.cache

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

class MapCache {
    companion object {
        val CURRENT_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(MapCache::class.java, Any::class.java, "current")
    }
    @Volatile private var current: Any = emptyMap<Any, Any>()

    fun get(key: Any): Any? = (current as Map<Any, Any?>)[key]

}
