/*
 * Builds a string key from a class's full name, a qualifier's value and a scope qualifier joined
 * by colons; a null qualifier leaves the middle field empty, giving two adjacent colons.
 */
package app.koin.core

import kotlin.reflect.KClass
import org.koin.core.qualifier.Qualifier
import org.koin.ext.getFullName

abstract class InstanceKey {

    companion object {
        @JvmStatic
        fun createKey(
            clazz: KClass<*>,
            qualifier: Qualifier?,
            scopeQualifier: Qualifier,
        ) = "${clazz.getFullName()}:${qualifier?.value ?: ""}:$scopeQualifier"
    }

}
