/*
 * Turns a mapper over approaches into a function of list position, returning the mapped value of
 * items[index].
 */
package ui.training.work

import app.model.Approach

class IndexedItemMapper(
    private val mapper: (Approach) -> Any?,
    private val items: List<Approach>
) : (Int) -> Any? {

    fun mapIndex(index: Int): Any? {
        return mapper(items[index])
    }

    override fun invoke(index: Int): Any? {
        return mapIndex(index)
    }
}
