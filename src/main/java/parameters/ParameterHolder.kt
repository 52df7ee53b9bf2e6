package parameters

import kotlin.reflect.KClass

open class ParameterHolder(
    val _values: List<Any?> = ArrayList(),
    val strict: Boolean? = null
) {
    private var index = 0

    private fun findFirst(matcher: KClass<*>): Any? {
        return _values.firstOrNull { matcher.isInstance(it) }
    }

    /**
     * Advances only on a match, so a mismatch leaves the same value to be tried by the next
     * lookup.
     */
    private fun findCurrent(matcher: KClass<*>): Any? {
        val value = _values[index]
        return value.takeIf(matcher::isInstance)?.also { advance() }
    }

    // null: try the value at the current index, then any matching value;
    // true: only the current index; false: only the first matching value.
    open fun resolve(clazz: KClass<*>): Any? {
        // Needed because findCurrent indexes the list directly and would throw on an empty list.
        if (_values.isEmpty()) return null

        return when (strict) {
            null  -> findCurrent(clazz) ?: findFirst(clazz)
            true  -> findCurrent(clazz)
            false -> findFirst(clazz)
        }
    }

    /**
     * Stops at the last index, so findCurrent never reads past the end; with three values, index
     * stays at 2.
     */
    fun advance() {
        if (index < _values.lastIndex) {
            index++
        }
    }

    override fun toString() = _values.toList().let { "DefinitionParameters$it" }
}
