@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.material.animateElevation
import androidx.compose.ui.unit.Dp

/**
 * Holds the elevation animation ThreadStore runs (the shrinker merged it here): material's
 * animateElevation to [target] dp, with the spec chosen from the interaction left and the one entered.
 */
suspend fun animateTo(
    animatable: Animatable<Dp, AnimationVector1D>,
    target: Float,
    from: Interaction?,
    to: Interaction?,
) {
    // The target is taken as dp, so 4f animates to 4.dp, and the call suspends until the animation
    // ends or is cancelled.
    animatable.animateElevation(Dp(target), from, to)
}
