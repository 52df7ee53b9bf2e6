/*
 * Shared function that ignores its argument and always returns null.
 */
package ui.training.work

object NoOpVoidFunction : (Any?) -> Void? {
    override fun invoke(item: Any?): Void? {
        return null
    }
}
