/*
 * Wraps an Int as an inline value class; First is 0, Second is 1.
 */
package R

@JvmInline
value class Mode(val value: Int) {
    companion object {
        val First = Mode(0)
        val Second = Mode(1)
    }
}
