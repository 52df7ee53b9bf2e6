/*
 * Pairs a Koin Module with an InstanceFactory, with value equality over both fields; hashCode is
 * 31 times the module hash plus the factory hash, so it agrees with equals.
 */
package app.koin.core

import org.koin.core.instance.InstanceFactory
import org.koin.core.module.Module

class KoinDefinition (val module: Module, val factory: InstanceFactory<*>) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KoinDefinition) return false

        if (module != other.module) return false
        if (factory != other.factory) return false

        return true
    }

    override fun hashCode(): Int {
        var result = module.hashCode()
        result = 31 * result + factory.hashCode()
        return result
    }

    override fun toString(): String {
        return "KoinDefinition(module=$module, factory=$factory)"
    }
}
