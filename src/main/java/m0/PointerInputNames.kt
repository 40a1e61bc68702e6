// Holder of the shrunken name of Compose's PointerInputChange (m0.r_2) and of its consume (a).
package m0

import androidx.compose.ui.input.pointer.PointerInputChange

typealias r_2 = PointerInputChange

/**
 * Marks the change consumed, so later pointer handlers treat it as handled.
 */
fun PointerInputChange.a() = consume()
