// Holder of the kotlin.sequences helpers the shrinker merged into one class; X is Iterator.asSequence.
package da

/**
 * The returned sequence shares the iterator, so iterating it a second time throws.
 */
object l_2 {
    /** The iterator's remaining elements as a sequence that can be iterated once. */
    @JvmStatic
    fun X(iterator: Iterator<*>): Sequence<*> = iterator.asSequence()
}
