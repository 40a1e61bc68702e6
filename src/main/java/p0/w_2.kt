// State of one subcomposition slot (the library keeps its own NodeState private): f tells whether
// the slot's content is active.
package p0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * f starts true. Because it is a MutableState, a change recomposes whatever read it.
 */
class w_2 {
    @JvmField
    val f: MutableState<Boolean> = mutableStateOf(true)
}
