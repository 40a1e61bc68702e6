// Names SalesFlowCollector's ripple body (label 5) reads under: a ripple's state layer (w) and
// the alphas of the hovered (c), focused (b) and dragged (a) interactions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")

package app.sales.flow

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleIndicationInstance

/**
 * A new J.z_2 is built around privateStateLayer on every read; nothing is cached between reads.
 */
internal val RippleIndicationInstance.w: J.z_2 get() = J.z_2(privateStateLayer)

val RippleAlpha.c: Float get() = hoveredAlpha

val RippleAlpha.b: Float get() = focusedAlpha

val RippleAlpha.a: Float get() = draggedAlpha
