/*
 * Flattens a module list and its transitive dependencies into one ordered set, and builds the
 * duplicate-definition error.
 */
package di.modules

import errors.DuplicateDefinitionException
import factory.InstanceFactory

// Depth-first walk over the given modules and their dependencies; each module is kept once.
fun collectModules(modules: List<ModuleDefinition>): Set<ModuleDefinition> {
    val seen = LinkedHashSet<ModuleDefinition>()
    // The list is reversed so the first given module is popped first. The seen set keeps visit
    // order, and a module pushed twice is skipped when its add fails.
    val stack = ArrayDeque(modules.reversed())
    while (stack.isNotEmpty()) {
        val next = stack.removeLast()
        if (seen.add(next)) {
            next.getDependencies().forEach { dependency ->
                if (dependency !in seen) {
                    stack.add(dependency)
                }
            }
        }
    }
    return seen
}

fun failDuplicateDefinition(factory: InstanceFactory, mapping: String) {
    throw DuplicateDefinitionException("Already existing definition for ${factory.definition()} at $mapping")
}
