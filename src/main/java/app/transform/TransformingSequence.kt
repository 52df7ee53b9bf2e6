/*
 * Wraps a sequence so each element is passed through the transformer lazily, only when the
 * returned iterator's next is called.
 */
package app.transform

import kotlin.sequences.Sequence

class TransformingSequence<I, O>(
    private val sequence: Sequence<I>,
    private val transformer: (I) -> O
) : Sequence<O> {
    override fun iterator(): Iterator<O> = object : Iterator<O> {
        private val iterator = sequence.iterator()
        override fun hasNext() = iterator.hasNext()
        override fun next(): O = transformer(iterator.next())
    }
}
