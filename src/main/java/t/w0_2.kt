// Holder of the shrunken name of the remembered factory of a scroll state (t.w0_2): w0_2(initial)
// makes ScrollState(initial) when the remembered value is first needed.
package t

import androidx.compose.foundation.ScrollState

class w0_2(private val initial: Int) : () -> ScrollState {
    /**
     * Every call makes a fresh state, so the caller must remember the result to keep one.
     */
    override fun invoke(): ScrollState = ScrollState(initial)
}
