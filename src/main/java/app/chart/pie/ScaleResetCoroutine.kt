/*
 * Animates the given Animatable back to 1f with the supplied spec, suspending until that animation
 * finishes or is cancelled.
 */
package app.chart.pie

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.resetScale(
    owner: Animatable<Float, AnimationVector1D>,
    animationSpec: AnimationSpec<Float>
) {
    owner.animateTo(1f, animationSpec)
}
