package app.viewmodel2

import androidx.lifecycle.H_2
import androidx.lifecycle.K_2
import kotlin.reflect.KClass
import o2.a_2

/**
 * Starts from a new mutable copy of the parent's d() list, or an empty list when there is no
 * parent or it gives null.
 */
class ScopedViewModelProvider(
    provider: (() -> md.a_2?)?,
    val extras: a_2,
) : md.a_2(provider?.invoke()?.d()?.toMutableList() ?: mutableListOf()) {

    override fun c(clazz: KClass<*>): Any? {
        return resolveInstance(clazz) { super.c(clazz) }
    }

    // H_2 is built from the creation extras; every other class goes through the given lookup.
    fun resolveInstance(clazz: KClass<*>, function: () -> Any?): Any? {
        return when (clazz) {
            H_2::class -> K_2.b(extras)
            else -> function()
        }
    }
}
