// Holder of Compose animation's ContentTransform constructor in its decompiled call form (the
// defaults variant): q(enter, exit, zIndex, mask) is ContentTransform(enter, exit, zIndex) with the
// default SizeTransform.
package r

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

object ContentTransforms {
    /**
     * mask is ignored, so the default SizeTransform applies whatever bits are passed.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun q(enter: EnterTransition, exit: ExitTransition, zIndex: Float, mask: Int): ContentTransform = ContentTransform(enter, exit, zIndex)
}
