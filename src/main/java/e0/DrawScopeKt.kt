@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Holder of the androidx.compose.ui.graphics.drawscope.DrawScope member that Java cannot call
// (value-class mangling): d is the drawing area's size, packed.
package e0

import androidx.compose.ui.graphics.drawscope.DrawScope

object DrawScopeKt {
    /**
     * Width is in the high 32 bits and height in the low, each as Float bits.
     */
    @JvmStatic
    fun d(scope: DrawScope): Long = scope.size.packedValue
}
