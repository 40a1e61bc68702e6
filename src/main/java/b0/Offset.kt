@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands for androidx.compose.ui.geometry.Offset's accessors on a packed offset, which Java cannot
// call on the value class: d is x, e is y.
package b0

import androidx.compose.ui.geometry.Offset as ComposeOffset

/**
 * Each call wraps the packed Long in an Offset. a(box(p)) returns p, and g adds componentwise:
 * (1,2) plus (3,4) packs (4,6).
 */
object Offset {
    @JvmStatic
    fun d(packed: Long): Float = ComposeOffset(packed).x

    @JvmStatic
    fun e(packed: Long): Float = ComposeOffset(packed).y

    /** The packed value of a boxed Offset (Offset.packedValue, b0.c_2.a). */
    @JvmStatic
    fun a(boxed: Any?): Long = (boxed as ComposeOffset).packedValue

    /** Offset(first) + Offset(second), packed (Offset.plus, b0.c_2.g). */
    @JvmStatic
    fun g(first: Long, second: Long): Long = (ComposeOffset(first) + ComposeOffset(second)).packedValue

    /** The packed offset boxed as an Offset, as a MutableState<Offset> holds it. */
    @JvmStatic
    fun box(packed: Long): Any = ComposeOffset(packed)
}
