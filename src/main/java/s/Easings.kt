// Holder of the shrunken names of Compose's tween spec in its decompiled call form (s.h0_2(duration,
// easing, 2): no delay) and of EasingKt's LinearEasing (s.z_2.c).
@file:Suppress("UNUSED_PARAMETER")

package s

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

/**
 * The mask is ignored and the delay is always 0. For example, h0_2(300, z_2.c, 2) is a 300 ms
 * linear tween.
 */
fun h0_2(durationMillis: Int, easing: Easing, mask: Int): TweenSpec<Float> = TweenSpec(durationMillis, 0, easing)

object z_2 {
    @JvmField
    val c: Easing = LinearEasing
}
