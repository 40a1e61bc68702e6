@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands for androidx.compose.ui.geometry.Size's accessors on a packed size, which Java cannot call
// on the value class: d is width, b is height.
package b0

import androidx.compose.ui.geometry.Size as ComposeSize

/**
 * packed is Size.packedValue; width and height are the two floats it holds.
 */
object Size {
    @JvmStatic
    fun d(packed: Long): Float = ComposeSize(packed).width

    @JvmStatic
    fun b(packed: Long): Float = ComposeSize(packed).height
}
