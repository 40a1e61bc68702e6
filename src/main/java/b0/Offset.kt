@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands for androidx.compose.ui.geometry.Offset's accessors on a packed offset, which Java cannot
// call on the value class: d is x, e is y.
package b0

import androidx.compose.ui.geometry.Offset as ComposeOffset

object Offset {
    @JvmStatic
    fun d(packed: Long): Float = ComposeOffset(packed).x

    @JvmStatic
    fun e(packed: Long): Float = ComposeOffset(packed).y
}
