// Scroll axis value of a lazy layout's semantics: kind 0 the scroll offset, 1 the maximum offset.
package A

class M_2(val state: K_2, val kind: Int) : () -> Float {
    /**
     * Any kind other than 0 reads the maximum offset, so no kind value fails here.
     */
    override fun invoke(): Float = if (kind == 0) state.pseudoScrollOffset() else state.pseudoMaxScrollOffset()
}
