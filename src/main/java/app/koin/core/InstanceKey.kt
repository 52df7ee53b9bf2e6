package app.koin.core

import kotlin.reflect.KClass
import qualifier.Qualifier
import reflection.getName

abstract class InstanceKey {

    companion object {
        /**
         * A null qualifier leaves the middle segment empty, so the key always has three
         * colon-separated parts.
         */
        @JvmStatic
        fun createKey(
            clazz: KClass<*>,
            qualifier: Qualifier?,
            scopeQualifier: Qualifier,
        ) = "${clazz.getName()}:${qualifier?.value ?: ""}:$scopeQualifier"
    }

}
