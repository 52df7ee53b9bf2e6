/*
 * Holds one DI module's enabled flag, its dependency modules and a map from string keys to
 * InstanceFactory. registerFactory builds each key from the factory definition's scope, qualifier
 * and class. A module's identity comes only from the key built by ModuleKeys.
 */
package di.modules

import definition.createKey
import factory.FactoryEntry
import factory.InstanceFactory
import keys.ModuleKeys
import keys.build

class ModuleDefinition(private val enabled: Boolean) {

    val key = ModuleKeys.build()

    private var instanceFactories: HashSet<FactoryEntry> = HashSet()
    private val factoryMappings = HashMap<String, InstanceFactory>()
    private val overrides = HashSet<FactoryEntry>()
    private val dependencies: MutableList<ModuleDefinition> = mutableListOf()

    fun isEnabled() = enabled

    fun getDependencies() = dependencies

    fun getFactoryMappings() = factoryMappings

    fun getOverrides() = overrides

    /**
     * Returns whether the module is enabled.
     */
    fun getEnabled() = enabled

    /**
     * Two modules are equal only when their runtime classes match exactly and their keys are
     * equal, which agrees with hashCode below.
     */
    override fun equals(other: Any?) = when {
        this === other -> true
        other != null && ModuleDefinition::class.java == other::class.java -> {
            other as ModuleDefinition
            this.key == other.key
        }
        else -> false
    }

    fun registerFactory(instanceFactory: InstanceFactory) {
        instanceFactory.definition().let {
            // Factories with the same scope, qualifier and class produce the same key, so the
            // later one replaces the earlier one in factoryMappings.
            val mapping = createKey(
                scope = it.scope(),
                qualifier = it.qualifier(),
                clazz = it.clazz()
            )
            addMapping(mapping, instanceFactory)
        }
    }

    fun addInstanceFactory(instanceFactory: FactoryEntry) {
        instanceFactories.add(instanceFactory)
    }

    fun addMapping(mapping: String, factory: InstanceFactory) {
        factoryMappings[mapping] = factory
    }

    override fun hashCode(): Int {
        return key.hashCode()
    }

}
