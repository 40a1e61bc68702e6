// Holder of the shrunken names of Compose's Animatable members, as the decompiled Kotlin calls them:
// d (value) and e (snapTo).
package s

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

/**
 * d reads the current value. e jumps to targetValue with no animation and cancels any running one.
 */
fun <T, V : AnimationVector> Animatable<T, V>.d(): T = value

suspend fun <T, V : AnimationVector> Animatable<T, V>.e(targetValue: T) = snapTo(targetValue)
